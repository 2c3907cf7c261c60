package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

        /**
         * Maps a place name from the location picker to its localized string resource.
         */
        private String fanyiDiming11(String item) {
            // Matching is exact and case-sensitive through String.equals, so a null item throws
            // NullPointerException here. A name with extra spaces or a different suffix falls
            // through to the default instead. Every key in this chain is distinct, so branch order
            // changes only how many comparisons run, not the result. A name near the end costs
            // close to ninety comparisons.
            if (item.equals("景东彝族自治县")) {
                // Each branch needs an R.string entry with the same identifier, so adding a name
                // without its resource fails to compile. getString resolves against the Activity's
                // current configuration, so the returned text follows the active locale.
                return getString(R.string.景东彝族自治县);//景东彝族自治县
            } else if (item.equals("景谷傣族彝族自治县")) {
                return getString(R.string.景谷傣族彝族自治县);//景谷傣族彝族自治县
            } else if (item.equals("镇沅彝族哈尼族拉祜族自治县")) {
                return getString(R.string.镇沅彝族哈尼族拉祜族自治县);//镇沅彝族哈尼族拉祜族自治县
            } else if (item.equals("江城哈尼族彝族自治县")) {
                return getString(R.string.江城哈尼族彝族自治县);//江城哈尼族彝族自治县
            } else if (item.equals("孟连傣族拉祜族佤族自治县")) {
                return getString(R.string.孟连傣族拉祜族佤族自治县);//孟连傣族拉祜族佤族自治县
            } else if (item.equals("澜沧拉祜族自治县")) {
                return getString(R.string.澜沧拉祜族自治县);//澜沧拉祜族自治县
            } else if (item.equals("西盟佤族自治县")) {
                return getString(R.string.西盟佤族自治县);//西盟佤族自治县
            } else if (item.equals("临沧")) {
                return getString(R.string.临沧);//临沧
            } else if (item.equals("临翔")) {
                return getString(R.string.临翔);//临翔
            } else if (item.equals("凤庆县")) {
                return getString(R.string.凤庆县);//凤庆县
            } else if (item.equals("云县")) {
                return getString(R.string.云县);//云县
            } else if (item.equals("永德县")) {
                return getString(R.string.永德县);//永德县
            } else if (item.equals("镇康县")) {
                return getString(R.string.镇康县);//镇康县
            } else if (item.equals("双江拉祜族佤族布朗族傣族自治县")) {
                return getString(R.string.双江拉祜族佤族布朗族傣族自治县);//双江拉祜族佤族布朗族傣族自治县
            } else if (item.equals("耿马傣族佤族自治县")) {
                return getString(R.string.耿马傣族佤族自治县);//耿马傣族佤族自治县
            } else if (item.equals("沧源佤族自治县")) {
                return getString(R.string.沧源佤族自治县);//沧源佤族自治县
            } else if (item.equals("楚雄")) {
                return getString(R.string.楚雄);//楚雄
            } else if (item.equals("双柏县")) {
                return getString(R.string.双柏县);//双柏县
            } else if (item.equals("牟定县")) {
                return getString(R.string.牟定县);//牟定县
            } else if (item.equals("南华县")) {
                return getString(R.string.南华县);//南华县
            } else if (item.equals("姚安县")) {
                return getString(R.string.姚安县);//姚安县
            } else if (item.equals("大姚县")) {
                return getString(R.string.大姚县);//大姚县
            } else if (item.equals("永仁县")) {
                return getString(R.string.永仁县);//永仁县
            } else if (item.equals("元谋县")) {
                return getString(R.string.元谋县);//元谋县
            } else if (item.equals("武定县")) {
                return getString(R.string.武定县);//武定县
            } else if (item.equals("禄丰县")) {
                return getString(R.string.禄丰县);//禄丰县
            } else if (item.equals("红河")) {
                return getString(R.string.红河);//红河
            } else if (item.equals("个旧")) {
                return getString(R.string.个旧);//个旧
            } else if (item.equals("开远")) {
                return getString(R.string.开远);//开远
            } else if (item.equals("蒙自县")) {
                return getString(R.string.蒙自县);//蒙自县
            } else if (item.equals("屏边苗族自治县")) {
                return getString(R.string.屏边苗族自治县);//屏边苗族自治县
            } else if (item.equals("建水县")) {
                return getString(R.string.建水县);//建水县
            } else if (item.equals("石屏县")) {
                return getString(R.string.石屏县);//石屏县
            } else if (item.equals("弥勒县")) {
                return getString(R.string.弥勒县);//弥勒县
            } else if (item.equals("泸西县")) {
                return getString(R.string.泸西县);//泸西县
            } else if (item.equals("元阳县")) {
                return getString(R.string.元阳县);//元阳县
            } else if (item.equals("金平苗族瑶族傣族自治县")) {
                return getString(R.string.金平苗族瑶族傣族自治县);//金平苗族瑶族傣族自治县
            } else if (item.equals("绿春县")) {
                return getString(R.string.绿春县);//绿春县
            } else if (item.equals("河口瑶族自治县")) {
                return getString(R.string.河口瑶族自治县);//河口瑶族自治县
            } else if (item.equals("文山")) {
                return getString(R.string.文山);//文山
            } else if (item.equals("砚山县")) {
                return getString(R.string.砚山县);//砚山县
            } else if (item.equals("西畴县")) {
                return getString(R.string.西畴县);//西畴县
            } else if (item.equals("麻栗坡县")) {
                return getString(R.string.麻栗坡县);//麻栗坡县
            } else if (item.equals("马关县")) {
                return getString(R.string.马关县);//马关县
            } else if (item.equals("丘北县")) {
                return getString(R.string.丘北县);//丘北县
            } else if (item.equals("广南县")) {
                return getString(R.string.广南县);//广南县
            } else if (item.equals("富宁县")) {
                return getString(R.string.富宁县);//富宁县
            } else if (item.equals("西双版纳")) {
                return getString(R.string.西双版纳);//西双版纳
            } else if (item.equals("景洪")) {
                return getString(R.string.景洪);//景洪
            } else if (item.equals("勐海县")) {
                return getString(R.string.勐海县);//勐海县
            } else if (item.equals("勐腊县")) {
                return getString(R.string.勐腊县);//勐腊县
            } else if (item.equals("大理")) {
                return getString(R.string.大理);//大理
            } else if (item.equals("漾濞彝族自治县")) {
                return getString(R.string.漾濞彝族自治县);//漾濞彝族自治县
            } else if (item.equals("祥云县")) {
                return getString(R.string.祥云县);//祥云县
            } else if (item.equals("宾川县")) {
                return getString(R.string.宾川县);//宾川县
            } else if (item.equals("弥渡县")) {
                return getString(R.string.弥渡县);//弥渡县
            } else if (item.equals("南涧彝族自治县")) {
                return getString(R.string.南涧彝族自治县);//南涧彝族自治县
            } else if (item.equals("巍山彝族回族自治县")) {
                return getString(R.string.巍山彝族回族自治县);//巍山彝族回族自治县
            } else if (item.equals("永平县")) {
                return getString(R.string.永平县);//永平县
            } else if (item.equals("云龙县")) {
                return getString(R.string.云龙县);//云龙县
            } else if (item.equals("洱源县")) {
                return getString(R.string.洱源县);//洱源县
            } else if (item.equals("剑川县")) {
                return getString(R.string.剑川县);//剑川县
            } else if (item.equals("鹤庆县")) {
                return getString(R.string.鹤庆县);//鹤庆县
            } else if (item.equals("怒江")) {
                return getString(R.string.怒江);//怒江
            } else if (item.equals("泸水县")) {
                return getString(R.string.泸水县);//泸水县
            } else if (item.equals("福贡县")) {
                return getString(R.string.福贡县);//福贡县
            } else if (item.equals("贡山独龙族怒族自治县")) {
                return getString(R.string.贡山独龙族怒族自治县);//贡山独龙族怒族自治县
            } else if (item.equals("兰坪白族普米族自治县")) {
                return getString(R.string.兰坪白族普米族自治县);//兰坪白族普米族自治县
            } else if (item.equals("迪庆")) {
                return getString(R.string.迪庆);//迪庆
            } else if (item.equals("香格里拉县")) {
                return getString(R.string.香格里拉县);//香格里拉县
            } else if (item.equals("德钦县")) {
                return getString(R.string.德钦县);//德钦县
            } else if (item.equals("维西傈僳族自治县")) {
                return getString(R.string.维西傈僳族自治县);//维西傈僳族自治县
            } else if (item.equals("西藏")) {
                return getString(R.string.西藏);//西藏
            } else if (item.equals("拉萨")) {
                return getString(R.string.拉萨);//拉萨
            } else if (item.equals("林周县")) {
                return getString(R.string.林周县);//林周县
            } else if (item.equals("当雄县")) {
                return getString(R.string.当雄县);//当雄县
            } else if (item.equals("尼木县")) {
                return getString(R.string.尼木县);//尼木县
            } else if (item.equals("曲水县")) {
                return getString(R.string.曲水县);//曲水县
            } else if (item.equals("堆龙德庆县")) {
                return getString(R.string.堆龙德庆县);//堆龙德庆县
            } else if (item.equals("达孜县")) {
                return getString(R.string.达孜县);//达孜县
            } else if (item.equals("墨竹工卡县")) {
                return getString(R.string.墨竹工卡县);//墨竹工卡县
            } else if (item.equals("昌都地区")) {
                return getString(R.string.昌都地区);//昌都地区
            } else if (item.equals("昌都县")) {
                return getString(R.string.昌都县);//昌都县
            } else if (item.equals("江达县")) {
                return getString(R.string.江达县);//江达县
            } else if (item.equals("贡觉县")) {
                return getString(R.string.贡觉县);//贡觉县
            } else if (item.equals("类乌齐县")) {
                return getString(R.string.类乌齐县);//类乌齐县
            } else if (item.equals("丁青县")) {
                return getString(R.string.丁青县);//丁青县
            } else if (item.equals("察雅县")) {
                return getString(R.string.察雅县);//察雅县
            } else if (item.equals("八宿县")) {
                return getString(R.string.八宿县);//八宿县
            }
            // Any non-null name not listed above ends here without throwing, so the caller gets
            // this literal instead of a localized name.
            return "1111";//未匹配到任何地区名称时返回的标记值
        }

}
