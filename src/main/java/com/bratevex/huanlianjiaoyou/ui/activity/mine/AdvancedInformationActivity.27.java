package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * 修改高级信息
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Maps a region name to a fixed Chinese literal by testing it against string resources one
     * branch at a time. The first branch whose resource text equals the input wins, and the method
     * returns at once. Resources resolve against the current configuration, so the input must
     * match the text the active locale produces for that resource. The returned literal is
     * hard-coded, so it is the same in every locale. A name shown in one locale and passed in
     * after a locale change can therefore fall through to the fallback even though it names a
     * listed region.
     */
    private String yifan5(String regionName) {
        // regionName must not be null, because equals is called on it and a null input throws
        // NullPointerException before any branch is tested. The comparison is exact String.equals:
        // no trimming, no case folding and no prefix or partial matching. A correct name with a
        // trailing space is not found. Each branch calls getString again, and nothing is cached
        // between branches or between calls. There are 387 branches, so a name that matches only
        // the last entry, or none, costs 387 resource lookups per call. getString needs the
        // activity's resources, so this cannot run before the activity has a context, for example
        // from a field initializer.
        if (regionName.equals(getString(R.string.平坝县))) {
            // In every branch the returned literal is spelled exactly like the resource identifier
            // tested on the line above. When an entry is added, renamed or removed, the identifier
            // and the literal must be changed together. If they drift apart, a matching name
            // silently comes back as different text, and nothing here reports it.
            return "平坝县";
        } else if (regionName.equals(getString(R.string.普定县))) {
            return "普定县";
        } else if (regionName.equals(getString(R.string.镇宁布依族苗族自治县))) {
            return "镇宁布依族苗族自治县";
        } else if (regionName.equals(getString(R.string.关岭布依族苗族自治县))) {
            return "关岭布依族苗族自治县";
        } else if (regionName.equals(getString(R.string.紫云苗族布依族自治县))) {
            return "紫云苗族布依族自治县";
        } else if (regionName.equals(getString(R.string.铜仁地))) {
            return "铜仁地";
        } else if (regionName.equals(getString(R.string.铜仁))) {
            return "铜仁";
        } else if (regionName.equals(getString(R.string.江口县))) {
            return "江口县";
        } else if (regionName.equals(getString(R.string.玉屏侗族自治县))) {
            return "玉屏侗族自治县";
        } else if (regionName.equals(getString(R.string.石阡县))) {
            return "石阡县";
        } else if (regionName.equals(getString(R.string.思南县))) {
            return "思南县";
        } else if (regionName.equals(getString(R.string.印江土家族苗族自治县))) {
            return "印江土家族苗族自治县";
        } else if (regionName.equals(getString(R.string.德江县))) {
            return "德江县";
        } else if (regionName.equals(getString(R.string.沿河土家族自治县))) {
            return "沿河土家族自治县";
        } else if (regionName.equals(getString(R.string.松桃苗族自治县))) {
            return "松桃苗族自治县";
        } else if (regionName.equals(getString(R.string.万山特))) {
            return "万山特";
        } else if (regionName.equals(getString(R.string.黔西南))) {
            return "黔西南";
        } else if (regionName.equals(getString(R.string.兴义))) {
            return "兴义";
        } else if (regionName.equals(getString(R.string.兴仁县))) {
            return "兴仁县";
        } else if (regionName.equals(getString(R.string.普安县))) {
            return "普安县";
        } else if (regionName.equals(getString(R.string.晴隆县))) {
            return "晴隆县";
        } else if (regionName.equals(getString(R.string.贞丰县))) {
            return "贞丰县";
        } else if (regionName.equals(getString(R.string.望谟县))) {
            return "望谟县";
        } else if (regionName.equals(getString(R.string.册亨县))) {
            return "册亨县";
        } else if (regionName.equals(getString(R.string.安龙县))) {
            return "安龙县";
        } else if (regionName.equals(getString(R.string.毕节地))) {
            return "毕节地";
        } else if (regionName.equals(getString(R.string.毕节))) {
            return "毕节";
        } else if (regionName.equals(getString(R.string.大方县))) {
            return "大方县";
        } else if (regionName.equals(getString(R.string.黔西县))) {
            return "黔西县";
        } else if (regionName.equals(getString(R.string.金沙县))) {
            return "金沙县";
        } else if (regionName.equals(getString(R.string.织金县))) {
            return "织金县";
        } else if (regionName.equals(getString(R.string.纳雍县))) {
            return "纳雍县";
        } else if (regionName.equals(getString(R.string.威宁彝族回族苗族自治县))) {
            return "威宁彝族回族苗族自治县";
        } else if (regionName.equals(getString(R.string.赫章县))) {
            return "赫章县";
        } else if (regionName.equals(getString(R.string.黔东南))) {
            return "黔东南";
        } else if (regionName.equals(getString(R.string.凯里))) {
            return "凯里";
        } else if (regionName.equals(getString(R.string.黄平县))) {
            return "黄平县";
        } else if (regionName.equals(getString(R.string.施秉县))) {
            return "施秉县";
        } else if (regionName.equals(getString(R.string.三穗县))) {
            return "三穗县";
        } else if (regionName.equals(getString(R.string.镇远县))) {
            return "镇远县";
        } else if (regionName.equals(getString(R.string.岑巩县))) {
            return "岑巩县";
        } else if (regionName.equals(getString(R.string.天柱县))) {
            return "天柱县";
        } else if (regionName.equals(getString(R.string.锦屏县))) {
            return "锦屏县";
        } else if (regionName.equals(getString(R.string.剑河县))) {
            return "剑河县";
        } else if (regionName.equals(getString(R.string.台江县))) {
            return "台江县";
        } else if (regionName.equals(getString(R.string.黎平县))) {
            return "黎平县";
        } else if (regionName.equals(getString(R.string.榕江县))) {
            return "榕江县";
        } else if (regionName.equals(getString(R.string.从江县))) {
            return "从江县";
        } else if (regionName.equals(getString(R.string.雷山县))) {
            return "雷山县";
        } else if (regionName.equals(getString(R.string.麻江县))) {
            return "麻江县";
        } else if (regionName.equals(getString(R.string.丹寨县))) {
            return "丹寨县";
        } else if (regionName.equals(getString(R.string.黔南))) {
            return "黔南";
        } else if (regionName.equals(getString(R.string.都匀))) {
            return "都匀";
        } else if (regionName.equals(getString(R.string.福泉))) {
            return "福泉";
        } else if (regionName.equals(getString(R.string.荔波县))) {
            return "荔波县";
        } else if (regionName.equals(getString(R.string.贵定县))) {
            return "贵定县";
        } else if (regionName.equals(getString(R.string.瓮安县))) {
            return "瓮安县";
        } else if (regionName.equals(getString(R.string.独山县))) {
            return "独山县";
        } else if (regionName.equals(getString(R.string.平塘县))) {
            return "平塘县";
        } else if (regionName.equals(getString(R.string.长顺县))) {
            return "长顺县";
        } else if (regionName.equals(getString(R.string.龙里县))) {
            return "龙里县";
        } else if (regionName.equals(getString(R.string.惠水县))) {
            return "惠水县";
        } else if (regionName.equals(getString(R.string.三都水族自治县))) {
            return "三都水族自治县";
        } else if (regionName.equals(getString(R.string.五华))) {
            return "五华";
        } else if (regionName.equals(getString(R.string.昆明))) {
            return "昆明";
        } else if (regionName.equals(getString(R.string.盘龙))) {
            return "盘龙";
        } else if (regionName.equals(getString(R.string.官渡))) {
            return "官渡";
        } else if (regionName.equals(getString(R.string.西山))) {
            return "西山";
        } else if (regionName.equals(getString(R.string.东川))) {
            return "东川";
        } else if (regionName.equals(getString(R.string.呈贡县))) {
            return "呈贡县";
        } else if (regionName.equals(getString(R.string.晋宁县))) {
            return "晋宁县";
        } else if (regionName.equals(getString(R.string.富民县))) {
            return "富民县";
        } else if (regionName.equals(getString(R.string.宜良县))) {
            return "宜良县";
        } else if (regionName.equals(getString(R.string.石林彝族自治县))) {
            return "石林彝族自治县";
        } else if (regionName.equals(getString(R.string.嵩明县))) {
            return "嵩明县";
        } else if (regionName.equals(getString(R.string.禄劝彝族苗族自治县))) {
            return "禄劝彝族苗族自治县";
        } else if (regionName.equals(getString(R.string.寻甸回族彝族自治县))) {
            return "寻甸回族彝族自治县";
        } else if (regionName.equals(getString(R.string.安宁))) {
            return "安宁";
        } else if (regionName.equals(getString(R.string.曲靖))) {
            return "曲靖";
        } else if (regionName.equals(getString(R.string.麒麟))) {
            return "麒麟";
        } else if (regionName.equals(getString(R.string.马龙县))) {
            return "马龙县";
        } else if (regionName.equals(getString(R.string.陆良县))) {
            return "陆良县";
        } else if (regionName.equals(getString(R.string.师宗县))) {
            return "师宗县";
        } else if (regionName.equals(getString(R.string.罗平县))) {
            return "罗平县";
        } else if (regionName.equals(getString(R.string.富源县))) {
            return "富源县";
        } else if (regionName.equals(getString(R.string.会泽县))) {
            return "会泽县";
        } else if (regionName.equals(getString(R.string.沾益县))) {
            return "沾益县";
        } else if (regionName.equals(getString(R.string.宣威))) {
            return "宣威";
        } else if (regionName.equals(getString(R.string.玉溪))) {
            return "玉溪";
        } else if (regionName.equals(getString(R.string.红塔))) {
            return "红塔";
        } else if (regionName.equals(getString(R.string.江川县))) {
            return "江川县";
        } else if (regionName.equals(getString(R.string.澄江县))) {
            return "澄江县";
        } else if (regionName.equals(getString(R.string.通海县))) {
            return "通海县";
        } else if (regionName.equals(getString(R.string.华宁县))) {
            return "华宁县";
        } else if (regionName.equals(getString(R.string.易门县))) {
            return "易门县";
        } else if (regionName.equals(getString(R.string.峨山彝族自治县))) {
            return "峨山彝族自治县";
        } else if (regionName.equals(getString(R.string.新平彝族傣族自治县))) {
            return "新平彝族傣族自治县";
        } else if (regionName.equals(getString(R.string.元江哈尼族彝族傣族自治县))) {
            return "元江哈尼族彝族傣族自治县";
        } else if (regionName.equals(getString(R.string.保山))) {
            return "保山";
        } else if (regionName.equals(getString(R.string.隆阳))) {
            return "隆阳";
        } else if (regionName.equals(getString(R.string.施甸县))) {
            return "施甸县";
        } else if (regionName.equals(getString(R.string.腾冲县))) {
            return "腾冲县";
        } else if (regionName.equals(getString(R.string.龙陵县))) {
            return "龙陵县";
        } else if (regionName.equals(getString(R.string.昌宁县))) {
            return "昌宁县";
        } else if (regionName.equals(getString(R.string.昭通))) {
            return "昭通";
        } else if (regionName.equals(getString(R.string.昭阳))) {
            return "昭阳";
        } else if (regionName.equals(getString(R.string.鲁甸县))) {
            return "鲁甸县";
        } else if (regionName.equals(getString(R.string.巧家县))) {
            return "巧家县";
        } else if (regionName.equals(getString(R.string.盐津县))) {
            return "盐津县";
        } else if (regionName.equals(getString(R.string.大关县))) {
            return "大关县";
        } else if (regionName.equals(getString(R.string.永善县))) {
            return "永善县";
        } else if (regionName.equals(getString(R.string.绥江县))) {
            return "绥江县";
        } else if (regionName.equals(getString(R.string.镇雄县))) {
            return "镇雄县";
        } else if (regionName.equals(getString(R.string.彝良县))) {
            return "彝良县";
        } else if (regionName.equals(getString(R.string.威信县))) {
            return "威信县";
        } else if (regionName.equals(getString(R.string.水富县))) {
            return "水富县";
        } else if (regionName.equals(getString(R.string.丽江))) {
            return "丽江";
        } else if (regionName.equals(getString(R.string.古城))) {
            return "古城";
        } else if (regionName.equals(getString(R.string.玉龙纳西族自治县))) {
            return "玉龙纳西族自治县";
        } else if (regionName.equals(getString(R.string.永胜县))) {
            return "永胜县";
        } else if (regionName.equals(getString(R.string.华坪县))) {
            return "华坪县";
        } else if (regionName.equals(getString(R.string.宁蒗彝族自治县))) {
            return "宁蒗彝族自治县";
        } else if (regionName.equals(getString(R.string.普洱))) {
            return "普洱";
        } else if (regionName.equals(getString(R.string.思茅))) {
            return "思茅";
        } else if (regionName.equals(getString(R.string.普洱哈尼族彝族自治县))) {
            return "普洱哈尼族彝族自治县";
        } else if (regionName.equals(getString(R.string.墨江哈尼族自治县))) {
            return "墨江哈尼族自治县";
        } else if (regionName.equals(getString(R.string.景东彝族自治县))) {
            return "景东彝族自治县";
        } else if (regionName.equals(getString(R.string.景谷傣族彝族自治县))) {
            return "景谷傣族彝族自治县";
        } else if (regionName.equals(getString(R.string.镇沅彝族哈尼族拉祜族自治县))) {
            return "镇沅彝族哈尼族拉祜族自治县";
        } else if (regionName.equals(getString(R.string.江城哈尼族彝族自治县))) {
            return "江城哈尼族彝族自治县";
        } else if (regionName.equals(getString(R.string.孟连傣族拉祜族佤族自治县))) {
            return "孟连傣族拉祜族佤族自治县";
        } else if (regionName.equals(getString(R.string.澜沧拉祜族自治县))) {
            return "澜沧拉祜族自治县";
        } else if (regionName.equals(getString(R.string.西盟佤族自治县))) {
            return "西盟佤族自治县";
        } else if (regionName.equals(getString(R.string.临沧))) {
            return "临沧";
        } else if (regionName.equals(getString(R.string.临翔))) {
            return "临翔";
        } else if (regionName.equals(getString(R.string.凤庆县))) {
            return "凤庆县";
        } else if (regionName.equals(getString(R.string.云县))) {
            return "云县";
        } else if (regionName.equals(getString(R.string.永德县))) {
            return "永德县";
        } else if (regionName.equals(getString(R.string.镇康县))) {
            return "镇康县";
        } else if (regionName.equals(getString(R.string.双江拉祜族佤族布朗族傣族自治县))) {
            return "双江拉祜族佤族布朗族傣族自治县";
        } else if (regionName.equals(getString(R.string.耿马傣族佤族自治县))) {
            return "耿马傣族佤族自治县";
        } else if (regionName.equals(getString(R.string.沧源佤族自治县))) {
            return "沧源佤族自治县";
        } else if (regionName.equals(getString(R.string.楚雄))) {
            return "楚雄";
        } else if (regionName.equals(getString(R.string.双柏县))) {
            return "双柏县";
        } else if (regionName.equals(getString(R.string.牟定县))) {
            return "牟定县";
        } else if (regionName.equals(getString(R.string.南华县))) {
            return "南华县";
        } else if (regionName.equals(getString(R.string.姚安县))) {
            return "姚安县";
        } else if (regionName.equals(getString(R.string.大姚县))) {
            return "大姚县";
        } else if (regionName.equals(getString(R.string.永仁县))) {
            return "永仁县";
        } else if (regionName.equals(getString(R.string.元谋县))) {
            return "元谋县";
        } else if (regionName.equals(getString(R.string.武定县))) {
            return "武定县";
        } else if (regionName.equals(getString(R.string.禄丰县))) {
            return "禄丰县";
        } else if (regionName.equals(getString(R.string.红河))) {
            return "红河";
        } else if (regionName.equals(getString(R.string.个旧))) {
            return "个旧";
        } else if (regionName.equals(getString(R.string.开远))) {
            return "开远";
        } else if (regionName.equals(getString(R.string.蒙自县))) {
            return "蒙自县";
        } else if (regionName.equals(getString(R.string.屏边苗族自治县))) {
            return "屏边苗族自治县";
        } else if (regionName.equals(getString(R.string.建水县))) {
            return "建水县";
        } else if (regionName.equals(getString(R.string.石屏县))) {
            return "石屏县";
        } else if (regionName.equals(getString(R.string.弥勒县))) {
            return "弥勒县";
        } else if (regionName.equals(getString(R.string.泸西县))) {
            return "泸西县";
        } else if (regionName.equals(getString(R.string.元阳县))) {
            return "元阳县";
        } else if (regionName.equals(getString(R.string.金平苗族瑶族傣族自治县))) {
            return "金平苗族瑶族傣族自治县";
        } else if (regionName.equals(getString(R.string.绿春县))) {
            return "绿春县";
        } else if (regionName.equals(getString(R.string.河口瑶族自治县))) {
            return "河口瑶族自治县";
        } else if (regionName.equals(getString(R.string.文山))) {
            return "文山";
        } else if (regionName.equals(getString(R.string.砚山县))) {
            return "砚山县";
        } else if (regionName.equals(getString(R.string.西畴县))) {
            return "西畴县";
        } else if (regionName.equals(getString(R.string.麻栗坡县))) {
            return "麻栗坡县";
        } else if (regionName.equals(getString(R.string.马关县))) {
            return "马关县";
        } else if (regionName.equals(getString(R.string.丘北县))) {
            return "丘北县";
        } else if (regionName.equals(getString(R.string.广南县))) {
            return "广南县";
        } else if (regionName.equals(getString(R.string.富宁县))) {
            return "富宁县";
        } else if (regionName.equals(getString(R.string.西双版纳))) {
            return "西双版纳";
        } else if (regionName.equals(getString(R.string.景洪))) {
            return "景洪";
        } else if (regionName.equals(getString(R.string.勐海县))) {
            return "勐海县";
        } else if (regionName.equals(getString(R.string.勐腊县))) {
            return "勐腊县";
        } else if (regionName.equals(getString(R.string.大理))) {
            return "大理";
        } else if (regionName.equals(getString(R.string.漾濞彝族自治县))) {
            return "漾濞彝族自治县";
        } else if (regionName.equals(getString(R.string.祥云县))) {
            return "祥云县";
        } else if (regionName.equals(getString(R.string.宾川县))) {
            return "宾川县";
        } else if (regionName.equals(getString(R.string.弥渡县))) {
            return "弥渡县";
        } else if (regionName.equals(getString(R.string.南涧彝族自治县))) {
            return "南涧彝族自治县";
        } else if (regionName.equals(getString(R.string.巍山彝族回族自治县))) {
            return "巍山彝族回族自治县";
        } else if (regionName.equals(getString(R.string.永平县))) {
            return "永平县";
        } else if (regionName.equals(getString(R.string.云龙县))) {
            return "云龙县";
        } else if (regionName.equals(getString(R.string.洱源县))) {
            return "洱源县";
        } else if (regionName.equals(getString(R.string.剑川县))) {
            return "剑川县";
        } else if (regionName.equals(getString(R.string.鹤庆县))) {
            return "鹤庆县";
        } else if (regionName.equals(getString(R.string.怒江))) {
            return "怒江";
        } else if (regionName.equals(getString(R.string.泸水县))) {
            return "泸水县";
        } else if (regionName.equals(getString(R.string.福贡县))) {
            return "福贡县";
        } else if (regionName.equals(getString(R.string.贡山独龙族怒族自治县))) {
            return "贡山独龙族怒族自治县";
        } else if (regionName.equals(getString(R.string.兰坪白族普米族自治县))) {
            return "兰坪白族普米族自治县";
        } else if (regionName.equals(getString(R.string.迪庆))) {
            return "迪庆";
        } else if (regionName.equals(getString(R.string.香格里拉县))) {
            return "香格里拉县";
        } else if (regionName.equals(getString(R.string.德钦县))) {
            return "德钦县";
        } else if (regionName.equals(getString(R.string.维西傈僳族自治县))) {
            return "维西傈僳族自治县";
        } else if (regionName.equals(getString(R.string.西藏))) {
            return "西藏";
        } else if (regionName.equals(getString(R.string.拉萨))) {
            return "拉萨";
        } else if (regionName.equals(getString(R.string.林周县))) {
            return "林周县";
        } else if (regionName.equals(getString(R.string.当雄县))) {
            return "当雄县";
        } else if (regionName.equals(getString(R.string.尼木县))) {
            return "尼木县";
        } else if (regionName.equals(getString(R.string.曲水县))) {
            return "曲水县";
        } else if (regionName.equals(getString(R.string.堆龙德庆县))) {
            return "堆龙德庆县";
        } else if (regionName.equals(getString(R.string.达孜县))) {
            return "达孜县";
        } else if (regionName.equals(getString(R.string.墨竹工卡县))) {
            return "墨竹工卡县";
        } else if (regionName.equals(getString(R.string.昌都地区))) {
            return "昌都地区";
        } else if (regionName.equals(getString(R.string.昌都县))) {
            return "昌都县";
        } else if (regionName.equals(getString(R.string.江达县))) {
            return "江达县";
        } else if (regionName.equals(getString(R.string.贡觉县))) {
            return "贡觉县";
        } else if (regionName.equals(getString(R.string.类乌齐县))) {
            return "类乌齐县";
        } else if (regionName.equals(getString(R.string.丁青县))) {
            return "丁青县";
        } else if (regionName.equals(getString(R.string.察雅县))) {
            return "察雅县";
        } else if (regionName.equals(getString(R.string.八宿县))) {
            return "八宿县";
        } else if (regionName.equals(getString(R.string.左贡县))) {
            return "左贡县";
        } else if (regionName.equals(getString(R.string.芒康县))) {
            return "芒康县";
        } else if (regionName.equals(getString(R.string.洛隆县))) {
            return "洛隆县";
        } else if (regionName.equals(getString(R.string.边坝县))) {
            return "边坝县";
        } else if (regionName.equals(getString(R.string.山南地区))) {
            return "山南地区";
        } else if (regionName.equals(getString(R.string.乃东县))) {
            return "乃东县";
        } else if (regionName.equals(getString(R.string.扎囊县))) {
            return "扎囊县";
        } else if (regionName.equals(getString(R.string.贡嘎县))) {
            return "贡嘎县";
        } else if (regionName.equals(getString(R.string.桑日县))) {
            return "桑日县";
        } else if (regionName.equals(getString(R.string.琼结县))) {
            return "琼结县";
        } else if (regionName.equals(getString(R.string.曲松县))) {
            return "曲松县";
        } else if (regionName.equals(getString(R.string.措美县))) {
            return "措美县";
        } else if (regionName.equals(getString(R.string.洛扎县))) {
            return "洛扎县";
        } else if (regionName.equals(getString(R.string.加查县))) {
            return "加查县";
        } else if (regionName.equals(getString(R.string.隆子县))) {
            return "隆子县";
        } else if (regionName.equals(getString(R.string.错那县))) {
            return "错那县";
        } else if (regionName.equals(getString(R.string.浪卡子县))) {
            return "浪卡子县";
        } else if (regionName.equals(getString(R.string.日喀则地区))) {
            return "日喀则地区";
        } else if (regionName.equals(getString(R.string.日喀则))) {
            return "日喀则";
        } else if (regionName.equals(getString(R.string.南木林县))) {
            return "南木林县";
        } else if (regionName.equals(getString(R.string.江孜县))) {
            return "江孜县";
        } else if (regionName.equals(getString(R.string.定日县))) {
            return "定日县";
        } else if (regionName.equals(getString(R.string.萨迦县))) {
            return "萨迦县";
        } else if (regionName.equals(getString(R.string.拉孜县))) {
            return "拉孜县";
        } else if (regionName.equals(getString(R.string.昂仁县))) {
            return "昂仁县";
        } else if (regionName.equals(getString(R.string.谢通门县))) {
            return "谢通门县";
        } else if (regionName.equals(getString(R.string.白朗县))) {
            return "白朗县";
        } else if (regionName.equals(getString(R.string.仁布县))) {
            return "仁布县";
        } else if (regionName.equals(getString(R.string.康马县))) {
            return "康马县";
        } else if (regionName.equals(getString(R.string.定结县))) {
            return "定结县";
        } else if (regionName.equals(getString(R.string.仲巴县))) {
            return "仲巴县";
        } else if (regionName.equals(getString(R.string.亚东县))) {
            return "亚东县";
        } else if (regionName.equals(getString(R.string.吉隆县))) {
            return "吉隆县";
        } else if (regionName.equals(getString(R.string.聂拉木县))) {
            return "聂拉木县";
        } else if (regionName.equals(getString(R.string.萨嘎县))) {
            return "萨嘎县";
        } else if (regionName.equals(getString(R.string.岗巴县))) {
            return "岗巴县";
        } else if (regionName.equals(getString(R.string.那曲地区))) {
            return "那曲地区";
        } else if (regionName.equals(getString(R.string.那曲县))) {
            return "那曲县";
        } else if (regionName.equals(getString(R.string.嘉黎县))) {
            return "嘉黎县";
        } else if (regionName.equals(getString(R.string.比如县))) {
            return "比如县";
        } else if (regionName.equals(getString(R.string.聂荣县))) {
            return "聂荣县";
        } else if (regionName.equals(getString(R.string.安多县))) {
            return "安多县";
        } else if (regionName.equals(getString(R.string.申扎县))) {
            return "申扎县";
        } else if (regionName.equals(getString(R.string.索县))) {
            return "索县";
        } else if (regionName.equals(getString(R.string.班戈县))) {
            return "班戈县";
        } else if (regionName.equals(getString(R.string.巴青县))) {
            return "巴青县";
        } else if (regionName.equals(getString(R.string.尼玛县))) {
            return "尼玛县";
        } else if (regionName.equals(getString(R.string.阿里地区))) {
            return "阿里地区";
        } else if (regionName.equals(getString(R.string.噶尔县))) {
            return "噶尔县";
        } else if (regionName.equals(getString(R.string.普兰县))) {
            return "普兰县";
        } else if (regionName.equals(getString(R.string.札达县))) {
            return "札达县";
        } else if (regionName.equals(getString(R.string.日土县))) {
            return "日土县";
        } else if (regionName.equals(getString(R.string.革吉县))) {
            return "革吉县";
        } else if (regionName.equals(getString(R.string.改则县))) {
            return "改则县";
        } else if (regionName.equals(getString(R.string.措勤县))) {
            return "措勤县";
        } else if (regionName.equals(getString(R.string.林芝地区))) {
            return "林芝地区";
        } else if (regionName.equals(getString(R.string.林芝县))) {
            return "林芝县";
        } else if (regionName.equals(getString(R.string.工布江达县))) {
            return "工布江达县";
        } else if (regionName.equals(getString(R.string.米林县))) {
            return "米林县";
        } else if (regionName.equals(getString(R.string.墨脱县))) {
            return "墨脱县";
        } else if (regionName.equals(getString(R.string.波密县))) {
            return "波密县";
        } else if (regionName.equals(getString(R.string.察隅县))) {
            return "察隅县";
        } else if (regionName.equals(getString(R.string.朗县))) {
            return "朗县";
        } else if (regionName.equals(getString(R.string.陕西))) {
            return "陕西";
        } else if (regionName.equals(getString(R.string.碑林))) {
            return "碑林";
        } else if (regionName.equals(getString(R.string.莲湖))) {
            return "莲湖";
        } else if (regionName.equals(getString(R.string.灞桥))) {
            return "灞桥";
        } else if (regionName.equals(getString(R.string.未央))) {
            return "未央";
        } else if (regionName.equals(getString(R.string.雁塔))) {
            return "雁塔";
        } else if (regionName.equals(getString(R.string.阎良))) {
            return "阎良";
        } else if (regionName.equals(getString(R.string.临潼))) {
            return "临潼";
        } else if (regionName.equals(getString(R.string.蓝田县))) {
            return "蓝田县";
        } else if (regionName.equals(getString(R.string.周至县))) {
            return "周至县";
        } else if (regionName.equals(getString(R.string.户县))) {
            return "户县";
        } else if (regionName.equals(getString(R.string.铜川))) {
            return "铜川";
        } else if (regionName.equals(getString(R.string.王益))) {
            return "王益";
        } else if (regionName.equals(getString(R.string.印台))) {
            return "印台";
        } else if (regionName.equals(getString(R.string.耀州))) {
            return "耀州";
        } else if (regionName.equals(getString(R.string.宜君县))) {
            return "宜君县";
        } else if (regionName.equals(getString(R.string.宝鸡))) {
            return "宝鸡";
        } else if (regionName.equals(getString(R.string.渭滨))) {
            return "渭滨";
        } else if (regionName.equals(getString(R.string.金台))) {
            return "金台";
        } else if (regionName.equals(getString(R.string.陈仓))) {
            return "陈仓";
        } else if (regionName.equals(getString(R.string.凤翔县))) {
            return "凤翔县";
        } else if (regionName.equals(getString(R.string.岐山县))) {
            return "岐山县";
        } else if (regionName.equals(getString(R.string.扶风县))) {
            return "扶风县";
        } else if (regionName.equals(getString(R.string.眉县))) {
            return "眉县";
        } else if (regionName.equals(getString(R.string.陇县))) {
            return "陇县";
        } else if (regionName.equals(getString(R.string.千阳县))) {
            return "千阳县";
        } else if (regionName.equals(getString(R.string.麟游县))) {
            return "麟游县";
        } else if (regionName.equals(getString(R.string.凤县))) {
            return "凤县";
        } else if (regionName.equals(getString(R.string.太白县))) {
            return "太白县";
        } else if (regionName.equals(getString(R.string.咸阳))) {
            return "咸阳";
        } else if (regionName.equals(getString(R.string.秦都))) {
            return "秦都";
        } else if (regionName.equals(getString(R.string.杨陵))) {
            return "杨陵";
        } else if (regionName.equals(getString(R.string.渭城))) {
            return "渭城";
        } else if (regionName.equals(getString(R.string.三原县))) {
            return "三原县";
        } else if (regionName.equals(getString(R.string.泾阳县))) {
            return "泾阳县";
        } else if (regionName.equals(getString(R.string.乾县))) {
            return "乾县";
        } else if (regionName.equals(getString(R.string.礼泉县))) {
            return "礼泉县";
        } else if (regionName.equals(getString(R.string.永寿县))) {
            return "永寿县";
        } else if (regionName.equals(getString(R.string.彬县))) {
            return "彬县";
        } else if (regionName.equals(getString(R.string.长武县))) {
            return "长武县";
        } else if (regionName.equals(getString(R.string.旬邑县))) {
            return "旬邑县";
        } else if (regionName.equals(getString(R.string.淳化县))) {
            return "淳化县";
        } else if (regionName.equals(getString(R.string.武功县))) {
            return "武功县";
        } else if (regionName.equals(getString(R.string.兴平))) {
            return "兴平";
        } else if (regionName.equals(getString(R.string.渭南))) {
            return "渭南";
        } else if (regionName.equals(getString(R.string.临渭))) {
            return "临渭";
        } else if (regionName.equals(getString(R.string.华县))) {
            return "华县";
        } else if (regionName.equals(getString(R.string.潼关县))) {
            return "潼关县";
        } else if (regionName.equals(getString(R.string.大荔县))) {
            return "大荔县";
        } else if (regionName.equals(getString(R.string.合阳县))) {
            return "合阳县";
        } else if (regionName.equals(getString(R.string.澄城县))) {
            return "澄城县";
        } else if (regionName.equals(getString(R.string.蒲城县))) {
            return "蒲城县";
        } else if (regionName.equals(getString(R.string.白水县))) {
            return "白水县";
        } else if (regionName.equals(getString(R.string.富平县))) {
            return "富平县";
        } else if (regionName.equals(getString(R.string.韩城))) {
            return "韩城";
        } else if (regionName.equals(getString(R.string.华阴))) {
            return "华阴";
        } else if (regionName.equals(getString(R.string.延安))) {
            return "延安";
        } else if (regionName.equals(getString(R.string.宝塔))) {
            return "宝塔";
        } else if (regionName.equals(getString(R.string.延长县))) {
            return "延长县";
        } else if (regionName.equals(getString(R.string.延川县))) {
            return "延川县";
        } else if (regionName.equals(getString(R.string.子长县))) {
            return "子长县";
        } else if (regionName.equals(getString(R.string.安塞县))) {
            return "安塞县";
        } else if (regionName.equals(getString(R.string.志丹县))) {
            return "志丹县";
        } else if (regionName.equals(getString(R.string.吴起县))) {
            return "吴起县";
        } else if (regionName.equals(getString(R.string.富县))) {
            return "富县";
        } else if (regionName.equals(getString(R.string.洛川县))) {
            return "洛川县";
        } else if (regionName.equals(getString(R.string.宜川县))) {
            return "宜川县";
        } else if (regionName.equals(getString(R.string.黄龙县))) {
            return "黄龙县";
        } else if (regionName.equals(getString(R.string.黄陵县))) {
            return "黄陵县";
        } else if (regionName.equals(getString(R.string.汉中))) {
            return "汉中";
        } else if (regionName.equals(getString(R.string.汉台))) {
            return "汉台";
        } else if (regionName.equals(getString(R.string.南郑县))) {
            return "南郑县";
        } else if (regionName.equals(getString(R.string.城固县))) {
            return "城固县";
        } else if (regionName.equals(getString(R.string.洋县))) {
            return "洋县";
        } else if (regionName.equals(getString(R.string.西乡县))) {
            return "西乡县";
        } else if (regionName.equals(getString(R.string.勉县))) {
            return "勉县";
        } else if (regionName.equals(getString(R.string.宁强县))) {
            return "宁强县";
        } else if (regionName.equals(getString(R.string.略阳县))) {
            return "略阳县";
        } else if (regionName.equals(getString(R.string.镇巴县))) {
            return "镇巴县";
        } else if (regionName.equals(getString(R.string.留坝县))) {
            return "留坝县";
        } else if (regionName.equals(getString(R.string.佛坪县))) {
            return "佛坪县";
        } else if (regionName.equals(getString(R.string.榆林))) {
            return "榆林";
        } else if (regionName.equals(getString(R.string.榆阳))) {
            return "榆阳";
        } else if (regionName.equals(getString(R.string.神木县))) {
            return "神木县";
        } else if (regionName.equals(getString(R.string.府谷县))) {
            return "府谷县";
        } else if (regionName.equals(getString(R.string.横山县))) {
            return "横山县";
        } else if (regionName.equals(getString(R.string.靖边县))) {
            return "靖边县";
        } else if (regionName.equals(getString(R.string.定边县))) {
            return "定边县";
        } else if (regionName.equals(getString(R.string.绥德县))) {
            return "绥德县";
        } else if (regionName.equals(getString(R.string.米脂县))) {
            return "米脂县";
        } else if (regionName.equals(getString(R.string.佳县))) {
            return "佳县";
        } else if (regionName.equals(getString(R.string.吴堡县))) {
            return "吴堡县";
        } else if (regionName.equals(getString(R.string.清涧县))) {
            return "清涧县";
        } else if (regionName.equals(getString(R.string.子洲县))) {
            return "子洲县";
        } else if (regionName.equals(getString(R.string.安康))) {
            return "安康";
        } else if (regionName.equals(getString(R.string.汉滨))) {
            return "汉滨";
        } else if (regionName.equals(getString(R.string.汉阴县))) {
            return "汉阴县";
        } else if (regionName.equals(getString(R.string.石泉县))) {
            return "石泉县";
        } else if (regionName.equals(getString(R.string.宁陕县))) {
            return "宁陕县";
        } else if (regionName.equals(getString(R.string.紫阳县))) {
            return "紫阳县";
        } else if (regionName.equals(getString(R.string.岚皋县))) {
            return "岚皋县";
        } else if (regionName.equals(getString(R.string.平利县))) {
            return "平利县";
        } else if (regionName.equals(getString(R.string.镇坪县))) {
            return "镇坪县";
        } else if (regionName.equals(getString(R.string.旬阳县))) {
            return "旬阳县";
        } else if (regionName.equals(getString(R.string.白河县))) {
            return "白河县";
        } else if (regionName.equals(getString(R.string.商洛))) {
            return "商洛";
        } else if (regionName.equals(getString(R.string.商州))) {
            return "商州";
        } else if (regionName.equals(getString(R.string.洛南县))) {
            return "洛南县";
        } else if (regionName.equals(getString(R.string.丹凤县))) {
            return "丹凤县";
        }
        // This string is returned whenever no branch matched. It is an ordinary String, not a
        // number, so callers must compare against this exact literal to detect a miss. Callers
        // that do not check for it will pass it on as if it were a region name. It is also the
        // result for names written with different spacing, for text from another locale's
        // resources, and for any region not in this chain.
        return "1111";
    }
}
