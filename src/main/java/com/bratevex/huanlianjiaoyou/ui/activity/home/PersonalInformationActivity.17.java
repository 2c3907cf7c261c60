package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

// fanyiDiming11 maps a place name from a fixed list of Yunnan and Tibet regions to its
// localized string resource, returning "1111" when no name matches.
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {
    /**
     * Each branch compares the whole input string exactly, with no trimming or suffix handling, so
     * "临沧市" or a name with a trailing space falls through to the default. To add a place, add both
     * a branch here and a string resource whose key is the same Chinese name, or the R.string
     * reference will not compile.
     */
    private String fanyiDiming11(String s) {
        // Callers get this marker for any unlisted, empty or misspelled name. It is an ordinary
        // string, so a caller must compare against it to tell "no match" apart from a real
        // translation.
        String result = "1111";
        // Calling equals on the input means a null argument throws NullPointerException here
        // instead of returning the default.
        if (s.equals("景东彝族自治县")) {
            result = getString(R.string.景东彝族自治县);
        } else if (s.equals("景谷傣族彝族自治县")) {
            result = getString(R.string.景谷傣族彝族自治县);
        } else if (s.equals("镇沅彝族哈尼族拉祜族自治县")) {
            result = getString(R.string.镇沅彝族哈尼族拉祜族自治县);
        } else if (s.equals("江城哈尼族彝族自治县")) {
            result = getString(R.string.江城哈尼族彝族自治县);
        } else if (s.equals("孟连傣族拉祜族佤族自治县")) {
            result = getString(R.string.孟连傣族拉祜族佤族自治县);
        } else if (s.equals("澜沧拉祜族自治县")) {
            result = getString(R.string.澜沧拉祜族自治县);
        } else if (s.equals("西盟佤族自治县")) {
            result = getString(R.string.西盟佤族自治县);
        } else if (s.equals("临沧")) {
            result = getString(R.string.临沧);
        } else if (s.equals("临翔")) {
            result = getString(R.string.临翔);
        } else if (s.equals("凤庆县")) {
            result = getString(R.string.凤庆县);
        } else if (s.equals("云县")) {
            result = getString(R.string.云县);
        } else if (s.equals("永德县")) {
            result = getString(R.string.永德县);
        } else if (s.equals("镇康县")) {
            result = getString(R.string.镇康县);
        } else if (s.equals("双江拉祜族佤族布朗族傣族自治县")) {
            result = getString(R.string.双江拉祜族佤族布朗族傣族自治县);
        } else if (s.equals("耿马傣族佤族自治县")) {
            result = getString(R.string.耿马傣族佤族自治县);
        } else if (s.equals("沧源佤族自治县")) {
            result = getString(R.string.沧源佤族自治县);
        } else if (s.equals("楚雄")) {
            result = getString(R.string.楚雄);
        } else if (s.equals("双柏县")) {
            result = getString(R.string.双柏县);
        } else if (s.equals("牟定县")) {
            result = getString(R.string.牟定县);
        } else if (s.equals("南华县")) {
            result = getString(R.string.南华县);
        } else if (s.equals("姚安县")) {
            result = getString(R.string.姚安县);
        } else if (s.equals("大姚县")) {
            result = getString(R.string.大姚县);
        } else if (s.equals("永仁县")) {
            result = getString(R.string.永仁县);
        } else if (s.equals("元谋县")) {
            result = getString(R.string.元谋县);
        } else if (s.equals("武定县")) {
            result = getString(R.string.武定县);
        } else if (s.equals("禄丰县")) {
            result = getString(R.string.禄丰县);
        } else if (s.equals("红河")) {
            result = getString(R.string.红河);
        } else if (s.equals("个旧")) {
            result = getString(R.string.个旧);
        } else if (s.equals("开远")) {
            result = getString(R.string.开远);
        } else if (s.equals("蒙自县")) {
            result = getString(R.string.蒙自县);
        } else if (s.equals("屏边苗族自治县")) {
            result = getString(R.string.屏边苗族自治县);
        } else if (s.equals("建水县")) {
            result = getString(R.string.建水县);
        } else if (s.equals("石屏县")) {
            result = getString(R.string.石屏县);
        } else if (s.equals("弥勒县")) {
            result = getString(R.string.弥勒县);
        } else if (s.equals("泸西县")) {
            result = getString(R.string.泸西县);
        } else if (s.equals("元阳县")) {
            result = getString(R.string.元阳县);
        } else if (s.equals("金平苗族瑶族傣族自治县")) {
            result = getString(R.string.金平苗族瑶族傣族自治县);
        } else if (s.equals("绿春县")) {
            result = getString(R.string.绿春县);
        } else if (s.equals("河口瑶族自治县")) {
            result = getString(R.string.河口瑶族自治县);
        } else if (s.equals("文山")) {
            result = getString(R.string.文山);
        } else if (s.equals("砚山县")) {
            result = getString(R.string.砚山县);
        } else if (s.equals("西畴县")) {
            result = getString(R.string.西畴县);
        } else if (s.equals("麻栗坡县")) {
            result = getString(R.string.麻栗坡县);
        } else if (s.equals("马关县")) {
            result = getString(R.string.马关县);
        } else if (s.equals("丘北县")) {
            result = getString(R.string.丘北县);
        } else if (s.equals("广南县")) {
            result = getString(R.string.广南县);
        } else if (s.equals("富宁县")) {
            result = getString(R.string.富宁县);
        } else if (s.equals("西双版纳")) {
            result = getString(R.string.西双版纳);
        } else if (s.equals("景洪")) {
            result = getString(R.string.景洪);
        } else if (s.equals("勐海县")) {
            result = getString(R.string.勐海县);
        } else if (s.equals("勐腊县")) {
            result = getString(R.string.勐腊县);
        } else if (s.equals("大理")) {
            result = getString(R.string.大理);
        } else if (s.equals("漾濞彝族自治县")) {
            result = getString(R.string.漾濞彝族自治县);
        } else if (s.equals("祥云县")) {
            result = getString(R.string.祥云县);
        } else if (s.equals("宾川县")) {
            result = getString(R.string.宾川县);
        } else if (s.equals("弥渡县")) {
            result = getString(R.string.弥渡县);
        } else if (s.equals("南涧彝族自治县")) {
            result = getString(R.string.南涧彝族自治县);
        } else if (s.equals("巍山彝族回族自治县")) {
            result = getString(R.string.巍山彝族回族自治县);
        } else if (s.equals("永平县")) {
            result = getString(R.string.永平县);
        } else if (s.equals("云龙县")) {
            result = getString(R.string.云龙县);
        } else if (s.equals("洱源县")) {
            result = getString(R.string.洱源县);
        } else if (s.equals("剑川县")) {
            result = getString(R.string.剑川县);
        } else if (s.equals("鹤庆县")) {
            result = getString(R.string.鹤庆县);
        } else if (s.equals("怒江")) {
            result = getString(R.string.怒江);
        } else if (s.equals("泸水县")) {
            result = getString(R.string.泸水县);
        } else if (s.equals("福贡县")) {
            result = getString(R.string.福贡县);
        } else if (s.equals("贡山独龙族怒族自治县")) {
            result = getString(R.string.贡山独龙族怒族自治县);
        } else if (s.equals("兰坪白族普米族自治县")) {
            result = getString(R.string.兰坪白族普米族自治县);
        } else if (s.equals("迪庆")) {
            result = getString(R.string.迪庆);
        } else if (s.equals("香格里拉县")) {
            result = getString(R.string.香格里拉县);
        } else if (s.equals("德钦县")) {
            result = getString(R.string.德钦县);
        } else if (s.equals("维西傈僳族自治县")) {
            result = getString(R.string.维西傈僳族自治县);
        } else if (s.equals("西藏")) {
            result = getString(R.string.西藏);
        } else if (s.equals("拉萨")) {
            result = getString(R.string.拉萨);
        } else if (s.equals("林周县")) {
            result = getString(R.string.林周县);
        } else if (s.equals("当雄县")) {
            result = getString(R.string.当雄县);
        } else if (s.equals("尼木县")) {
            result = getString(R.string.尼木县);
        } else if (s.equals("曲水县")) {
            result = getString(R.string.曲水县);
        } else if (s.equals("堆龙德庆县")) {
            result = getString(R.string.堆龙德庆县);
        } else if (s.equals("达孜县")) {
            result = getString(R.string.达孜县);
        } else if (s.equals("墨竹工卡县")) {
            result = getString(R.string.墨竹工卡县);
        } else if (s.equals("昌都地区")) {
            result = getString(R.string.昌都地区);
        } else if (s.equals("昌都县")) {
            result = getString(R.string.昌都县);
        } else if (s.equals("江达县")) {
            result = getString(R.string.江达县);
        } else if (s.equals("贡觉县")) {
            result = getString(R.string.贡觉县);
        } else if (s.equals("类乌齐县")) {
            result = getString(R.string.类乌齐县);
        } else if (s.equals("丁青县")) {
            result = getString(R.string.丁青县);
        } else if (s.equals("察雅县")) {
            result = getString(R.string.察雅县);
        } else if (s.equals("八宿县")) {
            result = getString(R.string.八宿县);
        }
        // The text comes from getString, so it follows the activity's current resource
        // configuration. The same input can yield different text under another locale, while the
        // default marker never changes.
        return result;
    }
}
