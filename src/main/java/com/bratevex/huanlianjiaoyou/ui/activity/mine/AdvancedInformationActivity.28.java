package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Maps localized region names to their Chinese city and county names.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {
    // Returns "1111" when the name is not known.
    private String yifan6(String regionCN) {
        // Each branch resolves a string resource with getString for the current configuration and
        // compares it with String.equals, so a match must be exact: case, spacing and full-width
        // versus half-width characters all have to agree. A name produced under one locale will
        // not match after the locale changes, and the call then falls through to "1111". Branches
        // are tried top to bottom and the first equal resource wins. A null regionCN throws
        // NullPointerException here, because equals is called on the argument and not on the
        // resource text. getString needs the activity's base context, so this only works once the
        // activity is attached. The chain holds 347 comparisons, so an unknown name costs 347
        // resource lookups before the fallback. This method keeps no cache of its own, so a
        // repeated call repeats every lookup.
        if (regionCN.equals(getString(R.string.商南县))) {
            // Every branch returns text identical to its resource key, so the result is fixed
            // Chinese text that does not follow the active locale. The key and the literal are
            // kept in step by hand, and nothing here checks that they agree. A new entry needs
            // both written the same way.
            return "商南县";
        } else if (regionCN.equals(getString(R.string.山阳县))) {
            return "山阳县";
        } else if (regionCN.equals(getString(R.string.镇安县))) {
            return "镇安县";
        } else if (regionCN.equals(getString(R.string.柞水县))) {
            return "柞水县";
        } else if (regionCN.equals(getString(R.string.甘肃))) {
            return "甘肃";
        } else if (regionCN.equals(getString(R.string.兰州))) {
            return "兰州";
        } else if (regionCN.equals(getString(R.string.城关))) {
            return "城关";
        } else if (regionCN.equals(getString(R.string.七里河))) {
            return "七里河";
        } else if (regionCN.equals(getString(R.string.西固))) {
            return "西固";
        } else if (regionCN.equals(getString(R.string.红古))) {
            return "红古";
        } else if (regionCN.equals(getString(R.string.永登县))) {
            return "永登县";
        } else if (regionCN.equals(getString(R.string.皋兰县))) {
            return "皋兰县";
        } else if (regionCN.equals(getString(R.string.榆中县))) {
            return "榆中县";
        } else if (regionCN.equals(getString(R.string.金昌))) {
            return "金昌";
        } else if (regionCN.equals(getString(R.string.金川))) {
            return "金川";
        } else if (regionCN.equals(getString(R.string.永昌县))) {
            return "永昌县";
        } else if (regionCN.equals(getString(R.string.白银))) {
            return "白银";
        } else if (regionCN.equals(getString(R.string.平川))) {
            return "平川";
        } else if (regionCN.equals(getString(R.string.靖远县))) {
            return "靖远县";
        } else if (regionCN.equals(getString(R.string.会宁县))) {
            return "会宁县";
        } else if (regionCN.equals(getString(R.string.景泰县))) {
            return "景泰县";
        } else if (regionCN.equals(getString(R.string.天水))) {
            return "天水";
        } else if (regionCN.equals(getString(R.string.秦州))) {
            return "秦州";
        } else if (regionCN.equals(getString(R.string.麦积))) {
            return "麦积";
        } else if (regionCN.equals(getString(R.string.清水县))) {
            return "清水县";
        } else if (regionCN.equals(getString(R.string.秦安县))) {
            return "秦安县";
        } else if (regionCN.equals(getString(R.string.甘谷县))) {
            return "甘谷县";
        } else if (regionCN.equals(getString(R.string.武山县))) {
            return "武山县";
        } else if (regionCN.equals(getString(R.string.张家川回族自治县))) {
            return "张家川回族自治县";
        } else if (regionCN.equals(getString(R.string.武威))) {
            return "武威";
        } else if (regionCN.equals(getString(R.string.凉州))) {
            return "凉州";
        } else if (regionCN.equals(getString(R.string.民勤县))) {
            return "民勤县";
        } else if (regionCN.equals(getString(R.string.古浪县))) {
            return "古浪县";
        } else if (regionCN.equals(getString(R.string.天祝藏族自治县))) {
            return "天祝藏族自治县";
        } else if (regionCN.equals(getString(R.string.张掖))) {
            return "张掖";
        } else if (regionCN.equals(getString(R.string.甘州))) {
            return "甘州";
        } else if (regionCN.equals(getString(R.string.肃南裕固族自治县))) {
            return "肃南裕固族自治县";
        } else if (regionCN.equals(getString(R.string.民乐县))) {
            return "民乐县";
        } else if (regionCN.equals(getString(R.string.临泽县))) {
            return "临泽县";
        } else if (regionCN.equals(getString(R.string.高台县))) {
            return "高台县";
        } else if (regionCN.equals(getString(R.string.山丹县))) {
            return "山丹县";
        } else if (regionCN.equals(getString(R.string.平凉))) {
            return "平凉";
        } else if (regionCN.equals(getString(R.string.崆峒))) {
            return "崆峒";
        } else if (regionCN.equals(getString(R.string.泾川县))) {
            return "泾川县";
        } else if (regionCN.equals(getString(R.string.灵台县))) {
            return "灵台县";
        } else if (regionCN.equals(getString(R.string.崇信县))) {
            return "崇信县";
        } else if (regionCN.equals(getString(R.string.华亭县))) {
            return "华亭县";
        } else if (regionCN.equals(getString(R.string.庄浪县))) {
            return "庄浪县";
        } else if (regionCN.equals(getString(R.string.静宁县))) {
            return "静宁县";
        } else if (regionCN.equals(getString(R.string.酒泉))) {
            return "酒泉";
        } else if (regionCN.equals(getString(R.string.肃州))) {
            return "肃州";
        } else if (regionCN.equals(getString(R.string.金塔县))) {
            return "金塔县";
        } else if (regionCN.equals(getString(R.string.瓜州县))) {
            return "瓜州县";
        } else if (regionCN.equals(getString(R.string.肃北蒙古族自治县))) {
            return "肃北蒙古族自治县";
        } else if (regionCN.equals(getString(R.string.阿克塞哈萨克族自治县))) {
            return "阿克塞哈萨克族自治县";
        } else if (regionCN.equals(getString(R.string.玉门))) {
            return "玉门";
        } else if (regionCN.equals(getString(R.string.敦煌))) {
            return "敦煌";
        } else if (regionCN.equals(getString(R.string.庆阳))) {
            return "庆阳";
        } else if (regionCN.equals(getString(R.string.西峰))) {
            return "西峰";
        } else if (regionCN.equals(getString(R.string.庆城县))) {
            return "庆城县";
        } else if (regionCN.equals(getString(R.string.环县))) {
            return "环县";
        } else if (regionCN.equals(getString(R.string.华池县))) {
            return "华池县";
        } else if (regionCN.equals(getString(R.string.合水县))) {
            return "合水县";
        } else if (regionCN.equals(getString(R.string.正宁县))) {
            return "正宁县";
        } else if (regionCN.equals(getString(R.string.宁县))) {
            return "宁县";
        } else if (regionCN.equals(getString(R.string.镇原县))) {
            return "镇原县";
        } else if (regionCN.equals(getString(R.string.定西))) {
            return "定西";
        } else if (regionCN.equals(getString(R.string.通渭县))) {
            return "通渭县";
        } else if (regionCN.equals(getString(R.string.陇西县))) {
            return "陇西县";
        } else if (regionCN.equals(getString(R.string.渭源县))) {
            return "渭源县";
        } else if (regionCN.equals(getString(R.string.临洮县))) {
            return "临洮县";
        } else if (regionCN.equals(getString(R.string.漳县))) {
            return "漳县";
        } else if (regionCN.equals(getString(R.string.岷县))) {
            return "岷县";
        } else if (regionCN.equals(getString(R.string.陇南))) {
            return "陇南";
        } else if (regionCN.equals(getString(R.string.武都))) {
            return "武都";
        } else if (regionCN.equals(getString(R.string.成县))) {
            return "成县";
        } else if (regionCN.equals(getString(R.string.文县))) {
            return "文县";
        } else if (regionCN.equals(getString(R.string.宕昌县))) {
            return "宕昌县";
        } else if (regionCN.equals(getString(R.string.康县))) {
            return "康县";
        } else if (regionCN.equals(getString(R.string.西和县))) {
            return "西和县";
        } else if (regionCN.equals(getString(R.string.礼县))) {
            return "礼县";
        } else if (regionCN.equals(getString(R.string.徽县))) {
            return "徽县";
        } else if (regionCN.equals(getString(R.string.两当县))) {
            return "两当县";
        } else if (regionCN.equals(getString(R.string.临夏))) {
            return "临夏";
        } else if (regionCN.equals(getString(R.string.康乐县))) {
            return "康乐县";
        } else if (regionCN.equals(getString(R.string.永靖县))) {
            return "永靖县";
        } else if (regionCN.equals(getString(R.string.广河县))) {
            return "广河县";
        } else if (regionCN.equals(getString(R.string.和政县))) {
            return "和政县";
        } else if (regionCN.equals(getString(R.string.东乡族自治县))) {
            return "东乡族自治县";
        } else if (regionCN.equals(getString(R.string.积石山保安族东乡族撒拉族自治县))) {
            return "积石山保安族东乡族撒拉族自治县";
        } else if (regionCN.equals(getString(R.string.甘南))) {
            return "甘南";
        } else if (regionCN.equals(getString(R.string.合作))) {
            return "合作";
        } else if (regionCN.equals(getString(R.string.临潭县))) {
            return "临潭县";
        } else if (regionCN.equals(getString(R.string.卓尼县))) {
            return "卓尼县";
        } else if (regionCN.equals(getString(R.string.舟曲县))) {
            return "舟曲县";
        } else if (regionCN.equals(getString(R.string.迭部县))) {
            return "迭部县";
        } else if (regionCN.equals(getString(R.string.玛曲县))) {
            return "玛曲县";
        } else if (regionCN.equals(getString(R.string.碌曲县))) {
            return "碌曲县";
        } else if (regionCN.equals(getString(R.string.夏河县))) {
            return "夏河县";
        } else if (regionCN.equals(getString(R.string.青海))) {
            return "青海";
        } else if (regionCN.equals(getString(R.string.西宁))) {
            return "西宁";
        } else if (regionCN.equals(getString(R.string.城东))) {
            return "城东";
        } else if (regionCN.equals(getString(R.string.城西))) {
            return "城西";
        } else if (regionCN.equals(getString(R.string.城北))) {
            return "城北";
        } else if (regionCN.equals(getString(R.string.大通回族土族自治县))) {
            return "大通回族土族自治县";
        } else if (regionCN.equals(getString(R.string.湟中县))) {
            return "湟中县";
        } else if (regionCN.equals(getString(R.string.湟源县))) {
            return "湟源县";
        } else if (regionCN.equals(getString(R.string.海东地区))) {
            return "海东地区";
        } else if (regionCN.equals(getString(R.string.平安县))) {
            return "平安县";
        } else if (regionCN.equals(getString(R.string.民和回族土族自治县))) {
            return "民和回族土族自治县";
        } else if (regionCN.equals(getString(R.string.乐都县))) {
            return "乐都县";
        } else if (regionCN.equals(getString(R.string.互助土族自治县))) {
            return "互助土族自治县";
        } else if (regionCN.equals(getString(R.string.化隆回族自治县))) {
            return "化隆回族自治县";
        } else if (regionCN.equals(getString(R.string.循化撒拉族自治县))) {
            return "循化撒拉族自治县";
        } else if (regionCN.equals(getString(R.string.海北))) {
            return "海北";
        } else if (regionCN.equals(getString(R.string.门源回族自治县))) {
            return "门源回族自治县";
        } else if (regionCN.equals(getString(R.string.祁连县))) {
            return "祁连县";
        } else if (regionCN.equals(getString(R.string.海晏县))) {
            return "海晏县";
        } else if (regionCN.equals(getString(R.string.刚察县))) {
            return "刚察县";
        } else if (regionCN.equals(getString(R.string.黄南))) {
            return "黄南";
        } else if (regionCN.equals(getString(R.string.同仁县))) {
            return "同仁县";
        } else if (regionCN.equals(getString(R.string.尖扎县))) {
            return "尖扎县";
        } else if (regionCN.equals(getString(R.string.泽库县))) {
            return "泽库县";
        } else if (regionCN.equals(getString(R.string.河南蒙古族自治县))) {
            return "河南蒙古族自治县";
        } else if (regionCN.equals(getString(R.string.共和县))) {
            return "共和县";
        } else if (regionCN.equals(getString(R.string.同德县))) {
            return "同德县";
        } else if (regionCN.equals(getString(R.string.贵德县))) {
            return "贵德县";
        } else if (regionCN.equals(getString(R.string.兴海县))) {
            return "兴海县";
        } else if (regionCN.equals(getString(R.string.贵南县))) {
            return "贵南县";
        } else if (regionCN.equals(getString(R.string.果洛))) {
            return "果洛";
        } else if (regionCN.equals(getString(R.string.玛沁县))) {
            return "玛沁县";
        } else if (regionCN.equals(getString(R.string.班玛县))) {
            return "班玛县";
        } else if (regionCN.equals(getString(R.string.甘德县))) {
            return "甘德县";
        } else if (regionCN.equals(getString(R.string.达日县))) {
            return "达日县";
        } else if (regionCN.equals(getString(R.string.久治县))) {
            return "久治县";
        } else if (regionCN.equals(getString(R.string.玛多县))) {
            return "玛多县";
        } else if (regionCN.equals(getString(R.string.玉树))) {
            return "玉树";
        } else if (regionCN.equals(getString(R.string.杂多县))) {
            return "杂多县";
        } else if (regionCN.equals(getString(R.string.称多县))) {
            return "称多县";
        } else if (regionCN.equals(getString(R.string.治多县))) {
            return "治多县";
        } else if (regionCN.equals(getString(R.string.囊谦县))) {
            return "囊谦县";
        } else if (regionCN.equals(getString(R.string.曲麻莱县))) {
            return "曲麻莱县";
        } else if (regionCN.equals(getString(R.string.海西))) {
            return "海西";
        } else if (regionCN.equals(getString(R.string.格尔木))) {
            return "格尔木";
        } else if (regionCN.equals(getString(R.string.德令哈))) {
            return "德令哈";
        } else if (regionCN.equals(getString(R.string.乌兰县))) {
            return "乌兰县";
        } else if (regionCN.equals(getString(R.string.都兰县))) {
            return "都兰县";
        } else if (regionCN.equals(getString(R.string.天峻县))) {
            return "天峻县";
        } else if (regionCN.equals(getString(R.string.宁夏))) {
            return "宁夏";
        } else if (regionCN.equals(getString(R.string.银川))) {
            return "银川";
        } else if (regionCN.equals(getString(R.string.兴庆))) {
            return "兴庆";
        } else if (regionCN.equals(getString(R.string.西夏))) {
            return "西夏";
        } else if (regionCN.equals(getString(R.string.金凤))) {
            return "金凤";
        } else if (regionCN.equals(getString(R.string.永宁县))) {
            return "永宁县";
        } else if (regionCN.equals(getString(R.string.贺兰县))) {
            return "贺兰县";
        } else if (regionCN.equals(getString(R.string.灵武))) {
            return "灵武";
        } else if (regionCN.equals(getString(R.string.石嘴山))) {
            return "石嘴山";
        } else if (regionCN.equals(getString(R.string.大武口))) {
            return "大武口";
        } else if (regionCN.equals(getString(R.string.惠农))) {
            return "惠农";
        } else if (regionCN.equals(getString(R.string.平罗县))) {
            return "平罗县";
        } else if (regionCN.equals(getString(R.string.吴忠))) {
            return "吴忠";
        } else if (regionCN.equals(getString(R.string.利通))) {
            return "利通";
        } else if (regionCN.equals(getString(R.string.红寺堡))) {
            return "红寺堡";
        } else if (regionCN.equals(getString(R.string.盐池县))) {
            return "盐池县";
        } else if (regionCN.equals(getString(R.string.同心县))) {
            return "同心县";
        } else if (regionCN.equals(getString(R.string.青铜峡))) {
            return "青铜峡";
        } else if (regionCN.equals(getString(R.string.固原))) {
            return "固原";
        } else if (regionCN.equals(getString(R.string.原州))) {
            return "原州";
        } else if (regionCN.equals(getString(R.string.西吉县))) {
            return "西吉县";
        } else if (regionCN.equals(getString(R.string.隆德县))) {
            return "隆德县";
        } else if (regionCN.equals(getString(R.string.泾源县))) {
            return "泾源县";
        } else if (regionCN.equals(getString(R.string.彭阳县))) {
            return "彭阳县";
        } else if (regionCN.equals(getString(R.string.中卫))) {
            return "中卫";
        } else if (regionCN.equals(getString(R.string.沙坡头))) {
            return "沙坡头";
        } else if (regionCN.equals(getString(R.string.中宁县))) {
            return "中宁县";
        } else if (regionCN.equals(getString(R.string.海原县))) {
            return "海原县";
        } else if (regionCN.equals(getString(R.string.新疆))) {
            return "新疆";
        } else if (regionCN.equals(getString(R.string.乌鲁木齐))) {
            return "乌鲁木齐";
        } else if (regionCN.equals(getString(R.string.天山))) {
            return "天山";
        } else if (regionCN.equals(getString(R.string.沙依巴克))) {
            return "沙依巴克";
        } else if (regionCN.equals(getString(R.string.水磨沟))) {
            return "水磨沟";
        } else if (regionCN.equals(getString(R.string.头屯河))) {
            return "头屯河";
        } else if (regionCN.equals(getString(R.string.达坂城))) {
            return "达坂城";
        } else if (regionCN.equals(getString(R.string.米东))) {
            return "米东";
        } else if (regionCN.equals(getString(R.string.克拉玛依))) {
            return "克拉玛依";
        } else if (regionCN.equals(getString(R.string.独山子))) {
            return "独山子";
        } else if (regionCN.equals(getString(R.string.白碱滩))) {
            return "白碱滩";
        } else if (regionCN.equals(getString(R.string.乌尔禾))) {
            return "乌尔禾";
        } else if (regionCN.equals(getString(R.string.克拉玛依区))) {
            return "克拉玛依区";
        } else if (regionCN.equals(getString(R.string.吐鲁番地区))) {
            return "吐鲁番地区";
        } else if (regionCN.equals(getString(R.string.吐鲁番))) {
            return "吐鲁番";
        } else if (regionCN.equals(getString(R.string.鄯善县))) {
            return "鄯善县";
        } else if (regionCN.equals(getString(R.string.托克逊县))) {
            return "托克逊县";
        } else if (regionCN.equals(getString(R.string.哈密地区))) {
            return "哈密地区";
        } else if (regionCN.equals(getString(R.string.哈密))) {
            return "哈密";
        } else if (regionCN.equals(getString(R.string.巴里坤哈萨克自治县))) {
            return "巴里坤哈萨克自治县";
        } else if (regionCN.equals(getString(R.string.伊吾县))) {
            return "伊吾县";
        } else if (regionCN.equals(getString(R.string.昌吉回族自治州))) {
            return "昌吉回族自治州";
        } else if (regionCN.equals(getString(R.string.呼图壁县))) {
            return "呼图壁县";
        } else if (regionCN.equals(getString(R.string.玛纳斯县))) {
            return "玛纳斯县";
        } else if (regionCN.equals(getString(R.string.昌吉))) {
            return "昌吉";
        } else if (regionCN.equals(getString(R.string.阜康))) {
            return "阜康";
        } else if (regionCN.equals(getString(R.string.米泉))) {
            return "米泉";
        } else if (regionCN.equals(getString(R.string.奇台县))) {
            return "奇台县";
        } else if (regionCN.equals(getString(R.string.吉木萨尔县))) {
            return "吉木萨尔县";
        } else if (regionCN.equals(getString(R.string.木垒哈萨克自治县))) {
            return "木垒哈萨克自治县";
        } else if (regionCN.equals(getString(R.string.博尔塔拉蒙古自治州))) {
            return "博尔塔拉蒙古自治州";
        } else if (regionCN.equals(getString(R.string.博乐))) {
            return "博乐";
        } else if (regionCN.equals(getString(R.string.精河县))) {
            return "精河县";
        } else if (regionCN.equals(getString(R.string.温泉县))) {
            return "温泉县";
        } else if (regionCN.equals(getString(R.string.巴音郭楞蒙古自治州))) {
            return "巴音郭楞蒙古自治州";
        } else if (regionCN.equals(getString(R.string.库尔勒))) {
            return "库尔勒";
        } else if (regionCN.equals(getString(R.string.轮台县))) {
            return "轮台县";
        } else if (regionCN.equals(getString(R.string.尉犁县))) {
            return "尉犁县";
        } else if (regionCN.equals(getString(R.string.若羌县))) {
            return "若羌县";
        } else if (regionCN.equals(getString(R.string.且末县))) {
            return "且末县";
        } else if (regionCN.equals(getString(R.string.焉耆回族自治县))) {
            return "焉耆回族自治县";
        } else if (regionCN.equals(getString(R.string.和静县))) {
            return "和静县";
        } else if (regionCN.equals(getString(R.string.和硕县))) {
            return "和硕县";
        } else if (regionCN.equals(getString(R.string.博湖县))) {
            return "博湖县";
        } else if (regionCN.equals(getString(R.string.阿克苏地区))) {
            return "阿克苏地区";
        } else if (regionCN.equals(getString(R.string.阿克苏))) {
            return "阿克苏";
        } else if (regionCN.equals(getString(R.string.温宿县))) {
            return "温宿县";
        } else if (regionCN.equals(getString(R.string.库车县))) {
            return "库车县";
        } else if (regionCN.equals(getString(R.string.沙雅县))) {
            return "沙雅县";
        } else if (regionCN.equals(getString(R.string.新和县))) {
            return "新和县";
        } else if (regionCN.equals(getString(R.string.拜城县))) {
            return "拜城县";
        } else if (regionCN.equals(getString(R.string.乌什县))) {
            return "乌什县";
        } else if (regionCN.equals(getString(R.string.阿瓦提县))) {
            return "阿瓦提县";
        } else if (regionCN.equals(getString(R.string.柯坪县))) {
            return "柯坪县";
        } else if (regionCN.equals(getString(R.string.克孜勒苏柯尔克孜自治州))) {
            return "克孜勒苏柯尔克孜自治州";
        } else if (regionCN.equals(getString(R.string.阿图什))) {
            return "阿图什";
        } else if (regionCN.equals(getString(R.string.阿合奇县))) {
            return "阿合奇县";
        } else if (regionCN.equals(getString(R.string.乌恰县))) {
            return "乌恰县";
        } else if (regionCN.equals(getString(R.string.阿克陶县))) {
            return "阿克陶县";
        } else if (regionCN.equals(getString(R.string.喀什地区))) {
            return "喀什地区";
        } else if (regionCN.equals(getString(R.string.喀什))) {
            return "喀什";
        } else if (regionCN.equals(getString(R.string.疏附县))) {
            return "疏附县";
        } else if (regionCN.equals(getString(R.string.疏勒县))) {
            return "疏勒县";
        } else if (regionCN.equals(getString(R.string.英吉沙县))) {
            return "英吉沙县";
        } else if (regionCN.equals(getString(R.string.泽普县))) {
            return "泽普县";
        } else if (regionCN.equals(getString(R.string.莎车县))) {
            return "莎车县";
        } else if (regionCN.equals(getString(R.string.叶城县))) {
            return "叶城县";
        } else if (regionCN.equals(getString(R.string.麦盖提县))) {
            return "麦盖提县";
        } else if (regionCN.equals(getString(R.string.岳普湖县))) {
            return "岳普湖县";
        } else if (regionCN.equals(getString(R.string.伽师县))) {
            return "伽师县";
        } else if (regionCN.equals(getString(R.string.巴楚县))) {
            return "巴楚县";
        } else if (regionCN.equals(getString(R.string.塔什库尔干塔吉克自治县))) {
            return "塔什库尔干塔吉克自治县";
        } else if (regionCN.equals(getString(R.string.和田地区))) {
            return "和田地区";
        } else if (regionCN.equals(getString(R.string.和田))) {
            return "和田";
        } else if (regionCN.equals(getString(R.string.和田县))) {
            return "和田县";
        } else if (regionCN.equals(getString(R.string.墨玉县))) {
            return "墨玉县";
        } else if (regionCN.equals(getString(R.string.皮山县))) {
            return "皮山县";
        } else if (regionCN.equals(getString(R.string.洛浦县))) {
            return "洛浦县";
        } else if (regionCN.equals(getString(R.string.策勒县))) {
            return "策勒县";
        } else if (regionCN.equals(getString(R.string.于田县))) {
            return "于田县";
        } else if (regionCN.equals(getString(R.string.民丰县))) {
            return "民丰县";
        } else if (regionCN.equals(getString(R.string.伊犁哈萨克自治州))) {
            return "伊犁哈萨克自治州";
        } else if (regionCN.equals(getString(R.string.伊宁))) {
            return "伊宁";
        } else if (regionCN.equals(getString(R.string.奎屯))) {
            return "奎屯";
        } else if (regionCN.equals(getString(R.string.伊宁县))) {
            return "伊宁县";
        } else if (regionCN.equals(getString(R.string.察布查尔锡伯自治县))) {
            return "察布查尔锡伯自治县";
        } else if (regionCN.equals(getString(R.string.霍城县))) {
            return "霍城县";
        } else if (regionCN.equals(getString(R.string.巩留县))) {
            return "巩留县";
        } else if (regionCN.equals(getString(R.string.新源县))) {
            return "新源县";
        } else if (regionCN.equals(getString(R.string.昭苏县))) {
            return "昭苏县";
        } else if (regionCN.equals(getString(R.string.特克斯县))) {
            return "特克斯县";
        } else if (regionCN.equals(getString(R.string.尼勒克县))) {
            return "尼勒克县";
        } else if (regionCN.equals(getString(R.string.塔城地区))) {
            return "塔城地区";
        } else if (regionCN.equals(getString(R.string.塔城))) {
            return "塔城";
        } else if (regionCN.equals(getString(R.string.乌苏))) {
            return "乌苏";
        } else if (regionCN.equals(getString(R.string.额敏县))) {
            return "额敏县";
        } else if (regionCN.equals(getString(R.string.沙湾县))) {
            return "沙湾县";
        } else if (regionCN.equals(getString(R.string.托里县))) {
            return "托里县";
        } else if (regionCN.equals(getString(R.string.裕民县))) {
            return "裕民县";
        } else if (regionCN.equals(getString(R.string.和布克赛尔蒙古自治县))) {
            return "和布克赛尔蒙古自治县";
        } else if (regionCN.equals(getString(R.string.阿勒泰地区))) {
            return "阿勒泰地区";
        } else if (regionCN.equals(getString(R.string.阿勒泰))) {
            return "阿勒泰";
        } else if (regionCN.equals(getString(R.string.布尔津县))) {
            return "布尔津县";
        } else if (regionCN.equals(getString(R.string.富蕴县))) {
            return "富蕴县";
        } else if (regionCN.equals(getString(R.string.福海县))) {
            return "福海县";
        } else if (regionCN.equals(getString(R.string.哈巴河县))) {
            return "哈巴河县";
        } else if (regionCN.equals(getString(R.string.青河县))) {
            return "青河县";
        } else if (regionCN.equals(getString(R.string.吉木乃县))) {
            return "吉木乃县";
        } else if (regionCN.equals(getString(R.string.台湾))) {
            return "台湾";
        } else if (regionCN.equals(getString(R.string.台北))) {
            return "台北";
        } else if (regionCN.equals(getString(R.string.中正))) {
            return "中正";
        } else if (regionCN.equals(getString(R.string.万华))) {
            return "万华";
        } else if (regionCN.equals(getString(R.string.士林))) {
            return "士林";
        } else if (regionCN.equals(getString(R.string.北投))) {
            return "北投";
        } else if (regionCN.equals(getString(R.string.内湖))) {
            return "内湖";
        } else if (regionCN.equals(getString(R.string.南港))) {
            return "南港";
        } else if (regionCN.equals(getString(R.string.高雄))) {
            return "高雄";
        } else if (regionCN.equals(getString(R.string.前金))) {
            return "前金";
        } else if (regionCN.equals(getString(R.string.芩雅))) {
            return "芩雅";
        } else if (regionCN.equals(getString(R.string.盐埕))) {
            return "盐埕";
        } else if (regionCN.equals(getString(R.string.鼓山))) {
            return "鼓山";
        } else if (regionCN.equals(getString(R.string.旗津))) {
            return "旗津";
        } else if (regionCN.equals(getString(R.string.前镇))) {
            return "前镇";
        } else if (regionCN.equals(getString(R.string.三民))) {
            return "三民";
        } else if (regionCN.equals(getString(R.string.左营))) {
            return "左营";
        } else if (regionCN.equals(getString(R.string.楠梓))) {
            return "楠梓";
        } else if (regionCN.equals(getString(R.string.小港))) {
            return "小港";
        } else if (regionCN.equals(getString(R.string.凤山))) {
            return "凤山";
        } else if (regionCN.equals(getString(R.string.冈山))) {
            return "冈山";
        } else if (regionCN.equals(getString(R.string.旗山))) {
            return "旗山";
        } else if (regionCN.equals(getString(R.string.美浓))) {
            return "美浓";
        } else if (regionCN.equals(getString(R.string.林园))) {
            return "林园";
        } else if (regionCN.equals(getString(R.string.大寮))) {
            return "大寮";
        } else if (regionCN.equals(getString(R.string.大树))) {
            return "大树";
        } else if (regionCN.equals(getString(R.string.仁武))) {
            return "仁武";
        } else if (regionCN.equals(getString(R.string.大社))) {
            return "大社";
        } else if (regionCN.equals(getString(R.string.鸟松))) {
            return "鸟松";
        } else if (regionCN.equals(getString(R.string.桥头))) {
            return "桥头";
        } else if (regionCN.equals(getString(R.string.燕巢))) {
            return "燕巢";
        } else if (regionCN.equals(getString(R.string.田寮))) {
            return "田寮";
        } else if (regionCN.equals(getString(R.string.阿莲))) {
            return "阿莲";
        } else if (regionCN.equals(getString(R.string.路竹))) {
            return "路竹";
        } else if (regionCN.equals(getString(R.string.湖内))) {
            return "湖内";
        } else if (regionCN.equals(getString(R.string.茄萣))) {
            return "茄萣";
        } else if (regionCN.equals(getString(R.string.弥陀))) {
            return "弥陀";
        } else if (regionCN.equals(getString(R.string.梓官))) {
            return "梓官";
        } else if (regionCN.equals(getString(R.string.六龟))) {
            return "六龟";
        } else if (regionCN.equals(getString(R.string.甲仙))) {
            return "甲仙";
        } else if (regionCN.equals(getString(R.string.杉林))) {
            return "杉林";
        } else if (regionCN.equals(getString(R.string.内门))) {
            return "内门";
        } else if (regionCN.equals(getString(R.string.茂林))) {
            return "茂林";
        } else if (regionCN.equals(getString(R.string.桃源))) {
            return "桃源";
        } else if (regionCN.equals(getString(R.string.那玛夏))) {
            return "那玛夏";
        } else if (regionCN.equals(getString(R.string.台南))) {
            return "台南";
        } else if (regionCN.equals(getString(R.string.中西))) {
            return "中西";
        } else if (regionCN.equals(getString(R.string.安平))) {
            return "安平";
        } else if (regionCN.equals(getString(R.string.安南))) {
            return "安南";
        } else if (regionCN.equals(getString(R.string.新营))) {
            return "新营";
        } else if (regionCN.equals(getString(R.string.盐水))) {
            return "盐水";
        } else if (regionCN.equals(getString(R.string.白河))) {
            return "白河";
        } else if (regionCN.equals(getString(R.string.麻豆))) {
            return "麻豆";
        } else if (regionCN.equals(getString(R.string.佳里))) {
            return "佳里";
        } else if (regionCN.equals(getString(R.string.新化))) {
            return "新化";
        } else if (regionCN.equals(getString(R.string.善化))) {
            return "善化";
        } else if (regionCN.equals(getString(R.string.学甲))) {
            return "学甲";
        } else if (regionCN.equals(getString(R.string.柳营))) {
            return "柳营";
        } else if (regionCN.equals(getString(R.string.后壁))) {
            return "后壁";
        } else if (regionCN.equals(getString(R.string.下营))) {
            return "下营";
        } else if (regionCN.equals(getString(R.string.六甲))) {
            return "六甲";
        } else if (regionCN.equals(getString(R.string.官田))) {
            return "官田";
        } else if (regionCN.equals(getString(R.string.大内))) {
            return "大内";
        }

        // The fallback is a non-null string, so a caller cannot detect a miss with a null check
        // and has to compare against this exact text. It contains only digits, so it can never
        // equal one of the Chinese literals returned above, which keeps a miss distinct from every
        // hit.
        return "1111";
    }
}
