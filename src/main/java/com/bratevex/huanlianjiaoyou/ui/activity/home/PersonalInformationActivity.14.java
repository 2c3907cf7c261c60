package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * The only member here maps fixed Chinese place-name keys to localized string resources. Any
 * caller gets either a resource string or the literal "1111".
 */
public class PersonalInformationActivity
        extends BaseActivity
        implements IAdapterClickListener {

    // 地名翻译：返回地名对应的字符串资源，未匹配时返回 "1111"
    private String fanyiDiming8(String diming) {
        // The lookup calls equals on the argument, so a null name throws NullPointerException here
        // before any branch is tried. An empty string matches no key and falls through to the
        // final else, returning "1111". The match is exact and case- and whitespace-sensitive. "株洲
        // " with a trailing space, or the same name with a suffix such as 市 that no key carries,
        // also ends at the fallback.
        if (diming.equals("浏阳")) {
            // Each branch's resource identifier is spelled exactly like the key it is compared
            // with. Adding a place therefore needs a new branch and an R.string entry of the same
            // name, or the class will not compile. getString resolves the entry for the current
            // configuration, so the returned text can change with the device locale even though
            // the input key is always the Chinese name.
            return getString(R.string.浏阳);
        } else if (diming.equals("株洲")) {
            return getString(R.string.株洲);
        } else if (diming.equals("荷塘")) {
            return getString(R.string.荷塘);
        } else if (diming.equals("芦淞")) {
            return getString(R.string.芦淞);
        } else if (diming.equals("石峰")) {
            return getString(R.string.石峰);
        } else if (diming.equals("天元")) {
            return getString(R.string.天元);
        } else if (diming.equals("攸县")) {
            return getString(R.string.攸县);
        } else if (diming.equals("茶陵县")) {
            return getString(R.string.茶陵县);
        } else if (diming.equals("炎陵县")) {
            return getString(R.string.炎陵县);
        } else if (diming.equals("醴陵")) {
            return getString(R.string.醴陵);
        } else if (diming.equals("湘潭")) {
            return getString(R.string.湘潭);
        } else if (diming.equals("雨湖")) {
            return getString(R.string.雨湖);
        } else if (diming.equals("岳塘")) {
            return getString(R.string.岳塘);
        } else if (diming.equals("湘乡")) {
            return getString(R.string.湘乡);
        } else if (diming.equals("韶山")) {
            return getString(R.string.韶山);
        } else if (diming.equals("衡阳")) {
            return getString(R.string.衡阳);
        } else if (diming.equals("珠晖")) {
            return getString(R.string.珠晖);
        } else if (diming.equals("雁峰")) {
            return getString(R.string.雁峰);
        } else if (diming.equals("石鼓")) {
            return getString(R.string.石鼓);
        } else if (diming.equals("蒸湘")) {
            return getString(R.string.蒸湘);
        } else if (diming.equals("南岳")) {
            return getString(R.string.南岳);
        } else if (diming.equals("衡南县")) {
            return getString(R.string.衡南县);
        } else if (diming.equals("衡山县")) {
            return getString(R.string.衡山县);
        } else if (diming.equals("衡东县")) {
            return getString(R.string.衡东县);
        } else if (diming.equals("祁东县")) {
            return getString(R.string.祁东县);
        } else if (diming.equals("耒阳")) {
            return getString(R.string.耒阳);
        } else if (diming.equals("常宁")) {
            return getString(R.string.常宁);
        } else if (diming.equals("邵阳")) {
            return getString(R.string.邵阳);
        } else if (diming.equals("双清")) {
            return getString(R.string.双清);
        } else if (diming.equals("大祥")) {
            return getString(R.string.大祥);
        } else if (diming.equals("北塔")) {
            return getString(R.string.北塔);
        } else if (diming.equals("邵东县")) {
            return getString(R.string.邵东县);
        } else if (diming.equals("新邵县")) {
            return getString(R.string.新邵县);
        } else if (diming.equals("隆回县")) {
            return getString(R.string.隆回县);
        } else if (diming.equals("洞口县")) {
            return getString(R.string.洞口县);
        } else if (diming.equals("绥宁县")) {
            return getString(R.string.绥宁县);
        } else if (diming.equals("新宁县")) {
            return getString(R.string.新宁县);
        } else if (diming.equals("城步苗族自治县")) {
            return getString(R.string.城步苗族自治县);
        } else if (diming.equals("岳阳")) {
            return getString(R.string.岳阳);
        } else if (diming.equals("楼区")) {
            return getString(R.string.楼区);
        } else if (diming.equals("云溪")) {
            return getString(R.string.云溪);
        } else if (diming.equals("君山")) {
            return getString(R.string.君山);
        } else if (diming.equals("华容县")) {
            return getString(R.string.华容县);
        } else if (diming.equals("湘阴县")) {
            return getString(R.string.湘阴县);
        } else if (diming.equals("平江县")) {
            return getString(R.string.平江县);
        } else if (diming.equals("汨罗")) {
            return getString(R.string.汨罗);
        } else if (diming.equals("临湘")) {
            return getString(R.string.临湘);
        } else if (diming.equals("常德")) {
            return getString(R.string.常德);
        } else if (diming.equals("武陵")) {
            return getString(R.string.武陵);
        } else if (diming.equals("鼎城")) {
            return getString(R.string.鼎城);
        } else if (diming.equals("安乡县")) {
            return getString(R.string.安乡县);
        } else if (diming.equals("汉寿县")) {
            return getString(R.string.汉寿县);
        } else if (diming.equals("澧县")) {
            return getString(R.string.澧县);
        } else if (diming.equals("临澧县")) {
            return getString(R.string.临澧县);
        } else if (diming.equals("桃源县")) {
            return getString(R.string.桃源县);
        } else if (diming.equals("石门县")) {
            return getString(R.string.石门县);
        } else if (diming.equals("津区")) {
            return getString(R.string.津区);
        } else if (diming.equals("张家界")) {
            return getString(R.string.张家界);
        } else if (diming.equals("永定")) {
            return getString(R.string.永定);
        } else if (diming.equals("武陵源")) {
            return getString(R.string.武陵源);
        } else if (diming.equals("慈利县")) {
            return getString(R.string.慈利县);
        } else if (diming.equals("桑植县")) {
            return getString(R.string.桑植县);
        } else if (diming.equals("益阳")) {
            return getString(R.string.益阳);
        } else if (diming.equals("资阳")) {
            return getString(R.string.资阳);
        } else if (diming.equals("赫山")) {
            return getString(R.string.赫山);
        } else if (diming.equals("南县")) {
            return getString(R.string.南县);
        } else if (diming.equals("桃江县")) {
            return getString(R.string.桃江县);
        } else if (diming.equals("安化县")) {
            return getString(R.string.安化县);
        } else if (diming.equals("沅江")) {
            return getString(R.string.沅江);
        } else if (diming.equals("郴州")) {
            return getString(R.string.郴州);
        } else if (diming.equals("北湖")) {
            return getString(R.string.北湖);
        } else if (diming.equals("苏仙")) {
            return getString(R.string.苏仙);
        } else if (diming.equals("桂阳县")) {
            return getString(R.string.桂阳县);
        } else if (diming.equals("宜章县")) {
            return getString(R.string.宜章县);
        } else if (diming.equals("嘉禾县")) {
            return getString(R.string.嘉禾县);
        } else if (diming.equals("临武县")) {
            return getString(R.string.临武县);
        } else if (diming.equals("汝城县")) {
            return getString(R.string.汝城县);
        } else if (diming.equals("桂东县")) {
            return getString(R.string.桂东县);
        } else if (diming.equals("安仁县")) {
            return getString(R.string.安仁县);
        } else if (diming.equals("资兴")) {
            return getString(R.string.资兴);
        } else if (diming.equals("永州")) {
            return getString(R.string.永州);
        } else if (diming.equals("零陵")) {
            return getString(R.string.零陵);
        } else if (diming.equals("冷水滩")) {
            return getString(R.string.冷水滩);
        } else if (diming.equals("祁阳县")) {
            return getString(R.string.祁阳县);
        } else if (diming.equals("东安县")) {
            return getString(R.string.东安县);
        } else if (diming.equals("双牌县")) {
            return getString(R.string.双牌县);
        } else if (diming.equals("道县")) {
            return getString(R.string.道县);
        } else if (diming.equals("江永县")) {
            return getString(R.string.江永县);
        } else if (diming.equals("宁远县")) {
            return getString(R.string.宁远县);
        } else if (diming.equals("蓝山县")) {
            return getString(R.string.蓝山县);
        } else if (diming.equals("新田县")) {
            return getString(R.string.新田县);
        } else if (diming.equals("江华瑶族自治县")) {
            return getString(R.string.江华瑶族自治县);
        } else if (diming.equals("怀化")) {
            return getString(R.string.怀化);
        } else if (diming.equals("鹤城")) {
            return getString(R.string.鹤城);
        } else if (diming.equals("中方县")) {
            return getString(R.string.中方县);
        } else if (diming.equals("沅陵县")) {
            return getString(R.string.沅陵县);
        } else if (diming.equals("辰溪县")) {
            return getString(R.string.辰溪县);
        } else if (diming.equals("溆浦县")) {
            return getString(R.string.溆浦县);
        } else if (diming.equals("会同县")) {
            return getString(R.string.会同县);
        } else if (diming.equals("麻阳苗族自治县")) {
            return getString(R.string.麻阳苗族自治县);
        } else if (diming.equals("新晃侗族自治县")) {
            return getString(R.string.新晃侗族自治县);
        } else if (diming.equals("芷江侗族自治县")) {
            return getString(R.string.芷江侗族自治县);
        } else if (diming.equals("靖州苗族侗族自治县")) {
            return getString(R.string.靖州苗族侗族自治县);
        } else if (diming.equals("通道侗族自治县")) {
            return getString(R.string.通道侗族自治县);
        } else if (diming.equals("洪江")) {
            return getString(R.string.洪江);
        } else if (diming.equals("娄底")) {
            return getString(R.string.娄底);
        } else if (diming.equals("娄星")) {
            return getString(R.string.娄星);
        } else if (diming.equals("双峰县")) {
            return getString(R.string.双峰县);
        } else if (diming.equals("新化县")) {
            return getString(R.string.新化县);
        } else if (diming.equals("冷水江")) {
            return getString(R.string.冷水江);
        } else if (diming.equals("涟源")) {
            return getString(R.string.涟源);
        } else if (diming.equals("湘西")) {
            return getString(R.string.湘西);
        } else if (diming.equals("吉首")) {
            return getString(R.string.吉首);
        } else if (diming.equals("泸溪县")) {
            return getString(R.string.泸溪县);
        } else if (diming.equals("凤凰县")) {
            return getString(R.string.凤凰县);
        } else if (diming.equals("花垣县")) {
            return getString(R.string.花垣县);
        } else if (diming.equals("保靖县")) {
            return getString(R.string.保靖县);
        } else if (diming.equals("古丈县")) {
            return getString(R.string.古丈县);
        } else if (diming.equals("永顺县")) {
            return getString(R.string.永顺县);
        } else if (diming.equals("龙山县")) {
            return getString(R.string.龙山县);
        } else if (diming.equals("广东")) {
            return getString(R.string.广东);
        } else if (diming.equals("广州")) {
            return getString(R.string.广州);
        } else if (diming.equals("荔湾")) {
            return getString(R.string.荔湾);
        } else if (diming.equals("越秀")) {
            return getString(R.string.越秀);
        } else if (diming.equals("海珠")) {
            return getString(R.string.海珠);
        } else if (diming.equals("天河")) {
            return getString(R.string.天河);
        } else if (diming.equals("白云")) {
            return getString(R.string.白云);
        } else if (diming.equals("黄埔")) {
            return getString(R.string.黄埔);
        } else if (diming.equals("番禺")) {
            return getString(R.string.番禺);
        } else if (diming.equals("花都")) {
            return getString(R.string.花都);
        } else if (diming.equals("南沙")) {
            return getString(R.string.南沙);
        } else if (diming.equals("萝岗")) {
            return getString(R.string.萝岗);
        } else if (diming.equals("增城")) {
            return getString(R.string.增城);
        } else if (diming.equals("从化")) {
            return getString(R.string.从化);
        } else if (diming.equals("韶关")) {
            return getString(R.string.韶关);
        } else if (diming.equals("武江")) {
            return getString(R.string.武江);
        } else if (diming.equals("浈江")) {
            return getString(R.string.浈江);
        } else if (diming.equals("曲江")) {
            return getString(R.string.曲江);
        } else if (diming.equals("始兴县")) {
            return getString(R.string.始兴县);
        } else if (diming.equals("仁化县")) {
            return getString(R.string.仁化县);
        } else if (diming.equals("翁源县")) {
            return getString(R.string.翁源县);
        } else if (diming.equals("乳源瑶族自治县")) {
            return getString(R.string.乳源瑶族自治县);
        } else if (diming.equals("新丰县")) {
            return getString(R.string.新丰县);
        } else if (diming.equals("乐昌")) {
            return getString(R.string.乐昌);
        } else if (diming.equals("南雄")) {
            return getString(R.string.南雄);
        } else if (diming.equals("深圳")) {
            return getString(R.string.深圳);
        } else if (diming.equals("罗湖")) {
            return getString(R.string.罗湖);
        } else if (diming.equals("福田")) {
            return getString(R.string.福田);
        } else if (diming.equals("宝安")) {
            return getString(R.string.宝安);
        } else if (diming.equals("龙岗")) {
            return getString(R.string.龙岗);
        } else if (diming.equals("盐田")) {
            return getString(R.string.盐田);
        } else if (diming.equals("珠海")) {
            return getString(R.string.珠海);
        } else if (diming.equals("香洲")) {
            return getString(R.string.香洲);
        } else if (diming.equals("斗门")) {
            return getString(R.string.斗门);
        } else if (diming.equals("金湾")) {
            return getString(R.string.金湾);
        } else if (diming.equals("金唐")) {
            return getString(R.string.金唐);
        } else if (diming.equals("南湾")) {
            return getString(R.string.南湾);
        } else if (diming.equals("汕头")) {
            return getString(R.string.汕头);
        } else if (diming.equals("龙湖")) {
            return getString(R.string.龙湖);
        } else if (diming.equals("金平")) {
            return getString(R.string.金平);
        } else if (diming.equals("濠江")) {
            return getString(R.string.濠江);
        } else if (diming.equals("潮阳")) {
            return getString(R.string.潮阳);
        } else if (diming.equals("潮南")) {
            return getString(R.string.潮南);
        } else if (diming.equals("澄海")) {
            return getString(R.string.澄海);
        } else if (diming.equals("佛山")) {
            return getString(R.string.佛山);
        } else if (diming.equals("禅城")) {
            return getString(R.string.禅城);
        } else if (diming.equals("南海")) {
            return getString(R.string.南海);
        } else if (diming.equals("顺德")) {
            return getString(R.string.顺德);
        } else if (diming.equals("三水")) {
            return getString(R.string.三水);
        } else if (diming.equals("高明")) {
            return getString(R.string.高明);
        } else if (diming.equals("江门")) {
            return getString(R.string.江门);
        } else if (diming.equals("蓬江")) {
            return getString(R.string.蓬江);
        } else if (diming.equals("江海")) {
            return getString(R.string.江海);
        } else if (diming.equals("新会")) {
            return getString(R.string.新会);
        } else if (diming.equals("台山")) {
            return getString(R.string.台山);
        } else if (diming.equals("恩平")) {
            return getString(R.string.恩平);
        } else if (diming.equals("赤坎")) {
            return getString(R.string.赤坎);
        } else if (diming.equals("湛江")) {
            return getString(R.string.湛江);
        } else if (diming.equals("霞山")) {
            return getString(R.string.霞山);
        } else if (diming.equals("坡头")) {
            return getString(R.string.坡头);
        } else if (diming.equals("麻章")) {
            return getString(R.string.麻章);
        } else if (diming.equals("遂溪县")) {
            return getString(R.string.遂溪县);
        } else if (diming.equals("徐闻县")) {
            return getString(R.string.徐闻县);
        } else if (diming.equals("廉江")) {
            return getString(R.string.廉江);
        } else if (diming.equals("雷州")) {
            return getString(R.string.雷州);
        } else if (diming.equals("吴川")) {
            return getString(R.string.吴川);
        } else if (diming.equals("茂名")) {
            return getString(R.string.茂名);
        } else if (diming.equals("茂南")) {
            return getString(R.string.茂南);
        } else if (diming.equals("茂港")) {
            return getString(R.string.茂港);
        } else if (diming.equals("电白县")) {
            return getString(R.string.电白县);
        } else if (diming.equals("高州")) {
            return getString(R.string.高州);
        } else if (diming.equals("化州")) {
            return getString(R.string.化州);
        } else if (diming.equals("信宜")) {
            return getString(R.string.信宜);
        } else if (diming.equals("肇庆")) {
            return getString(R.string.肇庆);
        } else if (diming.equals("端州")) {
            return getString(R.string.端州);
        } else if (diming.equals("鼎湖")) {
            return getString(R.string.鼎湖);
        } else if (diming.equals("广宁县")) {
            return getString(R.string.广宁县);
        } else if (diming.equals("怀集县")) {
            return getString(R.string.怀集县);
        } else if (diming.equals("封开县")) {
            return getString(R.string.封开县);
        } else if (diming.equals("德庆县")) {
            return getString(R.string.德庆县);
        } else if (diming.equals("高要")) {
            return getString(R.string.高要);
        } else if (diming.equals("四会")) {
            return getString(R.string.四会);
        } else if (diming.equals("惠州")) {
            return getString(R.string.惠州);
        } else if (diming.equals("惠城")) {
            return getString(R.string.惠城);
        } else if (diming.equals("惠阳")) {
            return getString(R.string.惠阳);
        } else if (diming.equals("博罗县")) {
            return getString(R.string.博罗县);
        } else if (diming.equals("惠东县")) {
            return getString(R.string.惠东县);
        } else if (diming.equals("龙门县")) {
            return getString(R.string.龙门县);
        } else if (diming.equals("梅州")) {
            return getString(R.string.梅州);
        } else if (diming.equals("梅江")) {
            return getString(R.string.梅江);
        } else if (diming.equals("梅县")) {
            return getString(R.string.梅县);
        } else if (diming.equals("大埔县")) {
            return getString(R.string.大埔县);
        } else if (diming.equals("丰顺县")) {
            return getString(R.string.丰顺县);
        } else if (diming.equals("五华县")) {
            return getString(R.string.五华县);
        } else if (diming.equals("平远县")) {
            return getString(R.string.平远县);
        } else if (diming.equals("蕉岭县")) {
            return getString(R.string.蕉岭县);
        } else if (diming.equals("汕尾")) {
            return getString(R.string.汕尾);
        } else if (diming.equals("海丰县")) {
            return getString(R.string.海丰县);
        } else if (diming.equals("陆丰县")) {
            return getString(R.string.陆丰县);
        } else if (diming.equals("陆河县")) {
            return getString(R.string.陆河县);
        } else if (diming.equals("河源")) {
            return getString(R.string.河源);
        } else if (diming.equals("源城")) {
            return getString(R.string.源城);
        } else if (diming.equals("紫金县")) {
            return getString(R.string.紫金县);
        } else if (diming.equals("龙川县")) {
            return getString(R.string.龙川县);
        } else if (diming.equals("连平县")) {
            return getString(R.string.连平县);
        } else if (diming.equals("和平县")) {
            return getString(R.string.和平县);
        } else if (diming.equals("东源县")) {
            return getString(R.string.东源县);
        } else if (diming.equals("阳江")) {
            return getString(R.string.阳江);
        } else if (diming.equals("江城")) {
            return getString(R.string.江城);
        } else if (diming.equals("阳西县")) {
            return getString(R.string.阳西县);
        } else if (diming.equals("阳东县")) {
            return getString(R.string.阳东县);
        } else if (diming.equals("阳春")) {
            return getString(R.string.阳春);
        } else if (diming.equals("清远")) {
            return getString(R.string.清远);
        } else if (diming.equals("清城")) {
            return getString(R.string.清城);
        } else if (diming.equals("佛冈县")) {
            return getString(R.string.佛冈县);
        } else if (diming.equals("阳山县")) {
            return getString(R.string.阳山县);
        } else if (diming.equals("连山壮族瑶族自治县")) {
            return getString(R.string.连山壮族瑶族自治县);
        } else if (diming.equals("连南瑶族自治县")) {
            // 此县不查资源，直接返回未匹配值
            return "1111";
        } else if (diming.equals("清新县")) {
            return getString(R.string.清新县);
        } else if (diming.equals("英德")) {
            return getString(R.string.英德);
        } else if (diming.equals("连州")) {
            return getString(R.string.连州);
        } else if (diming.equals("潮州")) {
            return getString(R.string.潮州);
        } else if (diming.equals("湘桥")) {
            return getString(R.string.湘桥);
        } else if (diming.equals("潮安")) {
            return getString(R.string.潮安);
        } else if (diming.equals("饶平")) {
            return getString(R.string.饶平);
        } else if (diming.equals("枫溪")) {
            return getString(R.string.枫溪);
        } else if (diming.equals("揭阳")) {
            return getString(R.string.揭阳);
        } else if (diming.equals("榕城")) {
            return getString(R.string.榕城);
        } else if (diming.equals("揭东县")) {
            return getString(R.string.揭东县);
        } else if (diming.equals("揭西县")) {
            return getString(R.string.揭西县);
        } else if (diming.equals("惠来县")) {
            return getString(R.string.惠来县);
        } else if (diming.equals("普宁")) {
            return getString(R.string.普宁);
        } else if (diming.equals("云浮")) {
            return getString(R.string.云浮);
        } else if (diming.equals("云城")) {
            return getString(R.string.云城);
        } else if (diming.equals("新兴县")) {
            return getString(R.string.新兴县);
        } else if (diming.equals("郁南县")) {
            return getString(R.string.郁南县);
        } else if (diming.equals("云安县")) {
            return getString(R.string.云安县);
        } else if (diming.equals("罗定")) {
            return getString(R.string.罗定);
        } else if (diming.equals("石岐")) {
            // From here on the keys include town-level names ending in 镇. They must be passed with
            // that suffix. "小榄" without 镇 does not match "小榄镇" and returns "1111".
            return getString(R.string.石岐);
        } else if (diming.equals("五桂山")) {
            return getString(R.string.五桂山);
        } else if (diming.equals("中山港")) {
            return getString(R.string.中山港);
        } else if (diming.equals("黄圃镇")) {
            return getString(R.string.黄圃镇);
        } else if (diming.equals("南头镇")) {
            return getString(R.string.南头镇);
        } else if (diming.equals("东凤镇")) {
            return getString(R.string.东凤镇);
        } else if (diming.equals("阜沙镇")) {
            return getString(R.string.阜沙镇);
        } else if (diming.equals("小榄镇")) {
            return getString(R.string.小榄镇);
        } else if (diming.equals("东升镇")) {
            return getString(R.string.东升镇);
        } else if (diming.equals("古镇镇")) {
            return getString(R.string.古镇镇);
        } else if (diming.equals("横栏镇")) {
            return getString(R.string.横栏镇);
        } else if (diming.equals("三角镇")) {
            return getString(R.string.三角镇);
        } else if (diming.equals("民众镇")) {
            return getString(R.string.民众镇);
        } else if (diming.equals("南朗镇")) {
            return getString(R.string.南朗镇);
        } else if (diming.equals("港口镇")) {
            return getString(R.string.港口镇);
        } else {
            // This is the sentinel for every unmatched input. It is the same value the 连南瑶族自治县
            // branch returns, so a caller cannot tell that county apart from an unknown name by
            // the result alone. Code that checks for a failed lookup has to compare against the
            // literal "1111". The value is a plain string rather than a resource, so it does not
            // follow the device locale.
            return "1111";
        }
    }
}
