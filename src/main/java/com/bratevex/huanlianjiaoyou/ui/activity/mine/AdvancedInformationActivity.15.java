package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * The activity receives both click events and wheel-change events through the two listener
 * interfaces it implements. The place-name lookup below turns picked names into display text for
 * the current language.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    // Maps a place name to its matching string resource, falling back to a fixed default when no name matches.
    private String fanyiDiming7(String str) {
        // The input must not be null, because calling equals on it throws a NullPointerException
        // before any check runs. Matching is exact and case-sensitive, with no trimming or partial
        // matching. For example, "新乡 " with a trailing space, or "新乡市" with a suffix, falls
        // through to the default.
        if (str.equals("淇滨")){
            // getString resolves the text against the activity's current configuration, so the
            // same input can give different text as the app's language changes. Each branch uses a
            // resource field named exactly like the input text. Adding a place therefore needs
            // both a new branch and a string resource of that name, or the reference to R.string
            // will not compile.
            return getString(R.string.淇滨);
        }
        if (str.equals("浚县")){
            return getString(R.string.浚县);
        }
        if (str.equals("淇县")){
            return getString(R.string.淇县);
        }
        if (str.equals("新乡")){
            return getString(R.string.新乡);
        }
        if (str.equals("红旗")){
            return getString(R.string.红旗);
        }
        if (str.equals("卫滨")){
            return getString(R.string.卫滨);
        }
        if (str.equals("凤泉")){
            return getString(R.string.凤泉);
        }
        if (str.equals("牧野")){
            return getString(R.string.牧野);
        }
        if (str.equals("获嘉县")){
            return getString(R.string.获嘉县);
        }
        if (str.equals("原阳县")){
            return getString(R.string.原阳县);
        }
        if (str.equals("延津县")){
            return getString(R.string.延津县);
        }
        if (str.equals("封丘县")){
            return getString(R.string.封丘县);
        }
        if (str.equals("长垣县")){
            return getString(R.string.长垣县);
        }
        if (str.equals("辉县")){
            return getString(R.string.辉县);
        }
        if (str.equals("焦作")){
            return getString(R.string.焦作);
        }
        if (str.equals("解放")){
            return getString(R.string.解放);
        }
        if (str.equals("中站")){
            return getString(R.string.中站);
        }
        if (str.equals("马村")){
            return getString(R.string.马村);
        }
        if (str.equals("山阳")){
            return getString(R.string.山阳);
        }
        if (str.equals("修武县")){
            return getString(R.string.修武县);
        }
        if (str.equals("博爱县")){
            return getString(R.string.博爱县);
        }
        if (str.equals("武陟县")){
            return getString(R.string.武陟县);
        }
        if (str.equals("温县")){
            return getString(R.string.温县);
        }
        if (str.equals("沁阳")){
            return getString(R.string.沁阳);
        }
        if (str.equals("孟州")){
            return getString(R.string.孟州);
        }
        if (str.equals("濮阳")){
            return getString(R.string.濮阳);
        }
        if (str.equals("华龙")){
            return getString(R.string.华龙);
        }
        if (str.equals("清丰县")){
            return getString(R.string.清丰县);
        }
        if (str.equals("南乐县")){
            return getString(R.string.南乐县);
        }
        if (str.equals("范县")){
            return getString(R.string.范县);
        }
        if (str.equals("许昌")){
            return getString(R.string.许昌);
        }
        if (str.equals("魏都")){
            return getString(R.string.魏都);
        }
        if (str.equals("鄢陵县")){
            return getString(R.string.鄢陵县);
        }
        // Exact equality keeps "襄城县" here separate from "襄城" further down, and each maps to its
        // own resource. Switching to prefix or contains matching would send "襄城县" to whichever of
        // the two is checked first.
        if (str.equals("襄城县")){
            return getString(R.string.襄城县);
        }
        if (str.equals("禹州")){
            return getString(R.string.禹州);
        }
        if (str.equals("长葛")){
            return getString(R.string.长葛);
        }
        if (str.equals("漯河")){
            return getString(R.string.漯河);
        }
        if (str.equals("源汇")){
            return getString(R.string.源汇);
        }
        if (str.equals("郾城")){
            return getString(R.string.郾城);
        }
        if (str.equals("召陵")){
            return getString(R.string.召陵);
        }
        if (str.equals("舞阳县")){
            return getString(R.string.舞阳县);
        }
        if (str.equals("临颍县")){
            return getString(R.string.临颍县);
        }
        if (str.equals("三门峡")){
            return getString(R.string.三门峡);
        }
        if (str.equals("湖滨")){
            return getString(R.string.湖滨);
        }
        if (str.equals("渑池县")){
            return getString(R.string.渑池县);
        }
        if (str.equals("陕县")){
            return getString(R.string.陕县);
        }
        if (str.equals("卢氏县")){
            return getString(R.string.卢氏县);
        }
        if (str.equals("义马")){
            return getString(R.string.义马);
        }
        if (str.equals("灵宝")){
            return getString(R.string.灵宝);
        }
        if (str.equals("南阳")){
            return getString(R.string.南阳);
        }
        if (str.equals("宛城")){
            return getString(R.string.宛城);
        }
        if (str.equals("卧龙")){
            return getString(R.string.卧龙);
        }
        if (str.equals("南召县")){
            return getString(R.string.南召县);
        }
        if (str.equals("方城县")){
            return getString(R.string.方城县);
        }
        if (str.equals("西峡县")){
            return getString(R.string.西峡县);
        }
        if (str.equals("镇平县")){
            return getString(R.string.镇平县);
        }
        if (str.equals("内乡县")){
            return getString(R.string.内乡县);
        }
        if (str.equals("淅川县")){
            return getString(R.string.淅川县);
        }
        if (str.equals("社旗县")){
            return getString(R.string.社旗县);
        }
        if (str.equals("唐河县")){
            return getString(R.string.唐河县);
        }
        if (str.equals("新野县")){
            return getString(R.string.新野县);
        }
        if (str.equals("桐柏县")){
            return getString(R.string.桐柏县);
        }
        if (str.equals("邓州")){
            return getString(R.string.邓州);
        }
        if (str.equals("商丘")){
            return getString(R.string.商丘);
        }
        if (str.equals("梁园")){
            return getString(R.string.梁园);
        }
        if (str.equals("睢阳")){
            return getString(R.string.睢阳);
        }
        if (str.equals("民权县")){
            return getString(R.string.民权县);
        }
        if (str.equals("睢县")){
            return getString(R.string.睢县);
        }
        if (str.equals("宁陵县")){
            return getString(R.string.宁陵县);
        }
        if (str.equals("柘城县")){
            return getString(R.string.柘城县);
        }
        if (str.equals("虞城县")){
            return getString(R.string.虞城县);
        }
        if (str.equals("夏邑县")){
            return getString(R.string.夏邑县);
        }
        if (str.equals("永城")){
            return getString(R.string.永城);
        }
        if (str.equals("信阳")){
            return getString(R.string.信阳);
        }
        if (str.equals("浉河")){
            return getString(R.string.浉河);
        }
        if (str.equals("平桥")){
            return getString(R.string.平桥);
        }
        if (str.equals("罗山县")){
            return getString(R.string.罗山县);
        }
        if (str.equals("光山县")){
            return getString(R.string.光山县);
        }
        if (str.equals("新县")){
            return getString(R.string.新县);
        }
        if (str.equals("商城县")){
            return getString(R.string.商城县);
        }
        if (str.equals("固始县")){
            return getString(R.string.固始县);
        }
        if (str.equals("潢川县")){
            return getString(R.string.潢川县);
        }
        if (str.equals("淮滨县")){
            return getString(R.string.淮滨县);
        }
        if (str.equals("息县")){
            return getString(R.string.息县);
        }
        if (str.equals("周口")){
            return getString(R.string.周口);
        }
        if (str.equals("川汇")){
            return getString(R.string.川汇);
        }
        if (str.equals("扶沟县")){
            return getString(R.string.扶沟县);
        }
        if (str.equals("西华县")){
            return getString(R.string.西华县);
        }
        if (str.equals("商水县")){
            return getString(R.string.商水县);
        }
        if (str.equals("沈丘县")){
            return getString(R.string.沈丘县);
        }
        if (str.equals("郸城县")){
            return getString(R.string.郸城县);
        }
        if (str.equals("淮阳县")){
            return getString(R.string.淮阳县);
        }
        if (str.equals("太康县")){
            return getString(R.string.太康县);
        }
        if (str.equals("鹿邑县")){
            return getString(R.string.鹿邑县);
        }
        if (str.equals("项城")){
            return getString(R.string.项城);
        }
        if (str.equals("驻马店")){
            return getString(R.string.驻马店);
        }
        if (str.equals("驿城")){
            return getString(R.string.驿城);
        }
        if (str.equals("西平县")){
            return getString(R.string.西平县);
        }
        if (str.equals("上蔡县")){
            return getString(R.string.上蔡县);
        }
        if (str.equals("平舆县")){
            return getString(R.string.平舆县);
        }
        if (str.equals("正阳县")){
            return getString(R.string.正阳县);
        }
        if (str.equals("确山县")){
            return getString(R.string.确山县);
        }
        if (str.equals("泌阳县")){
            return getString(R.string.泌阳县);
        }
        if (str.equals("汝南县")){
            return getString(R.string.汝南县);
        }
        if (str.equals("遂平县")){
            return getString(R.string.遂平县);
        }
        if (str.equals("新蔡县")){
            return getString(R.string.新蔡县);
        }
        if (str.equals("济源")){
            return getString(R.string.济源);
        }
        // Province names such as this one sit in the same flat list as city and district names.
        // The caller can pass a name from any level without saying which level it is, and each
        // level still gets its own resource.
        if (str.equals("湖北")){
            return getString(R.string.湖北);
        }
        if (str.equals("武汉")){
            return getString(R.string.武汉);
        }
        if (str.equals("江岸")){
            return getString(R.string.江岸);
        }
        if (str.equals("江汉")){
            return getString(R.string.江汉);
        }
        if (str.equals("硚口")){
            return getString(R.string.硚口);
        }
        if (str.equals("汉阳")){
            return getString(R.string.汉阳);
        }
        if (str.equals("武昌")){
            return getString(R.string.武昌);
        }
        if (str.equals("洪山")){
            return getString(R.string.洪山);
        }
        if (str.equals("东西湖")){
            return getString(R.string.东西湖);
        }
        if (str.equals("汉南")){
            return getString(R.string.汉南);
        }
        if (str.equals("蔡甸")){
            return getString(R.string.蔡甸);
        }
        if (str.equals("江夏")){
            return getString(R.string.江夏);
        }
        if (str.equals("黄陂")){
            return getString(R.string.黄陂);
        }
        if (str.equals("新洲")){
            return getString(R.string.新洲);
        }
        if (str.equals("黄石")){
            return getString(R.string.黄石);
        }
        if (str.equals("港区")){
            return getString(R.string.港区);
        }
        if (str.equals("西塞山区")){
            return getString(R.string.西塞山区);
        }
        if (str.equals("下陆")){
            return getString(R.string.下陆);
        }
        if (str.equals("铁山")){
            return getString(R.string.铁山);
        }
        if (str.equals("阳新县")){
            return getString(R.string.阳新县);
        }
        if (str.equals("大冶")){
            return getString(R.string.大冶);
        }
        if (str.equals("十堰")){
            return getString(R.string.十堰);
        }
        if (str.equals("茅箭")){
            return getString(R.string.茅箭);
        }
        if (str.equals("张湾")){
            return getString(R.string.张湾);
        }
        if (str.equals("郧县")){
            return getString(R.string.郧县);
        }
        if (str.equals("郧西县")){
            return getString(R.string.郧西县);
        }
        if (str.equals("竹山县")){
            return getString(R.string.竹山县);
        }
        if (str.equals("竹溪县")){
            return getString(R.string.竹溪县);
        }
        if (str.equals("房县")){
            return getString(R.string.房县);
        }
        if (str.equals("丹江口")){
            return getString(R.string.丹江口);
        }
        if (str.equals("宜昌")){
            return getString(R.string.宜昌);
        }
        if (str.equals("西陵")){
            return getString(R.string.西陵);
        }
        if (str.equals("伍家岗")){
            return getString(R.string.伍家岗);
        }
        if (str.equals("点军")){
            return getString(R.string.点军);
        }
        if (str.equals("猇亭")){
            return getString(R.string.猇亭);
        }
        if (str.equals("夷陵")){
            return getString(R.string.夷陵);
        }
        if (str.equals("远安县")){
            return getString(R.string.远安县);
        }
        if (str.equals("兴山县")){
            return getString(R.string.兴山县);
        }
        if (str.equals("秭归县")){
            return getString(R.string.秭归县);
        }
        // Long names are compared in full, character for character, with no shortening. A
        // shortened form of this county name would not match and would return the default.
        if (str.equals("五峰土家族自治县")){
            return getString(R.string.五峰土家族自治县);
        }
        if (str.equals("葛洲坝")){
            return getString(R.string.葛洲坝);
        }
        if (str.equals("宜都")){
            return getString(R.string.宜都);
        }
        if (str.equals("当阳")){
            return getString(R.string.当阳);
        }
        if (str.equals("枝江")){
            return getString(R.string.枝江);
        }
        if (str.equals("襄樊")){
            return getString(R.string.襄樊);
        }
        if (str.equals("襄城")){
            return getString(R.string.襄城);
        }
        if (str.equals("樊城")){
            return getString(R.string.樊城);
        }
        if (str.equals("南漳县")){
            return getString(R.string.南漳县);
        }
        if (str.equals("谷城县")){
            return getString(R.string.谷城县);
        }
        if (str.equals("保康县")){
            return getString(R.string.保康县);
        }
        if (str.equals("老河口")){
            return getString(R.string.老河口);
        }
        if (str.equals("枣阳")){
            return getString(R.string.枣阳);
        }
        if (str.equals("宜城")){
            return getString(R.string.宜城);
        }
        if (str.equals("鄂州")){
            return getString(R.string.鄂州);
        }
        if (str.equals("梁子湖")){
            return getString(R.string.梁子湖);
        }
        if (str.equals("华容")){
            return getString(R.string.华容);
        }
        if (str.equals("鄂城")){
            return getString(R.string.鄂城);
        }
        if (str.equals("荆门")){
            return getString(R.string.荆门);
        }
        if (str.equals("东宝")){
            return getString(R.string.东宝);
        }
        if (str.equals("掇刀")){
            return getString(R.string.掇刀);
        }
        if (str.equals("京山县")){
            return getString(R.string.京山县);
        }
        if (str.equals("沙洋县")){
            return getString(R.string.沙洋县);
        }
        if (str.equals("钟祥")){
            return getString(R.string.钟祥);
        }
        if (str.equals("孝感")){
            return getString(R.string.孝感);
        }
        if (str.equals("孝南")){
            return getString(R.string.孝南);
        }
        if (str.equals("孝昌县")){
            return getString(R.string.孝昌县);
        }
        if (str.equals("大悟县")){
            return getString(R.string.大悟县);
        }
        if (str.equals("云梦县")){
            return getString(R.string.云梦县);
        }
        if (str.equals("应城")){
            return getString(R.string.应城);
        }
        if (str.equals("安陆")){
            return getString(R.string.安陆);
        }
        if (str.equals("汉川")){
            return getString(R.string.汉川);
        }
        if (str.equals("荆州")){
            return getString(R.string.荆州);
        }
        // Short district names like this are matched as written, without any city prefix. A caller
        // that builds a longer name, such as one joined to its city, gets the default instead.
        if (str.equals("沙区")){
            return getString(R.string.沙区);
        }
        if (str.equals("公安县")){
            return getString(R.string.公安县);
        }
        if (str.equals("监利县")){
            return getString(R.string.监利县);
        }
        if (str.equals("江陵县")){
            return getString(R.string.江陵县);
        }
        if (str.equals("石首")){
            return getString(R.string.石首);
        }
        if (str.equals("洪湖")){
            return getString(R.string.洪湖);
        }
        if (str.equals("松滋")){
            return getString(R.string.松滋);
        }
        if (str.equals("黄冈")){
            return getString(R.string.黄冈);
        }
        if (str.equals("黄州")){
            return getString(R.string.黄州);
        }
        if (str.equals("团风县")){
            return getString(R.string.团风县);
        }
        if (str.equals("红安县")){
            return getString(R.string.红安县);
        }
        if (str.equals("罗田县")){
            return getString(R.string.罗田县);
        }
        if (str.equals("英山县")){
            return getString(R.string.英山县);
        }
        if (str.equals("浠水县")){
            return getString(R.string.浠水县);
        }
        if (str.equals("蕲春县")){
            return getString(R.string.蕲春县);
        }
        if (str.equals("黄梅县")){
            return getString(R.string.黄梅县);
        }
        if (str.equals("麻城")){
            return getString(R.string.麻城);
        }
        if (str.equals("武穴")){
            return getString(R.string.武穴);
        }
        if (str.equals("咸宁")){
            return getString(R.string.咸宁);
        }
        if (str.equals("咸安")){
            return getString(R.string.咸安);
        }
        if (str.equals("嘉鱼县")){
            return getString(R.string.嘉鱼县);
        }
        if (str.equals("通城县")){
            return getString(R.string.通城县);
        }
        if (str.equals("崇阳县")){
            return getString(R.string.崇阳县);
        }
        if (str.equals("通山县")){
            return getString(R.string.通山县);
        }
        if (str.equals("赤壁")){
            return getString(R.string.赤壁);
        }
        if (str.equals("温泉城")){
            return getString(R.string.温泉城);
        }
        if (str.equals("随州")){
            return getString(R.string.随州);
        }
        if (str.equals("曾都")){
            return getString(R.string.曾都);
        }
        if (str.equals("随县")){
            return getString(R.string.随县);
        }
        if (str.equals("广水")){
            return getString(R.string.广水);
        }
        if (str.equals("恩施")){
            return getString(R.string.恩施);
        }
        if (str.equals("利川")){
            return getString(R.string.利川);
        }
        if (str.equals("建始县")){
            return getString(R.string.建始县);
        }
        if (str.equals("巴东县")){
            return getString(R.string.巴东县);
        }
        if (str.equals("宣恩县")){
            return getString(R.string.宣恩县);
        }
        if (str.equals("咸丰县")){
            return getString(R.string.咸丰县);
        }
        if (str.equals("来凤县")){
            return getString(R.string.来凤县);
        }
        if (str.equals("鹤峰县")){
            return getString(R.string.鹤峰县);
        }
        // This label is matched like any place name. It therefore needs its own string resource of
        // the same name, just as the real place names do.
        if (str.equals("直市辖县级行政单位")){
            return getString(R.string.直市辖县级行政单位);
        }
        if (str.equals("仙桃")){
            return getString(R.string.仙桃);
        }
        if (str.equals("潜江")){
            return getString(R.string.潜江);
        }
        if (str.equals("天门")){
            return getString(R.string.天门);
        }
        // This entry must match the exact text that callers pass in. Adding or dropping a
        // character, for instance a trailing administrative suffix, turns a hit into the default.
        if (str.equals("神农架林")){
            return getString(R.string.神农架林);
        }
        // This is another province name mixed into the sequence, in the same way as the earlier
        // one. The lookup has no notion of hierarchy, so a district name matches on its own text
        // alone, whatever province it falls under.
        if (str.equals("湖南")){
            return getString(R.string.湖南);
        }
        if (str.equals("长沙")){
            return getString(R.string.长沙);
        }
        if (str.equals("芙蓉")){
            return getString(R.string.芙蓉);
        }
        if (str.equals("天心")){
            return getString(R.string.天心);
        }
        if (str.equals("岳麓")){
            return getString(R.string.岳麓);
        }
        if (str.equals("开福")){
            return getString(R.string.开福);
        }
        if (str.equals("雨花")){
            return getString(R.string.雨花);
        }
        if (str.equals("望城县")){
            return getString(R.string.望城县);
        }
        if (str.equals("宁乡县")){
            return getString(R.string.宁乡县);
        }
        // The fallback is a fixed literal rather than a string resource, so it is returned
        // unchanged in every language. A caller can tell "no match" apart from a real lookup only
        // by comparing the result with this exact value. Any input outside the listed names ends
        // here, including an empty string and a name with extra spaces.
        return "1111";
    }
}
