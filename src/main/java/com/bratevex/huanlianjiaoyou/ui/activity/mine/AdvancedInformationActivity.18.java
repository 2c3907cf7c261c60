package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Besides handling view clicks and wheel changes, this activity turns place names into display
 * text through its own resources. The lookup below uses getString, so call it only once the
 * activity has been created, not from a field initializer.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

	// Maps a Chinese place name to its localized string resource; returns "1111" when no name matches.
	private String fanyiDiming10(String jingweidu) {
		// The input must not be null, because equals is called on it and would throw
		// NullPointerException before any branch is tested. An empty string matches nothing and
		// returns "1111". Matching is exact and Unicode-sensitive, with no trimming or suffix
		// handling. So "苍溪县 " with a trailing space, or "遂宁市" where only "遂宁" is listed, falls
		// through to the sentinel.
		if (jingweidu.equals("苍溪县")) {
			// getString resolves against the configuration in effect when it is called. The same
			// input can therefore give different text after a locale change, and the result should
			// not be cached across one. Each literal has a resource of the same name, so renaming
			// one without the other breaks the pairing.
			return getString(R.string.苍溪县);
		} else if (jingweidu.equals("遂宁")) {
			return getString(R.string.遂宁);
		} else if (jingweidu.equals("船山")) {
			return getString(R.string.船山);
		} else if (jingweidu.equals("安居")) {
			return getString(R.string.安居);
		} else if (jingweidu.equals("蓬溪县")) {
			return getString(R.string.蓬溪县);
		} else if (jingweidu.equals("射洪县")) {
			return getString(R.string.射洪县);
		} else if (jingweidu.equals("大英县")) {
			return getString(R.string.大英县);
		} else if (jingweidu.equals("内江")) {
			return getString(R.string.内江);
		} else if (jingweidu.equals("威远县")) {
			return getString(R.string.威远县);
		} else if (jingweidu.equals("资中县")) {
			return getString(R.string.资中县);
		} else if (jingweidu.equals("隆昌县")) {
			return getString(R.string.隆昌县);
		} else if (jingweidu.equals("乐山")) {
			return getString(R.string.乐山);
		} else if (jingweidu.equals("沙湾")) {
			return getString(R.string.沙湾);
		} else if (jingweidu.equals("五通桥")) {
			return getString(R.string.五通桥);
		} else if (jingweidu.equals("金口河")) {
			return getString(R.string.金口河);
		} else if (jingweidu.equals("犍为县")) {
			return getString(R.string.犍为县);
		} else if (jingweidu.equals("井研县")) {
			return getString(R.string.井研县);
		} else if (jingweidu.equals("夹江县")) {
			return getString(R.string.夹江县);
		} else if (jingweidu.equals("沐川县")) {
			return getString(R.string.沐川县);
		} else if (jingweidu.equals("峨边彝族自治县")) {
			return getString(R.string.峨边彝族自治县);
		} else if (jingweidu.equals("马边彝族自治县")) {
			return getString(R.string.马边彝族自治县);
		} else if (jingweidu.equals("峨眉山")) {
			return getString(R.string.峨眉山);
		} else if (jingweidu.equals("南充")) {
			return getString(R.string.南充);
		} else if (jingweidu.equals("顺庆")) {
			return getString(R.string.顺庆);
		} else if (jingweidu.equals("高坪")) {
			return getString(R.string.高坪);
		} else if (jingweidu.equals("嘉陵")) {
			return getString(R.string.嘉陵);
		} else if (jingweidu.equals("南部县")) {
			return getString(R.string.南部县);
		} else if (jingweidu.equals("营山县")) {
			return getString(R.string.营山县);
		} else if (jingweidu.equals("蓬安县")) {
			return getString(R.string.蓬安县);
		} else if (jingweidu.equals("西充县")) {
			return getString(R.string.西充县);
		} else if (jingweidu.equals("阆中")) {
			return getString(R.string.阆中);
		} else if (jingweidu.equals("眉山")) {
			return getString(R.string.眉山);
		} else if (jingweidu.equals("东坡")) {
			return getString(R.string.东坡);
		} else if (jingweidu.equals("仁寿县")) {
			return getString(R.string.仁寿县);
		} else if (jingweidu.equals("彭山县")) {
			return getString(R.string.彭山县);
		} else if (jingweidu.equals("洪雅县")) {
			return getString(R.string.洪雅县);
		} else if (jingweidu.equals("丹棱县")) {
			return getString(R.string.丹棱县);
		} else if (jingweidu.equals("青神县")) {
			return getString(R.string.青神县);
		} else if (jingweidu.equals("宜宾")) {
			return getString(R.string.宜宾);
		} else if (jingweidu.equals("翠屏")) {
			return getString(R.string.翠屏);
		} else if (jingweidu.equals("南溪县")) {
			return getString(R.string.南溪县);
		} else if (jingweidu.equals("江安县")) {
			return getString(R.string.江安县);
		} else if (jingweidu.equals("长宁县")) {
			return getString(R.string.长宁县);
		} else if (jingweidu.equals("高县")) {
			return getString(R.string.高县);
		} else if (jingweidu.equals("珙县")) {
			return getString(R.string.珙县);
		} else if (jingweidu.equals("筠连县")) {
			return getString(R.string.筠连县);
		} else if (jingweidu.equals("广安")) {
			return getString(R.string.广安);
		} else if (jingweidu.equals("岳池县")) {
			return getString(R.string.岳池县);
		} else if (jingweidu.equals("武胜县")) {
			return getString(R.string.武胜县);
		} else if (jingweidu.equals("邻水县")) {
			return getString(R.string.邻水县);
		} else if (jingweidu.equals("华蓥")) {
			return getString(R.string.华蓥);
		} else if (jingweidu.equals("达州")) {
			return getString(R.string.达州);
		} else if (jingweidu.equals("通川")) {
			return getString(R.string.通川);
		} else if (jingweidu.equals("达县")) {
			return getString(R.string.达县);
		} else if (jingweidu.equals("宣汉县")) {
			return getString(R.string.宣汉县);
		} else if (jingweidu.equals("开江县")) {
			return getString(R.string.开江县);
		} else if (jingweidu.equals("大竹县")) {
			return getString(R.string.大竹县);
		} else if (jingweidu.equals("渠县")) {
			return getString(R.string.渠县);
		} else if (jingweidu.equals("万源")) {
			return getString(R.string.万源);
		} else if (jingweidu.equals("雅安")) {
			return getString(R.string.雅安);
		} else if (jingweidu.equals("雨城")) {
			return getString(R.string.雨城);
		} else if (jingweidu.equals("名山县")) {
			return getString(R.string.名山县);
		} else if (jingweidu.equals("荥经县")) {
			return getString(R.string.荥经县);
		} else if (jingweidu.equals("汉源县")) {
			return getString(R.string.汉源县);
		} else if (jingweidu.equals("石棉县")) {
			return getString(R.string.石棉县);
		} else if (jingweidu.equals("天全县")) {
			return getString(R.string.天全县);
		} else if (jingweidu.equals("芦山县")) {
			return getString(R.string.芦山县);
		} else if (jingweidu.equals("宝兴县")) {
			return getString(R.string.宝兴县);
		} else if (jingweidu.equals("巴中")) {
			return getString(R.string.巴中);
		} else if (jingweidu.equals("巴州")) {
			return getString(R.string.巴州);
		} else if (jingweidu.equals("通江县")) {
			return getString(R.string.通江县);
		} else if (jingweidu.equals("南江县")) {
			return getString(R.string.南江县);
		} else if (jingweidu.equals("平昌县")) {
			return getString(R.string.平昌县);
		} else if (jingweidu.equals("雁江")) {
			return getString(R.string.雁江);
		} else if (jingweidu.equals("安岳县")) {
			return getString(R.string.安岳县);
		} else if (jingweidu.equals("乐至县")) {
			return getString(R.string.乐至县);
		} else if (jingweidu.equals("简阳")) {
			return getString(R.string.简阳);
		} else if (jingweidu.equals("阿坝")) {
			return getString(R.string.阿坝);
		} else if (jingweidu.equals("汶川县")) {
			return getString(R.string.汶川县);
		} else if (jingweidu.equals("理县")) {
			return getString(R.string.理县);
		} else if (jingweidu.equals("茂县")) {
			return getString(R.string.茂县);
		} else if (jingweidu.equals("松潘县")) {
			return getString(R.string.松潘县);
		} else if (jingweidu.equals("九寨沟县")) {
			return getString(R.string.九寨沟县);
		} else if (jingweidu.equals("金川县")) {
			return getString(R.string.金川县);
		} else if (jingweidu.equals("小金县")) {
			return getString(R.string.小金县);
		} else if (jingweidu.equals("黑水县")) {
			return getString(R.string.黑水县);
		} else if (jingweidu.equals("马尔康县")) {
			return getString(R.string.马尔康县);
		} else if (jingweidu.equals("壤塘县")) {
			return getString(R.string.壤塘县);
		} else if (jingweidu.equals("若尔盖县")) {
			return getString(R.string.若尔盖县);
		} else if (jingweidu.equals("红原县")) {
			return getString(R.string.红原县);
		} else if (jingweidu.equals("甘孜")) {
			return getString(R.string.甘孜);
		} else if (jingweidu.equals("康定县")) {
			return getString(R.string.康定县);
		} else if (jingweidu.equals("泸定县")) {
			return getString(R.string.泸定县);
		} else if (jingweidu.equals("丹巴县")) {
			return getString(R.string.丹巴县);
		} else if (jingweidu.equals("九龙县")) {
			return getString(R.string.九龙县);
		} else if (jingweidu.equals("雅江县")) {
			return getString(R.string.雅江县);
		} else if (jingweidu.equals("道孚县")) {
			return getString(R.string.道孚县);
		} else if (jingweidu.equals("炉霍县")) {
			return getString(R.string.炉霍县);
		} else if (jingweidu.equals("新龙县")) {
			return getString(R.string.新龙县);
		} else if (jingweidu.equals("德格县")) {
			return getString(R.string.德格县);
		} else if (jingweidu.equals("白玉县")) {
			return getString(R.string.白玉县);
		} else if (jingweidu.equals("石渠县")) {
			return getString(R.string.石渠县);
		} else if (jingweidu.equals("色达县")) {
			return getString(R.string.色达县);
		} else if (jingweidu.equals("理塘县")) {
			return getString(R.string.理塘县);
		} else if (jingweidu.equals("乡城县")) {
			return getString(R.string.乡城县);
		} else if (jingweidu.equals("稻城县")) {
			return getString(R.string.稻城县);
		} else if (jingweidu.equals("得荣县")) {
			return getString(R.string.得荣县);
		} else if (jingweidu.equals("凉山")) {
			return getString(R.string.凉山);
		} else if (jingweidu.equals("西昌")) {
			return getString(R.string.西昌);
		} else if (jingweidu.equals("木里藏族自治县")) {
			return getString(R.string.木里藏族自治县);
		} else if (jingweidu.equals("盐源县")) {
			return getString(R.string.盐源县);
		} else if (jingweidu.equals("德昌县")) {
			return getString(R.string.德昌县);
		} else if (jingweidu.equals("会理县")) {
			return getString(R.string.会理县);
		} else if (jingweidu.equals("会东县")) {
			return getString(R.string.会东县);
		} else if (jingweidu.equals("宁南县")) {
			return getString(R.string.宁南县);
		} else if (jingweidu.equals("普格县")) {
			return getString(R.string.普格县);
		} else if (jingweidu.equals("布拖县")) {
			return getString(R.string.布拖县);
		} else if (jingweidu.equals("金阳县")) {
			return getString(R.string.金阳县);
		} else if (jingweidu.equals("喜德县")) {
			return getString(R.string.喜德县);
		} else if (jingweidu.equals("昭觉县")) {
			return getString(R.string.昭觉县);
		} else if (jingweidu.equals("冕宁县")) {
			return getString(R.string.冕宁县);
		} else if (jingweidu.equals("越西县")) {
			return getString(R.string.越西县);
		} else if (jingweidu.equals("甘洛县")) {
			return getString(R.string.甘洛县);
		} else if (jingweidu.equals("美姑县")) {
			return getString(R.string.美姑县);
		} else if (jingweidu.equals("雷波县")) {
			return getString(R.string.雷波县);
		} else if (jingweidu.equals("贵州")) {
			return getString(R.string.贵州);
		} else if (jingweidu.equals("贵阳")) {
			return getString(R.string.贵阳);
		} else if (jingweidu.equals("南明")) {
			return getString(R.string.南明);
		} else if (jingweidu.equals("云岩")) {
			return getString(R.string.云岩);
		} else if (jingweidu.equals("花溪")) {
			return getString(R.string.花溪);
		} else if (jingweidu.equals("乌当")) {
			return getString(R.string.乌当);
		} else if (jingweidu.equals("开阳县")) {
			return getString(R.string.开阳县);
		} else if (jingweidu.equals("息烽县")) {
			return getString(R.string.息烽县);
		} else if (jingweidu.equals("修文县")) {
			return getString(R.string.修文县);
		} else if (jingweidu.equals("金阳开发")) {
			return getString(R.string.金阳开发);
		} else if (jingweidu.equals("清镇")) {
			return getString(R.string.清镇);
		} else if (jingweidu.equals("六盘水")) {
			return getString(R.string.六盘水);
		} else if (jingweidu.equals("钟山")) {
			return getString(R.string.钟山);
		} else if (jingweidu.equals("六枝特")) {
			return getString(R.string.六枝特);
		} else if (jingweidu.equals("水城县")) {
			return getString(R.string.水城县);
		} else if (jingweidu.equals("盘县")) {
			return getString(R.string.盘县);
		} else if (jingweidu.equals("遵义")) {
			return getString(R.string.遵义);
		} else if (jingweidu.equals("红花岗")) {
			return getString(R.string.红花岗);
		} else if (jingweidu.equals("汇川")) {
			return getString(R.string.汇川);
		} else if (jingweidu.equals("桐梓县")) {
			return getString(R.string.桐梓县);
		} else if (jingweidu.equals("绥阳县")) {
			return getString(R.string.绥阳县);
		} else if (jingweidu.equals("正安县")) {
			return getString(R.string.正安县);
		} else if (jingweidu.equals("道真仡佬族苗族自治县")) {
			return getString(R.string.道真仡佬族苗族自治县);
		} else if (jingweidu.equals("务川仡佬族苗族自治县")) {
			return getString(R.string.务川仡佬族苗族自治县);
		} else if (jingweidu.equals("凤冈县")) {
			return getString(R.string.凤冈县);
		} else if (jingweidu.equals("湄潭县")) {
			return getString(R.string.湄潭县);
		} else if (jingweidu.equals("余庆县")) {
			return getString(R.string.余庆县);
		} else if (jingweidu.equals("习水县")) {
			return getString(R.string.习水县);
		} else if (jingweidu.equals("赤水")) {
			return getString(R.string.赤水);
		} else if (jingweidu.equals("仁怀")) {
			return getString(R.string.仁怀);
		} else if (jingweidu.equals("安顺")) {
			return getString(R.string.安顺);
		} else if (jingweidu.equals("西秀")) {
			return getString(R.string.西秀);
		} else if (jingweidu.equals("平坝县")) {
			return getString(R.string.平坝县);
		} else if (jingweidu.equals("普定县")) {
			return getString(R.string.普定县);
		} else if (jingweidu.equals("镇宁布依族苗族自治县")) {
			return getString(R.string.镇宁布依族苗族自治县);
		} else if (jingweidu.equals("关岭布依族苗族自治县")) {
			return getString(R.string.关岭布依族苗族自治县);
		} else if (jingweidu.equals("紫云苗族布依族自治县")) {
			return getString(R.string.紫云苗族布依族自治县);
		} else if (jingweidu.equals("铜仁地")) {
			return getString(R.string.铜仁地);
		} else if (jingweidu.equals("铜仁")) {
			return getString(R.string.铜仁);
		} else if (jingweidu.equals("江口县")) {
			return getString(R.string.江口县);
		} else if (jingweidu.equals("玉屏侗族自治县")) {
			return getString(R.string.玉屏侗族自治县);
		} else if (jingweidu.equals("石阡县")) {
			return getString(R.string.石阡县);
		} else if (jingweidu.equals("思南县")) {
			return getString(R.string.思南县);
		} else if (jingweidu.equals("印江土家族苗族自治县")) {
			return getString(R.string.印江土家族苗族自治县);
		} else if (jingweidu.equals("德江县")) {
			return getString(R.string.德江县);
		} else if (jingweidu.equals("沿河土家族自治县")) {
			return getString(R.string.沿河土家族自治县);
		} else if (jingweidu.equals("松桃苗族自治县")) {
			return getString(R.string.松桃苗族自治县);
		} else if (jingweidu.equals("万山特")) {
			return getString(R.string.万山特);
		} else if (jingweidu.equals("黔西南")) {
			return getString(R.string.黔西南);
		} else if (jingweidu.equals("兴义")) {
			return getString(R.string.兴义);
		} else if (jingweidu.equals("兴仁县")) {
			return getString(R.string.兴仁县);
		} else if (jingweidu.equals("普安县")) {
			return getString(R.string.普安县);
		} else if (jingweidu.equals("晴隆县")) {
			return getString(R.string.晴隆县);
		} else if (jingweidu.equals("贞丰县")) {
			return getString(R.string.贞丰县);
		} else if (jingweidu.equals("望谟县")) {
			return getString(R.string.望谟县);
		} else if (jingweidu.equals("册亨县")) {
			return getString(R.string.册亨县);
		} else if (jingweidu.equals("安龙县")) {
			return getString(R.string.安龙县);
		} else if (jingweidu.equals("毕节地")) {
			return getString(R.string.毕节地);
		} else if (jingweidu.equals("毕节")) {
			return getString(R.string.毕节);
		} else if (jingweidu.equals("大方县")) {
			return getString(R.string.大方县);
		} else if (jingweidu.equals("黔西县")) {
			return getString(R.string.黔西县);
		} else if (jingweidu.equals("金沙县")) {
			return getString(R.string.金沙县);
		} else if (jingweidu.equals("织金县")) {
			return getString(R.string.织金县);
		} else if (jingweidu.equals("纳雍县")) {
			return getString(R.string.纳雍县);
		} else if (jingweidu.equals("威宁彝族回族苗族自治县")) {
			return getString(R.string.威宁彝族回族苗族自治县);
		} else if (jingweidu.equals("赫章县")) {
			return getString(R.string.赫章县);
		} else if (jingweidu.equals("黔东南")) {
			return getString(R.string.黔东南);
		} else if (jingweidu.equals("凯里")) {
			return getString(R.string.凯里);
		} else if (jingweidu.equals("黄平县")) {
			return getString(R.string.黄平县);
		} else if (jingweidu.equals("施秉县")) {
			return getString(R.string.施秉县);
		} else if (jingweidu.equals("三穗县")) {
			return getString(R.string.三穗县);
		} else if (jingweidu.equals("镇远县")) {
			return getString(R.string.镇远县);
		} else if (jingweidu.equals("岑巩县")) {
			return getString(R.string.岑巩县);
		} else if (jingweidu.equals("天柱县")) {
			return getString(R.string.天柱县);
		} else if (jingweidu.equals("锦屏县")) {
			return getString(R.string.锦屏县);
		} else if (jingweidu.equals("剑河县")) {
			return getString(R.string.剑河县);
		} else if (jingweidu.equals("台江县")) {
			return getString(R.string.台江县);
		} else if (jingweidu.equals("黎平县")) {
			return getString(R.string.黎平县);
		} else if (jingweidu.equals("榕江县")) {
			return getString(R.string.榕江县);
		} else if (jingweidu.equals("从江县")) {
			return getString(R.string.从江县);
		} else if (jingweidu.equals("雷山县")) {
			return getString(R.string.雷山县);
		} else if (jingweidu.equals("麻江县")) {
			return getString(R.string.麻江县);
		} else if (jingweidu.equals("丹寨县")) {
			return getString(R.string.丹寨县);
		} else if (jingweidu.equals("黔南")) {
			return getString(R.string.黔南);
		} else if (jingweidu.equals("都匀")) {
			return getString(R.string.都匀);
		} else if (jingweidu.equals("福泉")) {
			return getString(R.string.福泉);
		} else if (jingweidu.equals("荔波县")) {
			return getString(R.string.荔波县);
		} else if (jingweidu.equals("贵定县")) {
			return getString(R.string.贵定县);
		} else if (jingweidu.equals("瓮安县")) {
			return getString(R.string.瓮安县);
		} else if (jingweidu.equals("独山县")) {
			return getString(R.string.独山县);
		} else if (jingweidu.equals("平塘县")) {
			return getString(R.string.平塘县);
		} else if (jingweidu.equals("罗甸县")) {
			return getString(R.string.罗甸县);
		} else if (jingweidu.equals("长顺县")) {
			return getString(R.string.长顺县);
		} else if (jingweidu.equals("龙里县")) {
			return getString(R.string.龙里县);
		} else if (jingweidu.equals("惠水县")) {
			return getString(R.string.惠水县);
		} else if (jingweidu.equals("三都水族自治县")) {
			return getString(R.string.三都水族自治县);
		} else if (jingweidu.equals("云南")) {
			return getString(R.string.云南);
		} else if (jingweidu.equals("昆明")) {
			return getString(R.string.昆明);
		} else if (jingweidu.equals("五华")) {
			return getString(R.string.五华);
		} else if (jingweidu.equals("盘龙")) {
			return getString(R.string.盘龙);
		} else if (jingweidu.equals("官渡")) {
			return getString(R.string.官渡);
		} else if (jingweidu.equals("西山")) {
			return getString(R.string.西山);
		} else if (jingweidu.equals("东川")) {
			return getString(R.string.东川);
		} else if (jingweidu.equals("呈贡县")) {
			return getString(R.string.呈贡县);
		} else if (jingweidu.equals("晋宁县")) {
			return getString(R.string.晋宁县);
		} else if (jingweidu.equals("富民县")) {
			return getString(R.string.富民县);
		} else if (jingweidu.equals("宜良县")) {
			return getString(R.string.宜良县);
		} else if (jingweidu.equals("石林彝族自治县")) {
			return getString(R.string.石林彝族自治县);
		} else if (jingweidu.equals("嵩明县")) {
			return getString(R.string.嵩明县);
		} else if (jingweidu.equals("禄劝彝族苗族自治县")) {
			return getString(R.string.禄劝彝族苗族自治县);
		} else if (jingweidu.equals("寻甸回族彝族自治县")) {
			return getString(R.string.寻甸回族彝族自治县);
		} else if (jingweidu.equals("安宁")) {
			return getString(R.string.安宁);
		} else if (jingweidu.equals("曲靖")) {
			return getString(R.string.曲靖);
		} else if (jingweidu.equals("麒麟")) {
			return getString(R.string.麒麟);
		} else if (jingweidu.equals("马龙县")) {
			return getString(R.string.马龙县);
		} else if (jingweidu.equals("陆良县")) {
			return getString(R.string.陆良县);
		} else if (jingweidu.equals("师宗县")) {
			return getString(R.string.师宗县);
		} else if (jingweidu.equals("罗平县")) {
			return getString(R.string.罗平县);
		} else if (jingweidu.equals("富源县")) {
			return getString(R.string.富源县);
		} else if (jingweidu.equals("会泽县")) {
			return getString(R.string.会泽县);
		} else if (jingweidu.equals("沾益县")) {
			return getString(R.string.沾益县);
		} else if (jingweidu.equals("宣威")) {
			return getString(R.string.宣威);
		} else if (jingweidu.equals("玉溪")) {
			return getString(R.string.玉溪);
		} else if (jingweidu.equals("红塔")) {
			return getString(R.string.红塔);
		} else if (jingweidu.equals("江川县")) {
			return getString(R.string.江川县);
		} else if (jingweidu.equals("澄江县")) {
			return getString(R.string.澄江县);
		} else if (jingweidu.equals("通海县")) {
			return getString(R.string.通海县);
		} else if (jingweidu.equals("华宁县")) {
			return getString(R.string.华宁县);
		} else if (jingweidu.equals("易门县")) {
			return getString(R.string.易门县);
		} else if (jingweidu.equals("峨山彝族自治县")) {
			return getString(R.string.峨山彝族自治县);
		} else if (jingweidu.equals("新平彝族傣族自治县")) {
			return getString(R.string.新平彝族傣族自治县);
		} else if (jingweidu.equals("元江哈尼族彝族傣族自治县")) {
			return getString(R.string.元江哈尼族彝族傣族自治县);
		} else if (jingweidu.equals("保山")) {
			return getString(R.string.保山);
		} else if (jingweidu.equals("隆阳")) {
			return getString(R.string.隆阳);
		} else if (jingweidu.equals("施甸县")) {
			return getString(R.string.施甸县);
		} else if (jingweidu.equals("腾冲县")) {
			return getString(R.string.腾冲县);
		} else if (jingweidu.equals("龙陵县")) {
			return getString(R.string.龙陵县);
		} else if (jingweidu.equals("昌宁县")) {
			return getString(R.string.昌宁县);
		} else if (jingweidu.equals("昭通")) {
			return getString(R.string.昭通);
		} else if (jingweidu.equals("昭阳")) {
			return getString(R.string.昭阳);
		} else if (jingweidu.equals("鲁甸县")) {
			return getString(R.string.鲁甸县);
		} else if (jingweidu.equals("巧家县")) {
			return getString(R.string.巧家县);
		} else if (jingweidu.equals("盐津县")) {
			return getString(R.string.盐津县);
		} else if (jingweidu.equals("大关县")) {
			return getString(R.string.大关县);
		} else if (jingweidu.equals("永善县")) {
			return getString(R.string.永善县);
		} else if (jingweidu.equals("绥江县")) {
			return getString(R.string.绥江县);
		} else if (jingweidu.equals("镇雄县")) {
			return getString(R.string.镇雄县);
		} else if (jingweidu.equals("彝良县")) {
			return getString(R.string.彝良县);
		} else if (jingweidu.equals("威信县")) {
			return getString(R.string.威信县);
		} else if (jingweidu.equals("水富县")) {
			return getString(R.string.水富县);
		} else if (jingweidu.equals("丽江")) {
			return getString(R.string.丽江);
		} else if (jingweidu.equals("古城")) {
			return getString(R.string.古城);
		} else if (jingweidu.equals("玉龙纳西族自治县")) {
			return getString(R.string.玉龙纳西族自治县);
		} else if (jingweidu.equals("永胜县")) {
			return getString(R.string.永胜县);
		} else if (jingweidu.equals("华坪县")) {
			return getString(R.string.华坪县);
		} else if (jingweidu.equals("宁蒗彝族自治县")) {
			return getString(R.string.宁蒗彝族自治县);
		} else if (jingweidu.equals("思茅")) {
			return getString(R.string.思茅);
		} else if (jingweidu.equals("普洱哈尼族彝族自治县")) {
			return getString(R.string.普洱哈尼族彝族自治县);
		} else if (jingweidu.equals("墨江哈尼族自治县")) {
			// This is the last listed name. Any name added after this point must get its own
			// branch and matching string resource, or it returns the sentinel.
			return getString(R.string.墨江哈尼族自治县);

		}
		// Reached on every miss, including the empty string. Callers must compare against "1111"
		// to tell a miss from a real result, since a miss comes back as a plain non-empty string.
		return "1111";
	}
}
