package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * 用户资料
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {


    // Maps a place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming10(String data){
        // The fallback "1111" is a plain string, not null. A caller that shows the result directly
        // will show those four digits for any name without a branch. A caller that wants to detect
        // a miss has to compare against this exact literal.
        String diming="1111";
        // data must not be null, because the first equals call is made on data itself and null
        // throws NullPointerException before the fallback can be returned. An empty string matches
        // no branch and yields "1111". Matching is exact String.equals with no trimming, case
        // folding or prefix matching. So "苍溪" without the 县 suffix, or "遂宁 " with a trailing
        // space, returns "1111".
        if (data.equals("苍溪县"))
        {
            // Each branch reads the R.string field whose name is the same as its key. A new place
            // therefore needs a string resource of exactly that name plus a branch here. Because
            // R.string is generated from the resources, a branch whose resource is missing does
            // not compile. getString resolves against the activity's current configuration, so the
            // returned text follows the active locale. It needs the activity's context to be in
            // place when called.
            diming=getString(R.string.苍溪县);

        }
        // Every branch is a separate if, not else-if, so all 284 comparisons run on every call,
        // even after an early match. The returned value comes from the last branch whose key
        // equals data. As the keys stand, each appears once, so at most one branch fires. A
        // duplicate key added lower down would quietly override the resource of the earlier one.
        if (data.equals("遂宁"))
        {
            diming=getString(R.string.遂宁);

        }
        // Province, city, district and county names all share one flat key space, and the lookup
        // sees only the name with no parent region. Two different places written the same way
        // therefore always get the same result.
        if (data.equals("船山"))
        {
            diming=getString(R.string.船山);

        }
        if (data.equals("安居"))
        {
            diming=getString(R.string.安居);

        }
        if (data.equals("蓬溪县"))
        {
            diming=getString(R.string.蓬溪县);

        }
        if (data.equals("射洪县"))
        {
            diming=getString(R.string.射洪县);

        }
        if (data.equals("大英县"))
        {
            diming=getString(R.string.大英县);

        }
        if (data.equals("内江"))
        {
            diming=getString(R.string.内江);

        }
        if (data.equals("威远县"))
        {
            diming=getString(R.string.威远县);

        }
        if (data.equals("资中县"))
        {
            diming=getString(R.string.资中县);

        }
        if (data.equals("隆昌县"))
        {
            diming=getString(R.string.隆昌县);

        }
        if (data.equals("乐山"))
        {
            diming=getString(R.string.乐山);

        }
        if (data.equals("沙湾"))
        {
            diming=getString(R.string.沙湾);

        }
        if (data.equals("五通桥"))
        {
            diming=getString(R.string.五通桥);

        }
        if (data.equals("金口河"))
        {
            diming=getString(R.string.金口河);

        }
        if (data.equals("犍为县"))
        {
            diming=getString(R.string.犍为县);

        }
        if (data.equals("井研县"))
        {
            diming=getString(R.string.井研县);

        }
        if (data.equals("夹江县"))
        {
            diming=getString(R.string.夹江县);

        }
        if (data.equals("沐川县"))
        {
            diming=getString(R.string.沐川县);

        }
        if (data.equals("峨边彝族自治县"))
        {
            diming=getString(R.string.峨边彝族自治县);

        }
        if (data.equals("马边彝族自治县"))
        {
            diming=getString(R.string.马边彝族自治县);

        }
        if (data.equals("峨眉山"))
        {
            diming=getString(R.string.峨眉山);

        }
        if (data.equals("南充"))
        {
            diming=getString(R.string.南充);

        }
        if (data.equals("顺庆"))
        {
            diming=getString(R.string.顺庆);

        }
        if (data.equals("高坪"))
        {
            diming=getString(R.string.高坪);

        }
        if (data.equals("嘉陵"))
        {
            diming=getString(R.string.嘉陵);

        }
        if (data.equals("南部县"))
        {
            diming=getString(R.string.南部县);

        }
        if (data.equals("营山县"))
        {
            diming=getString(R.string.营山县);

        }
        if (data.equals("蓬安县"))
        {
            diming=getString(R.string.蓬安县);

        }
        if (data.equals("西充县"))
        {
            diming=getString(R.string.西充县);

        }
        if (data.equals("阆中"))
        {
            diming=getString(R.string.阆中);

        }
        if (data.equals("眉山"))
        {
            diming=getString(R.string.眉山);

        }
        if (data.equals("东坡"))
        {
            diming=getString(R.string.东坡);

        }
        if (data.equals("仁寿县"))
        {
            diming=getString(R.string.仁寿县);

        }
        if (data.equals("彭山县"))
        {
            diming=getString(R.string.彭山县);

        }
        if (data.equals("洪雅县"))
        {
            diming=getString(R.string.洪雅县);

        }
        if (data.equals("丹棱县"))
        {
            diming=getString(R.string.丹棱县);

        }
        if (data.equals("青神县"))
        {
            diming=getString(R.string.青神县);

        }
        if (data.equals("宜宾"))
        {
            diming=getString(R.string.宜宾);

        }
        if (data.equals("翠屏"))
        {
            diming=getString(R.string.翠屏);

        }
        if (data.equals("南溪县"))
        {
            diming=getString(R.string.南溪县);

        }
        if (data.equals("江安县"))
        {
            diming=getString(R.string.江安县);

        }
        if (data.equals("长宁县"))
        {
            diming=getString(R.string.长宁县);

        }
        if (data.equals("高县"))
        {
            diming=getString(R.string.高县);

        }
        if (data.equals("珙县"))
        {
            diming=getString(R.string.珙县);

        }
        if (data.equals("筠连县"))
        {
            diming=getString(R.string.筠连县);

        }
        if (data.equals("广安"))
        {
            diming=getString(R.string.广安);

        }
        if (data.equals("岳池县"))
        {
            diming=getString(R.string.岳池县);

        }
        if (data.equals("武胜县"))
        {
            diming=getString(R.string.武胜县);

        }
        if (data.equals("邻水县"))
        {
            diming=getString(R.string.邻水县);

        }
        if (data.equals("华蓥"))
        {
            diming=getString(R.string.华蓥);

        }
        if (data.equals("达州"))
        {
            diming=getString(R.string.达州);

        }
        if (data.equals("通川"))
        {
            diming=getString(R.string.通川);

        }
        if (data.equals("达县"))
        {
            diming=getString(R.string.达县);

        }
        if (data.equals("宣汉县"))
        {
            diming=getString(R.string.宣汉县);

        }
        if (data.equals("开江县"))
        {
            diming=getString(R.string.开江县);

        }
        if (data.equals("大竹县"))
        {
            diming=getString(R.string.大竹县);

        }
        if (data.equals("渠县"))
        {
            diming=getString(R.string.渠县);

        }
        if (data.equals("万源"))
        {
            diming=getString(R.string.万源);

        }
        if (data.equals("雅安"))
        {
            diming=getString(R.string.雅安);

        }
        if (data.equals("雨城"))
        {
            diming=getString(R.string.雨城);

        }
        if (data.equals("名山县"))
        {
            diming=getString(R.string.名山县);

        }
        if (data.equals("荥经县"))
        {
            diming=getString(R.string.荥经县);

        }
        if (data.equals("汉源县"))
        {
            diming=getString(R.string.汉源县);

        }
        if (data.equals("石棉县"))
        {
            diming=getString(R.string.石棉县);

        }
        if (data.equals("天全县"))
        {
            diming=getString(R.string.天全县);

        }
        if (data.equals("芦山县"))
        {
            diming=getString(R.string.芦山县);

        }
        if (data.equals("宝兴县"))
        {
            diming=getString(R.string.宝兴县);

        }
        if (data.equals("巴中"))
        {
            diming=getString(R.string.巴中);

        }
        if (data.equals("巴州"))
        {
            diming=getString(R.string.巴州);

        }
        if (data.equals("通江县"))
        {
            diming=getString(R.string.通江县);

        }
        if (data.equals("南江县"))
        {
            diming=getString(R.string.南江县);

        }
        if (data.equals("平昌县"))
        {
            diming=getString(R.string.平昌县);

        }
        if (data.equals("雁江"))
        {
            diming=getString(R.string.雁江);

        }
        if (data.equals("安岳县"))
        {
            diming=getString(R.string.安岳县);

        }
        if (data.equals("乐至县"))
        {
            diming=getString(R.string.乐至县);

        }
        if (data.equals("简阳"))
        {
            diming=getString(R.string.简阳);

        }
        // Keys such as 阿坝, 甘孜 and 凉山 are the short forms written here, and only the exact written
        // form matches.
        if (data.equals("阿坝"))
        {
            diming=getString(R.string.阿坝);

        }
        if (data.equals("汶川县"))
        {
            diming=getString(R.string.汶川县);

        }
        if (data.equals("理县"))
        {
            diming=getString(R.string.理县);

        }
        if (data.equals("茂县"))
        {
            diming=getString(R.string.茂县);

        }
        if (data.equals("松潘县"))
        {
            diming=getString(R.string.松潘县);

        }
        if (data.equals("九寨沟县"))
        {
            diming=getString(R.string.九寨沟县);

        }
        if (data.equals("金川县"))
        {
            diming=getString(R.string.金川县);

        }
        if (data.equals("小金县"))
        {
            diming=getString(R.string.小金县);

        }
        if (data.equals("黑水县"))
        {
            diming=getString(R.string.黑水县);

        }
        if (data.equals("马尔康县"))
        {
            diming=getString(R.string.马尔康县);

        }
        if (data.equals("壤塘县"))
        {
            diming=getString(R.string.壤塘县);

        }
        if (data.equals("若尔盖县"))
        {
            diming=getString(R.string.若尔盖县);

        }
        if (data.equals("红原县"))
        {
            diming=getString(R.string.红原县);

        }
        if (data.equals("甘孜"))
        {
            diming=getString(R.string.甘孜);

        }
        if (data.equals("康定县"))
        {
            diming=getString(R.string.康定县);

        }
        if (data.equals("泸定县"))
        {
            diming=getString(R.string.泸定县);

        }
        if (data.equals("丹巴县"))
        {
            diming=getString(R.string.丹巴县);

        }
        if (data.equals("九龙县"))
        {
            diming=getString(R.string.九龙县);

        }
        if (data.equals("雅江县"))
        {
            diming=getString(R.string.雅江县);

        }
        if (data.equals("道孚县"))
        {
            diming=getString(R.string.道孚县);

        }
        if (data.equals("炉霍县"))
        {
            diming=getString(R.string.炉霍县);

        }
        if (data.equals("新龙县"))
        {
            diming=getString(R.string.新龙县);

        }
        if (data.equals("德格县"))
        {
            diming=getString(R.string.德格县);

        }
        if (data.equals("白玉县"))
        {
            diming=getString(R.string.白玉县);

        }
        if (data.equals("石渠县"))
        {
            diming=getString(R.string.石渠县);

        }
        if (data.equals("色达县"))
        {
            diming=getString(R.string.色达县);

        }
        if (data.equals("理塘县"))
        {
            diming=getString(R.string.理塘县);

        }
        if (data.equals("乡城县"))
        {
            diming=getString(R.string.乡城县);

        }
        if (data.equals("稻城县"))
        {
            diming=getString(R.string.稻城县);

        }
        if (data.equals("得荣县"))
        {
            diming=getString(R.string.得荣县);

        }
        if (data.equals("凉山"))
        {
            diming=getString(R.string.凉山);

        }
        if (data.equals("西昌"))
        {
            diming=getString(R.string.西昌);

        }
        if (data.equals("木里藏族自治县"))
        {
            diming=getString(R.string.木里藏族自治县);

        }
        if (data.equals("盐源县"))
        {
            diming=getString(R.string.盐源县);

        }
        if (data.equals("德昌县"))
        {
            diming=getString(R.string.德昌县);

        }
        if (data.equals("会理县"))
        {
            diming=getString(R.string.会理县);

        }
        if (data.equals("会东县"))
        {
            diming=getString(R.string.会东县);

        }
        if (data.equals("宁南县"))
        {
            diming=getString(R.string.宁南县);

        }
        if (data.equals("普格县"))
        {
            diming=getString(R.string.普格县);

        }
        if (data.equals("布拖县"))
        {
            diming=getString(R.string.布拖县);

        }
        // 金阳县 and the later 金阳开发 are separate keys. "金阳" on its own matches neither and returns
        // "1111".
        if (data.equals("金阳县"))
        {
            diming=getString(R.string.金阳县);

        }
        if (data.equals("喜德县"))
        {
            diming=getString(R.string.喜德县);

        }
        if (data.equals("昭觉县"))
        {
            diming=getString(R.string.昭觉县);

        }
        if (data.equals("冕宁县"))
        {
            diming=getString(R.string.冕宁县);

        }
        if (data.equals("越西县"))
        {
            diming=getString(R.string.越西县);

        }
        if (data.equals("甘洛县"))
        {
            diming=getString(R.string.甘洛县);

        }
        if (data.equals("美姑县"))
        {
            diming=getString(R.string.美姑县);

        }
        if (data.equals("雷波县"))
        {
            diming=getString(R.string.雷波县);

        }
        // From here the entries cover 贵州 and the places under it. 贵州 itself has a branch, so this
        // province name resolves. No branch above carries the name of the province the earlier
        // entries belong to, so that province name returns "1111".
        if (data.equals("贵州"))
        {
            diming=getString(R.string.贵州);

        }
        if (data.equals("贵阳"))
        {
            diming=getString(R.string.贵阳);

        }
        if (data.equals("南明"))
        {
            diming=getString(R.string.南明);

        }
        if (data.equals("云岩"))
        {
            diming=getString(R.string.云岩);

        }
        if (data.equals("花溪"))
        {
            diming=getString(R.string.花溪);

        }
        if (data.equals("乌当"))
        {
            diming=getString(R.string.乌当);

        }
        if (data.equals("开阳县"))
        {
            diming=getString(R.string.开阳县);

        }
        if (data.equals("息烽县"))
        {
            diming=getString(R.string.息烽县);

        }
        if (data.equals("修文县"))
        {
            diming=getString(R.string.修文县);

        }
        if (data.equals("金阳开发"))
        {
            diming=getString(R.string.金阳开发);

        }
        if (data.equals("清镇"))
        {
            diming=getString(R.string.清镇);

        }
        if (data.equals("六盘水"))
        {
            diming=getString(R.string.六盘水);

        }
        if (data.equals("钟山"))
        {
            diming=getString(R.string.钟山);

        }
        // 六枝特 and the later 万山特 are matched exactly as written, including the final character. An
        // input spelled any other way falls through to the fallback.
        if (data.equals("六枝特"))
        {
            diming=getString(R.string.六枝特);

        }
        if (data.equals("水城县"))
        {
            diming=getString(R.string.水城县);

        }
        if (data.equals("盘县"))
        {
            diming=getString(R.string.盘县);

        }
        if (data.equals("遵义"))
        {
            diming=getString(R.string.遵义);

        }
        if (data.equals("红花岗"))
        {
            diming=getString(R.string.红花岗);

        }
        if (data.equals("汇川"))
        {
            diming=getString(R.string.汇川);

        }
        if (data.equals("桐梓县"))
        {
            diming=getString(R.string.桐梓县);

        }
        if (data.equals("绥阳县"))
        {
            diming=getString(R.string.绥阳县);

        }
        if (data.equals("正安县"))
        {
            diming=getString(R.string.正安县);

        }
        if (data.equals("道真仡佬族苗族自治县"))
        {
            diming=getString(R.string.道真仡佬族苗族自治县);

        }
        if (data.equals("务川仡佬族苗族自治县"))
        {
            diming=getString(R.string.务川仡佬族苗族自治县);

        }
        if (data.equals("凤冈县"))
        {
            diming=getString(R.string.凤冈县);

        }
        if (data.equals("湄潭县"))
        {
            diming=getString(R.string.湄潭县);

        }
        if (data.equals("余庆县"))
        {
            diming=getString(R.string.余庆县);

        }
        if (data.equals("习水县"))
        {
            diming=getString(R.string.习水县);

        }
        if (data.equals("赤水"))
        {
            diming=getString(R.string.赤水);

        }
        if (data.equals("仁怀"))
        {
            diming=getString(R.string.仁怀);

        }
        if (data.equals("安顺"))
        {
            diming=getString(R.string.安顺);

        }
        if (data.equals("西秀"))
        {
            diming=getString(R.string.西秀);

        }
        if (data.equals("平坝县"))
        {
            diming=getString(R.string.平坝县);

        }
        if (data.equals("普定县"))
        {
            diming=getString(R.string.普定县);

        }
        if (data.equals("镇宁布依族苗族自治县"))
        {
            diming=getString(R.string.镇宁布依族苗族自治县);

        }
        if (data.equals("关岭布依族苗族自治县"))
        {
            diming=getString(R.string.关岭布依族苗族自治县);

        }
        if (data.equals("紫云苗族布依族自治县"))
        {
            diming=getString(R.string.紫云苗族布依族自治县);

        }
        // 铜仁地 and 铜仁 are distinct keys with distinct resources, and neither input matches the
        // other's branch. The same holds for 毕节地 and 毕节 below.
        if (data.equals("铜仁地"))
        {
            diming=getString(R.string.铜仁地);

        }
        if (data.equals("铜仁"))
        {
            diming=getString(R.string.铜仁);

        }
        if (data.equals("江口县"))
        {
            diming=getString(R.string.江口县);

        }
        if (data.equals("玉屏侗族自治县"))
        {
            diming=getString(R.string.玉屏侗族自治县);

        }
        if (data.equals("石阡县"))
        {
            diming=getString(R.string.石阡县);

        }
        if (data.equals("思南县"))
        {
            diming=getString(R.string.思南县);

        }
        if (data.equals("印江土家族苗族自治县"))
        {
            diming=getString(R.string.印江土家族苗族自治县);

        }
        if (data.equals("德江县"))
        {
            diming=getString(R.string.德江县);

        }
        if (data.equals("沿河土家族自治县"))
        {
            diming=getString(R.string.沿河土家族自治县);

        }
        if (data.equals("松桃苗族自治县"))
        {
            diming=getString(R.string.松桃苗族自治县);

        }
        if (data.equals("万山特"))
        {
            diming=getString(R.string.万山特);

        }
        if (data.equals("黔西南"))
        {
            diming=getString(R.string.黔西南);

        }
        if (data.equals("兴义"))
        {
            diming=getString(R.string.兴义);

        }
        if (data.equals("兴仁县"))
        {
            diming=getString(R.string.兴仁县);

        }
        if (data.equals("普安县"))
        {
            diming=getString(R.string.普安县);

        }
        if (data.equals("晴隆县"))
        {
            diming=getString(R.string.晴隆县);

        }
        if (data.equals("贞丰县"))
        {
            diming=getString(R.string.贞丰县);

        }
        if (data.equals("望谟县"))
        {
            diming=getString(R.string.望谟县);

        }
        if (data.equals("册亨县"))
        {
            diming=getString(R.string.册亨县);

        }
        if (data.equals("安龙县"))
        {
            diming=getString(R.string.安龙县);

        }
        if (data.equals("毕节地"))
        {
            diming=getString(R.string.毕节地);

        }
        if (data.equals("毕节"))
        {
            diming=getString(R.string.毕节);

        }
        if (data.equals("大方县"))
        {
            diming=getString(R.string.大方县);

        }
        if (data.equals("黔西县"))
        {
            diming=getString(R.string.黔西县);

        }
        if (data.equals("金沙县"))
        {
            diming=getString(R.string.金沙县);

        }
        if (data.equals("织金县"))
        {
            diming=getString(R.string.织金县);

        }
        if (data.equals("纳雍县"))
        {
            diming=getString(R.string.纳雍县);

        }
        if (data.equals("威宁彝族回族苗族自治县"))
        {
            diming=getString(R.string.威宁彝族回族苗族自治县);

        }
        if (data.equals("赫章县"))
        {
            diming=getString(R.string.赫章县);

        }
        if (data.equals("黔东南"))
        {
            diming=getString(R.string.黔东南);

        }
        if (data.equals("凯里"))
        {
            diming=getString(R.string.凯里);

        }
        if (data.equals("黄平县"))
        {
            diming=getString(R.string.黄平县);

        }
        if (data.equals("施秉县"))
        {
            diming=getString(R.string.施秉县);

        }
        if (data.equals("三穗县"))
        {
            diming=getString(R.string.三穗县);

        }
        if (data.equals("镇远县"))
        {
            diming=getString(R.string.镇远县);

        }
        if (data.equals("岑巩县"))
        {
            diming=getString(R.string.岑巩县);

        }
        if (data.equals("天柱县"))
        {
            diming=getString(R.string.天柱县);

        }
        if (data.equals("锦屏县"))
        {
            diming=getString(R.string.锦屏县);

        }
        if (data.equals("剑河县"))
        {
            diming=getString(R.string.剑河县);

        }
        if (data.equals("台江县"))
        {
            diming=getString(R.string.台江县);

        }
        if (data.equals("黎平县"))
        {
            diming=getString(R.string.黎平县);

        }
        if (data.equals("榕江县"))
        {
            diming=getString(R.string.榕江县);

        }
        if (data.equals("从江县"))
        {
            diming=getString(R.string.从江县);

        }
        if (data.equals("雷山县"))
        {
            diming=getString(R.string.雷山县);

        }
        if (data.equals("麻江县"))
        {
            diming=getString(R.string.麻江县);

        }
        if (data.equals("丹寨县"))
        {
            diming=getString(R.string.丹寨县);

        }
        if (data.equals("黔南"))
        {
            diming=getString(R.string.黔南);

        }
        if (data.equals("都匀"))
        {
            diming=getString(R.string.都匀);

        }
        if (data.equals("福泉"))
        {
            diming=getString(R.string.福泉);

        }
        if (data.equals("荔波县"))
        {
            diming=getString(R.string.荔波县);

        }
        if (data.equals("贵定县"))
        {
            diming=getString(R.string.贵定县);

        }
        if (data.equals("瓮安县"))
        {
            diming=getString(R.string.瓮安县);

        }
        if (data.equals("独山县"))
        {
            diming=getString(R.string.独山县);

        }
        if (data.equals("平塘县"))
        {
            diming=getString(R.string.平塘县);

        }
        if (data.equals("罗甸县"))
        {
            diming=getString(R.string.罗甸县);

        }
        if (data.equals("长顺县"))
        {
            diming=getString(R.string.长顺县);

        }
        if (data.equals("龙里县"))
        {
            diming=getString(R.string.龙里县);

        }
        if (data.equals("惠水县"))
        {
            diming=getString(R.string.惠水县);

        }
        if (data.equals("三都水族自治县"))
        {
            diming=getString(R.string.三都水族自治县);

        }
        // 云南 opens the last group and, like 贵州, has its own branch as a province-level key. This
        // group ends at 墨江哈尼族自治县. Any name after that point in a caller's data has no entry and
        // gets "1111".
        if (data.equals("云南"))
        {
            diming=getString(R.string.云南);

        }
        if (data.equals("昆明"))
        {
            diming=getString(R.string.昆明);

        }
        if (data.equals("五华"))
        {
            diming=getString(R.string.五华);

        }
        if (data.equals("盘龙"))
        {
            diming=getString(R.string.盘龙);

        }
        if (data.equals("官渡"))
        {
            diming=getString(R.string.官渡);

        }
        if (data.equals("西山"))
        {
            diming=getString(R.string.西山);

        }
        if (data.equals("东川"))
        {
            diming=getString(R.string.东川);

        }
        if (data.equals("呈贡县"))
        {
            diming=getString(R.string.呈贡县);

        }
        if (data.equals("晋宁县"))
        {
            diming=getString(R.string.晋宁县);

        }
        if (data.equals("富民县"))
        {
            diming=getString(R.string.富民县);

        }
        if (data.equals("宜良县"))
        {
            diming=getString(R.string.宜良县);

        }
        if (data.equals("石林彝族自治县"))
        {
            diming=getString(R.string.石林彝族自治县);

        }
        if (data.equals("嵩明县"))
        {
            diming=getString(R.string.嵩明县);

        }
        if (data.equals("禄劝彝族苗族自治县"))
        {
            diming=getString(R.string.禄劝彝族苗族自治县);

        }
        if (data.equals("寻甸回族彝族自治县"))
        {
            diming=getString(R.string.寻甸回族彝族自治县);

        }
        if (data.equals("安宁"))
        {
            diming=getString(R.string.安宁);

        }
        if (data.equals("曲靖"))
        {
            diming=getString(R.string.曲靖);

        }
        if (data.equals("麒麟"))
        {
            diming=getString(R.string.麒麟);

        }
        if (data.equals("马龙县"))
        {
            diming=getString(R.string.马龙县);

        }
        if (data.equals("陆良县"))
        {
            diming=getString(R.string.陆良县);

        }
        if (data.equals("师宗县"))
        {
            diming=getString(R.string.师宗县);

        }
        if (data.equals("罗平县"))
        {
            diming=getString(R.string.罗平县);

        }
        if (data.equals("富源县"))
        {
            diming=getString(R.string.富源县);

        }
        if (data.equals("会泽县"))
        {
            diming=getString(R.string.会泽县);

        }
        if (data.equals("沾益县"))
        {
            diming=getString(R.string.沾益县);

        }
        if (data.equals("宣威"))
        {
            diming=getString(R.string.宣威);

        }
        if (data.equals("玉溪"))
        {
            diming=getString(R.string.玉溪);

        }
        if (data.equals("红塔"))
        {
            diming=getString(R.string.红塔);

        }
        if (data.equals("江川县"))
        {
            diming=getString(R.string.江川县);

        }
        if (data.equals("澄江县"))
        {
            diming=getString(R.string.澄江县);

        }
        if (data.equals("通海县"))
        {
            diming=getString(R.string.通海县);

        }
        if (data.equals("华宁县"))
        {
            diming=getString(R.string.华宁县);

        }
        if (data.equals("易门县"))
        {
            diming=getString(R.string.易门县);

        }
        if (data.equals("峨山彝族自治县"))
        {
            diming=getString(R.string.峨山彝族自治县);

        }
        if (data.equals("新平彝族傣族自治县"))
        {
            diming=getString(R.string.新平彝族傣族自治县);

        }
        if (data.equals("元江哈尼族彝族傣族自治县"))
        {
            diming=getString(R.string.元江哈尼族彝族傣族自治县);

        }
        if (data.equals("保山"))
        {
            diming=getString(R.string.保山);

        }
        if (data.equals("隆阳"))
        {
            diming=getString(R.string.隆阳);

        }
        if (data.equals("施甸县"))
        {
            diming=getString(R.string.施甸县);

        }
        if (data.equals("腾冲县"))
        {
            diming=getString(R.string.腾冲县);

        }
        if (data.equals("龙陵县"))
        {
            diming=getString(R.string.龙陵县);

        }
        if (data.equals("昌宁县"))
        {
            diming=getString(R.string.昌宁县);

        }
        if (data.equals("昭通"))
        {
            diming=getString(R.string.昭通);

        }
        if (data.equals("昭阳"))
        {
            diming=getString(R.string.昭阳);

        }
        if (data.equals("鲁甸县"))
        {
            diming=getString(R.string.鲁甸县);

        }
        if (data.equals("巧家县"))
        {
            diming=getString(R.string.巧家县);

        }
        if (data.equals("盐津县"))
        {
            diming=getString(R.string.盐津县);

        }
        if (data.equals("大关县"))
        {
            diming=getString(R.string.大关县);

        }
        if (data.equals("永善县"))
        {
            diming=getString(R.string.永善县);

        }
        if (data.equals("绥江县"))
        {
            diming=getString(R.string.绥江县);

        }
        if (data.equals("镇雄县"))
        {
            diming=getString(R.string.镇雄县);

        }
        if (data.equals("彝良县"))
        {
            diming=getString(R.string.彝良县);

        }
        if (data.equals("威信县"))
        {
            diming=getString(R.string.威信县);

        }
        if (data.equals("水富县"))
        {
            diming=getString(R.string.水富县);

        }
        if (data.equals("丽江"))
        {
            diming=getString(R.string.丽江);

        }
        if (data.equals("古城"))
        {
            diming=getString(R.string.古城);

        }
        if (data.equals("玉龙纳西族自治县"))
        {
            diming=getString(R.string.玉龙纳西族自治县);

        }
        if (data.equals("永胜县"))
        {
            diming=getString(R.string.永胜县);

        }
        if (data.equals("华坪县"))
        {
            diming=getString(R.string.华坪县);

        }
        if (data.equals("宁蒗彝族自治县"))
        {
            diming=getString(R.string.宁蒗彝族自治县);

        }
        if (data.equals("思茅"))
        {
            diming=getString(R.string.思茅);

        }
        if (data.equals("普洱哈尼族彝族自治县"))
        {
            diming=getString(R.string.普洱哈尼族彝族自治县);

        }
        if (data.equals("墨江哈尼族自治县"))
        {
            diming=getString(R.string.墨江哈尼族自治县);

        }

        // diming is either the initial "1111" or the string from the last branch that matched. No
        // other value can reach this return.
        return  diming;

    }



}
