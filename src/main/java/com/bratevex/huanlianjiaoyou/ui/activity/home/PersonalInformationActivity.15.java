package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * Screen that implements IAdapterClickListener. In this file it holds a lookup that turns a stored
 * place name into the matching string resource for display.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    /**
     * 翻译地址，未匹配时返回 "1111"
     */
    private String fanyiDiming9(String dizhi) {
        // Callers must pass a non-null name. This first equals call is made on dizhi itself, so a
        // null throws NullPointerException and never reaches the "1111" fallback. Matching uses
        // exact String.equals, with no trimming, case folding or partial match. A name with extra
        // whitespace, a different suffix or a longer form falls through to the fallback; "成都 "
        // with a trailing space does not match "成都". An empty string matches no branch and also
        // returns "1111".
        if (dizhi.equals("大涌镇")){
            // getString resolves against the Activity's current resources, so the text returned
            // for one key follows the device language and configuration. Each R.string name used
            // in this chain must be declared as a string resource, or this class does not compile.
            return getString(R.string.大涌镇);
        } else if (dizhi.equals("沙溪镇")) {
            return getString(R.string.沙溪镇);
        } else if (dizhi.equals("三乡镇")) {
            return getString(R.string.三乡镇);
        } else if (dizhi.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (dizhi.equals("板芙镇")) {
            return getString(R.string.板芙镇);
        } else if (dizhi.equals("神湾镇")) {
            return getString(R.string.神湾镇);
        } else if (dizhi.equals("坦洲镇")) {
            return getString(R.string.坦洲镇);
        } else if (dizhi.equals("东莞")) {
            return getString(R.string.东莞);
        } else if (dizhi.equals("莞城")) {
            return getString(R.string.莞城);
        } else if (dizhi.equals("南城")) {
            return getString(R.string.南城);
        } else if (dizhi.equals("万江")) {
            return getString(R.string.万江);
        } else if (dizhi.equals("石龙镇")) {
            return getString(R.string.石龙镇);
        } else if (dizhi.equals("石排镇")) {
            return getString(R.string.石排镇);
        } else if (dizhi.equals("茶山镇")) {
            return "1111";
        } else if (dizhi.equals("企石镇")) {
            return getString(R.string.企石镇);
        } else if (dizhi.equals("桥头镇")) {
            return getString(R.string.桥头镇);
        } else if (dizhi.equals("东坑镇")) {
            return getString(R.string.东坑镇);
        } else if (dizhi.equals("横沥镇")) {
            return getString(R.string.横沥镇);
        } else if (dizhi.equals("常平镇")) {
            return getString(R.string.常平镇);
        } else if (dizhi.equals("虎门镇")) {
            return getString(R.string.虎门镇);
        } else if (dizhi.equals("长安镇")) {
            return getString(R.string.长安镇);
        } else if (dizhi.equals("沙田镇")) {
            return getString(R.string.沙田镇);
        } else if (dizhi.equals("厚街镇")) {
            return getString(R.string.厚街镇);
        } else if (dizhi.equals("寮步镇")) {
            return getString(R.string.寮步镇);
        } else if (dizhi.equals("大岭山镇")) {
            return getString(R.string.大岭山镇);
        } else if (dizhi.equals("大朗镇")) {
            return getString(R.string.大朗镇);
        } else if (dizhi.equals("黄江镇")) {
            return getString(R.string.黄江镇);
        } else if (dizhi.equals("樟木头镇")) {
            return getString(R.string.樟木头镇);
        } else if (dizhi.equals("谢岗镇")) {
            return getString(R.string.谢岗镇);
        } else if (dizhi.equals("塘厦镇")) {
            return getString(R.string.塘厦镇);
        } else if (dizhi.equals("清溪镇")) {
            return getString(R.string.清溪镇);
        } else if (dizhi.equals("凤岗镇")) {
            return getString(R.string.凤岗镇);
        } else if (dizhi.equals("麻涌镇")) {
            return getString(R.string.麻涌镇);
        } else if (dizhi.equals("中堂镇")) {
            return getString(R.string.中堂镇);
        } else if (dizhi.equals("高埗镇")) {
            return getString(R.string.高埗镇);
        } else if (dizhi.equals("石碣镇")) {
            return getString(R.string.石碣镇);
        } else if (dizhi.equals("望牛墩镇")) {
            return getString(R.string.望牛墩镇);
        } else if (dizhi.equals("洪梅镇")) {
            return getString(R.string.洪梅镇);
        } else if (dizhi.equals("道滘镇")) {
            return getString(R.string.道滘镇);
        } else if (dizhi.equals("广西")) {
            return getString(R.string.广西);
        } else if (dizhi.equals("南宁")) {
            return getString(R.string.南宁);
        } else if (dizhi.equals("兴宁")) {
            return getString(R.string.兴宁);
        } else if (dizhi.equals("青秀")) {
            return getString(R.string.青秀);
        } else if (dizhi.equals("江南")) {
            return getString(R.string.江南);
        } else if (dizhi.equals("西乡塘")) {
            return getString(R.string.西乡塘);
        } else if (dizhi.equals("良庆")) {
            return getString(R.string.良庆);
        } else if (dizhi.equals("邕宁")) {
            return getString(R.string.邕宁);
        } else if (dizhi.equals("武鸣")) {
            return getString(R.string.武鸣);
        } else if (dizhi.equals("隆安县")) {
            return getString(R.string.隆安县);
        } else if (dizhi.equals("马山县")) {
            return getString(R.string.马山县);
        } else if (dizhi.equals("上林县")) {
            return getString(R.string.上林县);
        } else if (dizhi.equals("宾阳县")) {
            return getString(R.string.宾阳县);
        } else if (dizhi.equals("横县")) {
            return getString(R.string.横县);
        } else if (dizhi.equals("柳州")) {
            return getString(R.string.柳州);
        } else if (dizhi.equals("城中")) {
            return getString(R.string.城中);
        } else if (dizhi.equals("鱼峰")) {
            return getString(R.string.鱼峰);
        } else if (dizhi.equals("柳南")) {
            return getString(R.string.柳南);
        } else if (dizhi.equals("柳北")) {
            return getString(R.string.柳北);
        } else if (dizhi.equals("柳江县")) {
            return getString(R.string.柳江县);
        } else if (dizhi.equals("柳城县")) {
            return getString(R.string.柳城县);
        } else if (dizhi.equals("鹿寨县")) {
            return getString(R.string.鹿寨县);
        } else if (dizhi.equals("融安县")) {
            return getString(R.string.融安县);
        } else if (dizhi.equals("融水苗族自治县")) {
            return getString(R.string.融水苗族自治县);
        } else if (dizhi.equals("三江侗族自治县")) {
            return getString(R.string.三江侗族自治县);
        } else if (dizhi.equals("桂林")) {
            return getString(R.string.桂林);
        } else if (dizhi.equals("秀峰")) {
            return getString(R.string.秀峰);
        } else if (dizhi.equals("叠彩")) {
            return getString(R.string.叠彩);
        } else if (dizhi.equals("象山")) {
            return getString(R.string.象山);
        } else if (dizhi.equals("七星")) {
            return getString(R.string.七星);
        } else if (dizhi.equals("雁山")) {
            return getString(R.string.雁山);
        } else if (dizhi.equals("阳朔县")) {
            return getString(R.string.阳朔县);
        } else if (dizhi.equals("临桂县")) {
            return getString(R.string.临桂县);
        } else if (dizhi.equals("灵川县")) {
            return getString(R.string.灵川县);
        } else if (dizhi.equals("全州县")) {
            return getString(R.string.全州县);
        } else if (dizhi.equals("兴安县")) {
            return getString(R.string.兴安县);
        } else if (dizhi.equals("永福县")) {
            return getString(R.string.永福县);
        } else if (dizhi.equals("灌阳县")) {
            return getString(R.string.灌阳县);
        } else if (dizhi.equals("龙胜各族自治县")) {
            return getString(R.string.龙胜各族自治县);
        } else if (dizhi.equals("资源县")) {
            return getString(R.string.资源县);
        } else if (dizhi.equals("平乐县")) {
            return getString(R.string.平乐县);
        } else if (dizhi.equals("荔浦县")) {
            return getString(R.string.荔浦县);
        } else if (dizhi.equals("恭城瑶族自治县")) {
            return getString(R.string.恭城瑶族自治县);
        } else if (dizhi.equals("梧州")) {
            return getString(R.string.梧州);
        } else if (dizhi.equals("万秀")) {
            return getString(R.string.万秀);
        } else if (dizhi.equals("蝶山")) {
            return getString(R.string.蝶山);
        } else if (dizhi.equals("长洲")) {
            return getString(R.string.长洲);
        } else if (dizhi.equals("苍梧县")) {
            return getString(R.string.苍梧县);
        } else if (dizhi.equals("藤县")) {
            return getString(R.string.藤县);
        } else if (dizhi.equals("蒙山县")) {
            return getString(R.string.蒙山县);
        } else if (dizhi.equals("岑溪")) {
            return getString(R.string.岑溪);
        } else if (dizhi.equals("北海市")) {
            return getString(R.string.北海市);
        } else if (dizhi.equals("银海")) {
            return getString(R.string.银海);
        } else if (dizhi.equals("铁山港")) {
            return getString(R.string.铁山港);
        } else if (dizhi.equals("合浦县")) {
            return getString(R.string.合浦县);
        } else if (dizhi.equals("防城港")) {
            return getString(R.string.防城港);
        } else if (dizhi.equals("港口")) {
            return getString(R.string.港口);
        } else if (dizhi.equals("防城")) {
            return getString(R.string.防城);
        } else if (dizhi.equals("上思县")) {
            return getString(R.string.上思县);
        } else if (dizhi.equals("东兴")) {
            return getString(R.string.东兴);
        } else if (dizhi.equals("钦州")) {
            return getString(R.string.钦州);
        } else if (dizhi.equals("钦南")) {
            return getString(R.string.钦南);
        } else if (dizhi.equals("钦北")) {
            return getString(R.string.钦北);
        } else if (dizhi.equals("灵山县")) {
            return getString(R.string.灵山县);
        } else if (dizhi.equals("浦北县")) {
            return getString(R.string.浦北县);
        } else if (dizhi.equals("贵港")) {
            return getString(R.string.贵港);
        } else if (dizhi.equals("港北")) {
            return getString(R.string.港北);
        } else if (dizhi.equals("港南")) {
            return getString(R.string.港南);
        } else if (dizhi.equals("覃塘")) {
            return getString(R.string.覃塘);
        } else if (dizhi.equals("平南县")) {
            return getString(R.string.平南县);
        } else if (dizhi.equals("桂平")) {
            return getString(R.string.桂平);
        } else if (dizhi.equals("玉林")) {
            return getString(R.string.玉林);
        } else if (dizhi.equals("玉州")) {
            return getString(R.string.玉州);
        } else if (dizhi.equals("容县")) {
            return getString(R.string.容县);
        } else if (dizhi.equals("陆川县")) {
            return getString(R.string.陆川县);
        } else if (dizhi.equals("博白县")) {
            return getString(R.string.博白县);
        } else if (dizhi.equals("兴业县")) {
            return getString(R.string.兴业县);
        } else if (dizhi.equals("北流")) {
            return getString(R.string.北流);
        } else if (dizhi.equals("百色")) {
            return getString(R.string.百色);
        } else if (dizhi.equals("右江")) {
            return getString(R.string.右江);
        } else if (dizhi.equals("田阳县")) {
            return getString(R.string.田阳县);
        } else if (dizhi.equals("田东县")) {
            return getString(R.string.田东县);
        } else if (dizhi.equals("平果县")) {
            return getString(R.string.平果县);
        } else if (dizhi.equals("德保县")) {
            return getString(R.string.德保县);
        } else if (dizhi.equals("靖西县")) {
            return getString(R.string.靖西县);
        } else if (dizhi.equals("那坡县")) {
            return getString(R.string.那坡县);
        } else if (dizhi.equals("凌云县")) {
            return getString(R.string.凌云县);
        } else if (dizhi.equals("乐业县")) {
            return getString(R.string.乐业县);
        } else if (dizhi.equals("田林县")) {
            return getString(R.string.田林县);
        } else if (dizhi.equals("西林县")) {
            return getString(R.string.西林县);
        } else if (dizhi.equals("隆林各族自治县")) {
            return getString(R.string.隆林各族自治县);
        } else if (dizhi.equals("贺州")) {
            return getString(R.string.贺州);
        } else if (dizhi.equals("八步")) {
            return getString(R.string.八步);
        } else if (dizhi.equals("昭平县")) {
            return getString(R.string.昭平县);
        } else if (dizhi.equals("钟山县")) {
            return getString(R.string.钟山县);
        } else if (dizhi.equals("富川瑶族自治县")) {
            return getString(R.string.富川瑶族自治县);
        } else if (dizhi.equals("河池")) {
            return getString(R.string.河池);
        } else if (dizhi.equals("金城江")) {
            return getString(R.string.金城江);
        } else if (dizhi.equals("南丹县")) {
            return getString(R.string.南丹县);
        } else if (dizhi.equals("天峨县")) {
            return getString(R.string.天峨县);
        } else if (dizhi.equals("凤山县")) {
            return getString(R.string.凤山县);
        } else if (dizhi.equals("东兰县")) {
            return getString(R.string.东兰县);
        } else if (dizhi.equals("罗城仫佬族自治县")) {
            return getString(R.string.罗城仫佬族自治县);
        } else if (dizhi.equals("环江毛南族自治县")) {
            return getString(R.string.环江毛南族自治县);
        } else if (dizhi.equals("巴马瑶族自治县")) {
            return getString(R.string.巴马瑶族自治县);
        } else if (dizhi.equals("都安瑶族自治县")) {
            return getString(R.string.都安瑶族自治县);
        } else if (dizhi.equals("大化瑶族自治县")) {
            return getString(R.string.大化瑶族自治县);
        } else if (dizhi.equals("宜州")) {
            return getString(R.string.宜州);
        } else if (dizhi.equals("来宾")) {
            return getString(R.string.来宾);
        } else if (dizhi.equals("兴宾")) {
            return getString(R.string.兴宾);
        } else if (dizhi.equals("忻城县")) {
            return getString(R.string.忻城县);
        } else if (dizhi.equals("象州县")) {
            return getString(R.string.象州县);
        } else if (dizhi.equals("武宣县")) {
            return getString(R.string.武宣县);
        } else if (dizhi.equals("金秀瑶族自治县")) {
            return getString(R.string.金秀瑶族自治县);
        } else if (dizhi.equals("合山")) {
            return getString(R.string.合山);
        } else if (dizhi.equals("崇左")) {
            return getString(R.string.崇左);
        } else if (dizhi.equals("江州")) {
            return getString(R.string.江州);
        } else if (dizhi.equals("扶绥县")) {
            return getString(R.string.扶绥县);
        } else if (dizhi.equals("宁明县")) {
            return getString(R.string.宁明县);
        } else if (dizhi.equals("龙州县")) {
            return getString(R.string.龙州县);
        } else if (dizhi.equals("大新县")) {
            return getString(R.string.大新县);
        } else if (dizhi.equals("天等县")) {
            return getString(R.string.天等县);
        } else if (dizhi.equals("凭祥")) {
            return getString(R.string.凭祥);
        } else if (dizhi.equals("海南")) {
            return getString(R.string.海南);
        } else if (dizhi.equals("海口")) {
            return getString(R.string.海口);
        } else if (dizhi.equals("秀英")) {
            return getString(R.string.秀英);
        } else if (dizhi.equals("龙华")) {
            return getString(R.string.龙华);
        } else if (dizhi.equals("琼山")) {
            return getString(R.string.琼山);
        } else if (dizhi.equals("美兰")) {
            return getString(R.string.美兰);
        } else if (dizhi.equals("五指山")) {
            return getString(R.string.五指山);
        } else if (dizhi.equals("琼海")) {
            return getString(R.string.琼海);
        } else if (dizhi.equals("文昌")) {
            return getString(R.string.文昌);
        } else if (dizhi.equals("东方")) {
            return getString(R.string.东方);
        } else if (dizhi.equals("白沙黎族自治县")) {
            return getString(R.string.白沙黎族自治县);
        } else if (dizhi.equals("昌江黎族自治县")) {
            return getString(R.string.昌江黎族自治县);
        } else if (dizhi.equals("乐东黎族自治县")) {
            return getString(R.string.乐东黎族自治县);
        } else if (dizhi.equals("琼中黎族苗族自治县")) {
            return getString(R.string.琼中黎族苗族自治县);
        } else if (dizhi.equals("陵水黎族自治县")) {
            return getString(R.string.陵水黎族自治县);
        } else if (dizhi.equals("定安县")) {
            return getString(R.string.定安县);
        } else if (dizhi.equals("屯昌县")) {
            return getString(R.string.屯昌县);
        } else if (dizhi.equals("澄迈县")) {
            return getString(R.string.澄迈县);
        } else if (dizhi.equals("临高县")) {
            return getString(R.string.临高县);
        } else if (dizhi.equals("保亭黎族苗族自治县")) {
            return getString(R.string.保亭黎族苗族自治县);
        } else if (dizhi.equals("三亚")) {
            return getString(R.string.三亚);
        } else if (dizhi.equals("吉阳区")) {
            return getString(R.string.吉阳区);
        } else if (dizhi.equals("崖州区")) {
            return getString(R.string.崖州区);
        } else if (dizhi.equals("天涯区")) {
            return getString(R.string.天涯区);
        } else if (dizhi.equals("三沙市")) {
            return getString(R.string.三沙市);
        } else if (dizhi.equals("儋州")) {
            return getString(R.string.儋州);
        } else if (dizhi.equals("市辖区")) {
            return getString(R.string.市辖区);
        } else if (dizhi.equals("洋浦经济开发区")) {
            return getString(R.string.洋浦经济开发区);
        } else if (dizhi.equals("重庆")) {
            return getString(R.string.重庆);
        } else if (dizhi.equals("重庆市辖区")) {
            return getString(R.string.重庆市辖区);
        } else if (dizhi.equals("万州")) {
            return getString(R.string.万州);
        } else if (dizhi.equals("涪陵")) {
            return getString(R.string.涪陵);
        } else if (dizhi.equals("渝中")) {
            return getString(R.string.渝中);
        } else if (dizhi.equals("大渡口")) {
            return getString(R.string.大渡口);
        } else if (dizhi.equals("江北")) {
            return getString(R.string.江北);
        } else if (dizhi.equals("沙坪坝")) {
            return getString(R.string.沙坪坝);
        } else if (dizhi.equals("九龙坡")) {
            return getString(R.string.九龙坡);
        } else if (dizhi.equals("南岸")) {
            return getString(R.string.南岸);
        } else if (dizhi.equals("北碚")) {
            return getString(R.string.北碚);
        } else if (dizhi.equals("万盛")) {
            return getString(R.string.万盛);
        } else if (dizhi.equals("渝北")) {
            return getString(R.string.渝北);
        } else if (dizhi.equals("巴南")) {
            return getString(R.string.巴南);
        } else if (dizhi.equals("黔江")) {
            return getString(R.string.黔江);
        } else if (dizhi.equals("长寿")) {
            return getString(R.string.长寿);
        } else if (dizhi.equals("江津")) {
            return getString(R.string.江津);
        } else if (dizhi.equals("合川")) {
            return getString(R.string.合川);
        } else if (dizhi.equals("永川")) {
            return getString(R.string.永川);
        } else if (dizhi.equals("大足")) {
            return getString(R.string.大足);
        } else if (dizhi.equals("重庆市辖县")) {
            return getString(R.string.重庆市辖县);
        } else if (dizhi.equals("綦江县")) {
            return getString(R.string.綦江县);
        } else if (dizhi.equals("潼南县")) {
            return getString(R.string.潼南县);
        } else if (dizhi.equals("铜梁县")) {
            return getString(R.string.铜梁县);
        } else if (dizhi.equals("荣昌县")) {
            return getString(R.string.荣昌县);
        } else if (dizhi.equals("璧山县")) {
            return getString(R.string.璧山县);
        } else if (dizhi.equals("梁平县")) {
            return getString(R.string.梁平县);
        } else if (dizhi.equals("丰都县")) {
            return getString(R.string.丰都县);
        } else if (dizhi.equals("垫江县")) {
            return getString(R.string.垫江县);
        } else if (dizhi.equals("武隆县")) {
            return getString(R.string.武隆县);
        } else if (dizhi.equals("忠县")) {
            return getString(R.string.忠县);
        } else if (dizhi.equals("开县")) {
            return getString(R.string.开县);
        } else if (dizhi.equals("云阳县")) {
            return getString(R.string.云阳县);
        } else if (dizhi.equals("奉节县")) {
            return getString(R.string.奉节县);
        } else if (dizhi.equals("巫山县")) {
            return getString(R.string.巫山县);
        } else if (dizhi.equals("巫溪县")) {
            return getString(R.string.巫溪县);
        } else if (dizhi.equals("石柱土家族自治县")) {
            return getString(R.string.石柱土家族自治县);
        } else if (dizhi.equals("南川区")) {
            return getString(R.string.南川区);
        } else if (dizhi.equals("秀山土家族苗族自治县")) {
            return getString(R.string.秀山土家族苗族自治县);
        } else if (dizhi.equals("酉阳土家族苗族自治县")) {
            return getString(R.string.酉阳土家族苗族自治县);
        } else if (dizhi.equals("彭水苗族土家族自治县")) {
            return getString(R.string.彭水苗族土家族自治县);
        } else if (dizhi.equals("四川")) {
            return getString(R.string.四川);
        } else if (dizhi.equals("成都")) {
            return getString(R.string.成都);
        } else if (dizhi.equals("锦江")) {
            return getString(R.string.锦江);
        } else if (dizhi.equals("青羊")) {
            return getString(R.string.青羊);
        } else if (dizhi.equals("金牛")) {
            return getString(R.string.金牛);
        } else if (dizhi.equals("武侯")) {
            return getString(R.string.武侯);
        } else if (dizhi.equals("成华")) {
            return getString(R.string.成华);
        } else if (dizhi.equals("龙泉驿")) {
            return getString(R.string.龙泉驿);
        } else if (dizhi.equals("青白江")) {
            return getString(R.string.青白江);
        } else if (dizhi.equals("新都")) {
            return getString(R.string.新都);
        } else if (dizhi.equals("温江")) {
            return getString(R.string.温江);
        } else if (dizhi.equals("金堂县")) {
            return getString(R.string.金堂县);
        } else if (dizhi.equals("双流县")) {
            return getString(R.string.双流县);
        } else if (dizhi.equals("郫县")) {
            return getString(R.string.郫县);
        } else if (dizhi.equals("大邑县")) {
            return getString(R.string.大邑县);
        } else if (dizhi.equals("蒲江县")) {
            return getString(R.string.蒲江县);
        } else if (dizhi.equals("新津县")) {
            return getString(R.string.新津县);
        } else if (dizhi.equals("都江堰市")) {
            return getString(R.string.都江堰市);
        } else if (dizhi.equals("彭州市")) {
            return getString(R.string.彭州市);
        } else if (dizhi.equals("邛崃")) {
            return getString(R.string.邛崃);
        } else if (dizhi.equals("崇州")) {
            return getString(R.string.崇州);
        } else if (dizhi.equals("自贡")) {
            return getString(R.string.自贡);
        } else if (dizhi.equals("自流井")) {
            return getString(R.string.自流井);
        } else if (dizhi.equals("贡井")) {
            return getString(R.string.贡井);
        } else if (dizhi.equals("沿滩")) {
            return getString(R.string.沿滩);
        } else if (dizhi.equals("荣县")) {
            return getString(R.string.荣县);
        } else if (dizhi.equals("富顺县")) {
            return getString(R.string.富顺县);
        } else if (dizhi.equals("攀枝花")) {
            return getString(R.string.攀枝花);
        } else if (dizhi.equals("东区")) {
            return getString(R.string.东区);
        } else if (dizhi.equals("仁和")) {
            return getString(R.string.仁和);
        } else if (dizhi.equals("米易县")) {
            return getString(R.string.米易县);
        } else if (dizhi.equals("盐边县")) {
            return getString(R.string.盐边县);
        } else if (dizhi.equals("泸州")) {
            return getString(R.string.泸州);
        } else if (dizhi.equals("江阳")) {
            return getString(R.string.江阳);
        } else if (dizhi.equals("纳溪")) {
            return getString(R.string.纳溪);
        } else if (dizhi.equals("龙马潭")) {
            return getString(R.string.龙马潭);
        } else if (dizhi.equals("泸县")) {
            return getString(R.string.泸县);
        } else if (dizhi.equals("合江县")) {
            return getString(R.string.合江县);
        } else if (dizhi.equals("叙永县")) {
            return getString(R.string.叙永县);
        } else if (dizhi.equals("古蔺县")) {
            return getString(R.string.古蔺县);
        } else if (dizhi.equals("德阳")) {
            return getString(R.string.德阳);
        } else if (dizhi.equals("旌阳")) {
            return getString(R.string.旌阳);
        } else if (dizhi.equals("中江县")) {
            return getString(R.string.中江县);
        } else if (dizhi.equals("罗江县")) {
            return getString(R.string.罗江县);
        } else if (dizhi.equals("广汉")) {
            return getString(R.string.广汉);
        } else if (dizhi.equals("什邡")) {
            return getString(R.string.什邡);
        } else if (dizhi.equals("绵竹")) {
            return getString(R.string.绵竹);
        } else if (dizhi.equals("绵阳")) {
            return getString(R.string.绵阳);
        } else if (dizhi.equals("涪城")) {
            return getString(R.string.涪城);
        } else if (dizhi.equals("游仙")) {
            return getString(R.string.游仙);
        } else if (dizhi.equals("三台县")) {
            return getString(R.string.三台县);
        } else if (dizhi.equals("盐亭县")) {
            return getString(R.string.盐亭县);
        } else if (dizhi.equals("安县")) {
            return getString(R.string.安县);
        } else if (dizhi.equals("梓潼县")) {
            return getString(R.string.梓潼县);
        } else if (dizhi.equals("北川羌族自治县")) {
            return getString(R.string.北川羌族自治县);
        } else if (dizhi.equals("平武县")) {
            return getString(R.string.平武县);
        } else if (dizhi.equals("江油")) {
            return getString(R.string.江油);
        } else if (dizhi.equals("广元")) {
            return getString(R.string.广元);
        } else if (dizhi.equals("元坝")) {
            return getString(R.string.元坝);
        } else if (dizhi.equals("朝天")) {
            return getString(R.string.朝天);
        } else if (dizhi.equals("旺苍县")) {
            return getString(R.string.旺苍县);
        } else if (dizhi.equals("青川县")) {
            return getString(R.string.青川县);
        } else if (dizhi.equals("剑阁县")) {
            return getString(R.string.剑阁县);
        } else if (dizhi.equals("其他")) {
            return getString(R.string.剑阁县);
        }

        // This is reached for any non-null name that no branch above accepted, including the empty
        // string. The value is a plain non-empty string, not null. A caller that shows the result
        // without comparing it to "1111" will display that literal text to the user.
        return "1111";
    }
}
