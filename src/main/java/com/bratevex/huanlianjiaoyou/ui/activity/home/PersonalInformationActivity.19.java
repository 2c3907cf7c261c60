package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    // Maps a place name string to its localized string resource, falling back to a fixed value
    // when no name matches.
    private String fanyiDiming13(String mDataBean) {
        // Matching uses String.equals, so it is exact: case, surrounding whitespace and any suffix
        // all count, and only a full-string match selects a branch. A null argument throws
        // NullPointerException here, before any branch is tried. Callers must pass a non-null
        // name.
        if (mDataBean.equals("崇信县")) {


            // Each branch returns getString on the resource whose identifier spells the same name
            // as the literal it tests. The text therefore comes from the activity's current
            // resource configuration. Adding a name needs both a new branch and a string entry
            // under that identifier; without the entry, R.string has no such field and the file
            // will not compile.
            return getString(R.string.崇信县);


        } else if (mDataBean.equals("华亭县")) {


            return getString(R.string.华亭县);


        } else if (mDataBean.equals("庄浪县")) {


            return getString(R.string.庄浪县);


        } else if (mDataBean.equals("静宁县")) {


            return getString(R.string.静宁县);


        } else if (mDataBean.equals("酒泉")) {


            // The chain mixes names at different levels of the hierarchy, such as a prefecture
            // name followed by its districts and counties. A caller may pass a name from any
            // level, and each one maps to its own resource.
            return getString(R.string.酒泉);


        } else if (mDataBean.equals("肃州")) {


            return getString(R.string.肃州);


        } else if (mDataBean.equals("金塔县")) {


            return getString(R.string.金塔县);


        } else if (mDataBean.equals("瓜州县")) {


            return getString(R.string.瓜州县);


        } else if (mDataBean.equals("肃北蒙古族自治县")) {


            return getString(R.string.肃北蒙古族自治县);


        } else if (mDataBean.equals("阿克塞哈萨克族自治县")) {


            return getString(R.string.阿克塞哈萨克族自治县);


        } else if (mDataBean.equals("玉门")) {


            return getString(R.string.玉门);


        } else if (mDataBean.equals("庆阳")) {


            return getString(R.string.庆阳);


        } else if (mDataBean.equals("西峰")) {


            return getString(R.string.西峰);


        } else if (mDataBean.equals("庆城县")) {


            return getString(R.string.庆城县);


        } else if (mDataBean.equals("环县")) {


            return getString(R.string.环县);


        } else if (mDataBean.equals("华池县")) {


            return getString(R.string.华池县);


        } else if (mDataBean.equals("合水县")) {


            return getString(R.string.合水县);


        } else if (mDataBean.equals("正宁县")) {


            return getString(R.string.正宁县);


        } else if (mDataBean.equals("宁县")) {


            return getString(R.string.宁县);


        } else if (mDataBean.equals("镇原县")) {


            return getString(R.string.镇原县);


        } else if (mDataBean.equals("定西")) {


            return getString(R.string.定西);


        } else if (mDataBean.equals("通渭县")) {


            return getString(R.string.通渭县);


        } else if (mDataBean.equals("陇西县")) {


            return getString(R.string.陇西县);


        } else if (mDataBean.equals("渭源县")) {


            return getString(R.string.渭源县);


        } else if (mDataBean.equals("临洮县")) {


            return getString(R.string.临洮县);


        } else if (mDataBean.equals("漳县")) {


            return getString(R.string.漳县);


        } else if (mDataBean.equals("岷县")) {


            return getString(R.string.岷县);


        } else if (mDataBean.equals("陇南")) {


            return getString(R.string.陇南);


        } else if (mDataBean.equals("武都")) {


            return getString(R.string.武都);


        } else if (mDataBean.equals("成县")) {


            return getString(R.string.成县);


        } else if (mDataBean.equals("文县")) {


            return getString(R.string.文县);


        } else if (mDataBean.equals("宕昌县")) {


            return getString(R.string.宕昌县);


        } else if (mDataBean.equals("康县")) {


            return getString(R.string.康县);


        } else if (mDataBean.equals("西和县")) {


            return getString(R.string.西和县);


        } else if (mDataBean.equals("礼县")) {


            return getString(R.string.礼县);


        } else if (mDataBean.equals("徽县")) {


            return getString(R.string.徽县);


        } else if (mDataBean.equals("两当县")) {


            return getString(R.string.两当县);


        } else if (mDataBean.equals("临夏")) {


            return getString(R.string.临夏);


        } else if (mDataBean.equals("康乐县")) {


            return getString(R.string.康乐县);


        } else if (mDataBean.equals("永靖县")) {


            return getString(R.string.永靖县);


        } else if (mDataBean.equals("广河县")) {


            return getString(R.string.广河县);


        } else if (mDataBean.equals("和政县")) {


            return getString(R.string.和政县);


        } else if (mDataBean.equals("东乡族自治县")) {


            return getString(R.string.东乡族自治县);


        } else if (mDataBean.equals("积石山保安族东乡族撒拉族自治县")) {


            return getString(R.string.积石山保安族东乡族撒拉族自治县);


        } else if (mDataBean.equals("甘南")) {


            return getString(R.string.甘南);


        } else if (mDataBean.equals("合作")) {


            return getString(R.string.合作);


        } else if (mDataBean.equals("临潭县")) {


            return getString(R.string.临潭县);


        } else if (mDataBean.equals("卓尼县")) {


            return getString(R.string.卓尼县);


        } else if (mDataBean.equals("舟曲县")) {


            return getString(R.string.舟曲县);


        } else if (mDataBean.equals("迭部县")) {


            return getString(R.string.迭部县);


        } else if (mDataBean.equals("玛曲县")) {


            return getString(R.string.玛曲县);


        } else if (mDataBean.equals("碌曲县")) {


            return getString(R.string.碌曲县);


        } else if (mDataBean.equals("夏河县")) {


            return getString(R.string.夏河县);


        } else if (mDataBean.equals("青海")) {


            // Each branch is an independent equality test, and no literal appears twice.
            // Reordering the branches does not change any result. It only changes how many
            // comparisons run before a given name is found.
            return getString(R.string.青海);


        } else if (mDataBean.equals("西宁")) {


            return getString(R.string.西宁);


        } else if (mDataBean.equals("城东")) {


            return getString(R.string.城东);


        } else if (mDataBean.equals("城西")) {


            return getString(R.string.城西);


        } else if (mDataBean.equals("城北")) {


            return getString(R.string.城北);


        } else if (mDataBean.equals("大通回族土族自治县")) {


            return getString(R.string.大通回族土族自治县);


        } else if (mDataBean.equals("湟中县")) {


            return getString(R.string.湟中县);


        } else if (mDataBean.equals("湟源县")) {


            return getString(R.string.湟源县);


        } else if (mDataBean.equals("海东地区")) {


            return getString(R.string.海东地区);


        } else if (mDataBean.equals("平安县")) {


            return getString(R.string.平安县);


        } else if (mDataBean.equals("民和回族土族自治县")) {


            return getString(R.string.民和回族土族自治县);


        } else if (mDataBean.equals("乐都县")) {


            return getString(R.string.乐都县);


        } else if (mDataBean.equals("互助土族自治县")) {


            return getString(R.string.互助土族自治县);


        } else if (mDataBean.equals("化隆回族自治县")) {


            return getString(R.string.化隆回族自治县);


        } else if (mDataBean.equals("循化撒拉族自治县")) {


            return getString(R.string.循化撒拉族自治县);


        } else if (mDataBean.equals("海北")) {


            return getString(R.string.海北);


        } else if (mDataBean.equals("门源回族自治县")) {


            return getString(R.string.门源回族自治县);


        } else if (mDataBean.equals("祁连县")) {


            return getString(R.string.祁连县);


        } else if (mDataBean.equals("海晏县")) {


            return getString(R.string.海晏县);


        } else if (mDataBean.equals("刚察县")) {


            return getString(R.string.刚察县);


        } else if (mDataBean.equals("黄南")) {


            return getString(R.string.黄南);


        } else if (mDataBean.equals("同仁县")) {


            return getString(R.string.同仁县);


        } else if (mDataBean.equals("尖扎县")) {


            return getString(R.string.尖扎县);


        } else if (mDataBean.equals("泽库县")) {


            return getString(R.string.泽库县);


        } else if (mDataBean.equals("河南蒙古族自治县")) {


            return getString(R.string.河南蒙古族自治县);


        } else if (mDataBean.equals("共和县")) {


            return getString(R.string.共和县);


        } else if (mDataBean.equals("同德县")) {


            return getString(R.string.同德县);


        } else if (mDataBean.equals("贵德县")) {


            return getString(R.string.贵德县);


        } else if (mDataBean.equals("兴海县")) {


            return getString(R.string.兴海县);


        } else if (mDataBean.equals("果洛")) {


            return getString(R.string.果洛);


        } else if (mDataBean.equals("玛沁县")) {


            return getString(R.string.玛沁县);


        } else if (mDataBean.equals("班玛县")) {


            return getString(R.string.班玛县);


        } else if (mDataBean.equals("甘德县")) {


            return getString(R.string.甘德县);


        } else if (mDataBean.equals("达日县")) {


            return getString(R.string.达日县);


        } else if (mDataBean.equals("久治县")) {


            return getString(R.string.久治县);


        } else if (mDataBean.equals("玛多县")) {


            return getString(R.string.玛多县);


        } else if (mDataBean.equals("玉树")) {


            return getString(R.string.玉树);


        } else if (mDataBean.equals("杂多县")) {


            return getString(R.string.杂多县);


        } else if (mDataBean.equals("称多县")) {


            return getString(R.string.称多县);


        } else if (mDataBean.equals("治多县")) {


            return getString(R.string.治多县);


        } else if (mDataBean.equals("囊谦县")) {


            return getString(R.string.囊谦县);


        } else if (mDataBean.equals("海西")) {


            return getString(R.string.海西);


        } else if (mDataBean.equals("格尔木")) {


            return getString(R.string.格尔木);


        } else if (mDataBean.equals("德令哈")) {


            return getString(R.string.德令哈);


        } else if (mDataBean.equals("乌兰县")) {


            return getString(R.string.乌兰县);


        } else if (mDataBean.equals("都兰县")) {


            return getString(R.string.都兰县);


        } else if (mDataBean.equals("天峻县")) {


            return getString(R.string.天峻县);


        } else if (mDataBean.equals("宁夏")) {


            // Lookup is a linear scan of the branches. A name near the bottom, or one that matches
            // nothing, is compared against every earlier literal first. The cost grows with each
            // branch added above it.
            return getString(R.string.宁夏);


        } else if (mDataBean.equals("银川")) {


            return getString(R.string.银川);


        } else if (mDataBean.equals("兴庆")) {


            return getString(R.string.兴庆);


        } else if (mDataBean.equals("西夏")) {


            return getString(R.string.西夏);


        } else if (mDataBean.equals("金凤")) {


            return getString(R.string.金凤);


        } else if (mDataBean.equals("永宁县")) {


            return getString(R.string.永宁县);


        } else if (mDataBean.equals("贺兰县")) {


            return getString(R.string.贺兰县);


        } else if (mDataBean.equals("灵武")) {


            return getString(R.string.灵武);


        } else if (mDataBean.equals("石嘴山")) {


            return getString(R.string.石嘴山);


        } else if (mDataBean.equals("大武口")) {


            return getString(R.string.大武口);


        } else if (mDataBean.equals("惠农")) {


            return getString(R.string.惠农);


        } else if (mDataBean.equals("平罗县")) {


            return getString(R.string.平罗县);


        } else if (mDataBean.equals("吴忠")) {


            return getString(R.string.吴忠);


        } else if (mDataBean.equals("利通")) {


            return getString(R.string.利通);


        } else if (mDataBean.equals("红寺堡")) {


            return getString(R.string.红寺堡);


        } else if (mDataBean.equals("盐池县")) {


            return getString(R.string.盐池县);


        } else if (mDataBean.equals("同心县")) {


            return getString(R.string.同心县);


        } else if (mDataBean.equals("青铜峡")) {


            return getString(R.string.青铜峡);


        } else if (mDataBean.equals("固原")) {


            return getString(R.string.固原);


        } else if (mDataBean.equals("原州")) {


            return getString(R.string.原州);


        } else if (mDataBean.equals("西吉县")) {


            return getString(R.string.西吉县);


        } else if (mDataBean.equals("隆德县")) {


            return getString(R.string.隆德县);


        } else if (mDataBean.equals("泾源县")) {


            return getString(R.string.泾源县);


        } else if (mDataBean.equals("彭阳县")) {


            return getString(R.string.彭阳县);


        } else if (mDataBean.equals("中卫")) {


            return getString(R.string.中卫);


        } else if (mDataBean.equals("沙坡头")) {


            return getString(R.string.沙坡头);


        } else if (mDataBean.equals("中宁县")) {


            return getString(R.string.中宁县);


        } else if (mDataBean.equals("海原县")) {


            return getString(R.string.海原县);


        } else if (mDataBean.equals("新疆")) {


            return getString(R.string.新疆);


        } else if (mDataBean.equals("乌鲁木齐")) {


            return getString(R.string.乌鲁木齐);


        } else if (mDataBean.equals("天山")) {


            return getString(R.string.天山);


        } else if (mDataBean.equals("沙依巴克")) {


            return getString(R.string.沙依巴克);


        } else if (mDataBean.equals("水磨沟")) {


            return getString(R.string.水磨沟);


        } else if (mDataBean.equals("头屯河")) {


            return getString(R.string.头屯河);


        } else if (mDataBean.equals("达坂城")) {


            return getString(R.string.达坂城);


        } else if (mDataBean.equals("米东")) {


            return getString(R.string.米东);


        } else if (mDataBean.equals("克拉玛依")) {


            return getString(R.string.克拉玛依);


        } else if (mDataBean.equals("独山子")) {


            return getString(R.string.独山子);


        } else if (mDataBean.equals("白碱滩")) {


            return getString(R.string.白碱滩);


        } else if (mDataBean.equals("乌尔禾")) {


            return getString(R.string.乌尔禾);


        } else if (mDataBean.equals("克拉玛依区")) {


            // "克拉玛依区" and "克拉玛依" are separate keys with separate resources. Because the test is
            // equals rather than startsWith, "克拉玛依区" never matches the earlier "克拉玛依" branch even
            // though it starts with it.
            return getString(R.string.克拉玛依区);


        } else if (mDataBean.equals("吐鲁番地区")) {


            // The same rule separates the paired names that follow, such as "吐鲁番地区" and "吐鲁番", or
            // "哈密地区" and "哈密". Each member of a pair returns its own resource. A caller that trims
            // or adds the suffix gets the other entry, or falls through to the default.
            return getString(R.string.吐鲁番地区);


        } else if (mDataBean.equals("吐鲁番")) {


            return getString(R.string.吐鲁番);


        } else if (mDataBean.equals("鄯善县")) {


            return getString(R.string.鄯善县);


        } else if (mDataBean.equals("托克逊县")) {


            return getString(R.string.托克逊县);


        } else if (mDataBean.equals("哈密地区")) {


            return getString(R.string.哈密地区);


        } else if (mDataBean.equals("哈密")) {


            return getString(R.string.哈密);


        } else if (mDataBean.equals("巴里坤哈萨克自治县")) {


            return getString(R.string.巴里坤哈萨克自治县);


        } else if (mDataBean.equals("伊吾县")) {


            return getString(R.string.伊吾县);


        } else if (mDataBean.equals("昌吉回族自治州")) {


            return getString(R.string.昌吉回族自治州);


        } else if (mDataBean.equals("昌吉")) {


            return getString(R.string.昌吉);


        } else if (mDataBean.equals("阜康")) {


            return getString(R.string.阜康);


        } else if (mDataBean.equals("米泉")) {


            return getString(R.string.米泉);


        } else if (mDataBean.equals("呼图壁县")) {


            return getString(R.string.呼图壁县);


        } else if (mDataBean.equals("玛纳斯县")) {


            return getString(R.string.玛纳斯县);


        } else if (mDataBean.equals("奇台县")) {


            return getString(R.string.奇台县);


        } else if (mDataBean.equals("吉木萨尔县")) {


            return getString(R.string.吉木萨尔县);


        } else if (mDataBean.equals("木垒哈萨克自治县")) {


            return getString(R.string.木垒哈萨克自治县);


        } else if (mDataBean.equals("博尔塔拉蒙古自治州")) {


            return getString(R.string.博尔塔拉蒙古自治州);


        } else if (mDataBean.equals("博乐")) {


            return getString(R.string.博乐);


        } else if (mDataBean.equals("精河县")) {


            return getString(R.string.精河县);


        } else if (mDataBean.equals("温泉县")) {


            return getString(R.string.温泉县);


        } else if (mDataBean.equals("巴音郭楞蒙古自治州")) {


            return getString(R.string.巴音郭楞蒙古自治州);


        } else if (mDataBean.equals("库尔勒")) {


            return getString(R.string.库尔勒);


        } else if (mDataBean.equals("轮台县")) {


            return getString(R.string.轮台县);


        } else if (mDataBean.equals("尉犁县")) {


            return getString(R.string.尉犁县);


        } else if (mDataBean.equals("若羌县")) {


            return getString(R.string.若羌县);


        } else if (mDataBean.equals("且末县")) {


            return getString(R.string.且末县);


        } else if (mDataBean.equals("焉耆回族自治县")) {


            return getString(R.string.焉耆回族自治县);


        } else if (mDataBean.equals("和静县")) {


            return getString(R.string.和静县);


        } else if (mDataBean.equals("和硕县")) {


            return getString(R.string.和硕县);


        } else if (mDataBean.equals("博湖县")) {


            return getString(R.string.博湖县);


        } else if (mDataBean.equals("阿克苏地区")) {


            return getString(R.string.阿克苏地区);


        } else if (mDataBean.equals("阿克苏")) {


            return getString(R.string.阿克苏);


        } else if (mDataBean.equals("温宿县")) {


            return getString(R.string.温宿县);


        } else if (mDataBean.equals("库车县")) {


            return getString(R.string.库车县);


        } else if (mDataBean.equals("沙雅县")) {


            return getString(R.string.沙雅县);


        } else if (mDataBean.equals("新和县")) {


            return getString(R.string.新和县);


        } else if (mDataBean.equals("拜城县")) {


            return getString(R.string.拜城县);


        } else if (mDataBean.equals("乌什县")) {


            return getString(R.string.乌什县);


        } else if (mDataBean.equals("阿瓦提县")) {


            return getString(R.string.阿瓦提县);


        } else if (mDataBean.equals("柯坪县")) {


            return getString(R.string.柯坪县);


        } else if (mDataBean.equals("克孜勒苏柯尔克孜自治州")) {


            return getString(R.string.克孜勒苏柯尔克孜自治州);


        } else if (mDataBean.equals("阿图什")) {


            return getString(R.string.阿图什);


        } else if (mDataBean.equals("阿合奇县")) {


            return getString(R.string.阿合奇县);


        } else if (mDataBean.equals("乌恰县")) {


            return getString(R.string.乌恰县);


        } else if (mDataBean.equals("阿克陶县")) {


            return getString(R.string.阿克陶县);


        } else if (mDataBean.equals("喀什地区")) {


            return getString(R.string.喀什地区);


        } else if (mDataBean.equals("喀什")) {


            return getString(R.string.喀什);


        } else if (mDataBean.equals("疏附县")) {


            return getString(R.string.疏附县);


        } else if (mDataBean.equals("疏勒县")) {


            return getString(R.string.疏勒县);


        } else if (mDataBean.equals("英吉沙县")) {


            return getString(R.string.英吉沙县);


        } else if (mDataBean.equals("泽普县")) {


            return getString(R.string.泽普县);


        } else if (mDataBean.equals("莎车县")) {


            return getString(R.string.莎车县);


        } else if (mDataBean.equals("叶城县")) {


            return getString(R.string.叶城县);


        } else if (mDataBean.equals("麦盖提县")) {


            return getString(R.string.麦盖提县);


        } else if (mDataBean.equals("岳普湖县")) {


            return getString(R.string.岳普湖县);


        } else if (mDataBean.equals("伽师县")) {


            return getString(R.string.伽师县);


        } else if (mDataBean.equals("巴楚县")) {


            return getString(R.string.巴楚县);


        } else if (mDataBean.equals("塔什库尔干塔吉克自治县")) {


            return getString(R.string.塔什库尔干塔吉克自治县);


        } else if (mDataBean.equals("和田地区")) {


            return getString(R.string.和田地区);


        } else if (mDataBean.equals("和田")) {


            // "和田" and "和田县" are both present and distinct, so an input of "和田县" returns
            // R.string.和田县, not R.string.和田.
            return getString(R.string.和田);


        } else if (mDataBean.equals("和田县")) {


            return getString(R.string.和田县);


        } else if (mDataBean.equals("墨玉县")) {


            return getString(R.string.墨玉县);


        } else if (mDataBean.equals("皮山县")) {


            return getString(R.string.皮山县);


        } else if (mDataBean.equals("洛浦县")) {


            return getString(R.string.洛浦县);


        } else if (mDataBean.equals("策勒县")) {


            return getString(R.string.策勒县);


        } else if (mDataBean.equals("于田县")) {


            return getString(R.string.于田县);


        } else if (mDataBean.equals("民丰县")) {


            return getString(R.string.民丰县);


        } else if (mDataBean.equals("伊犁哈萨克自治州")) {


            return getString(R.string.伊犁哈萨克自治州);


        } else if (mDataBean.equals("伊宁")) {


            return getString(R.string.伊宁);


        } else if (mDataBean.equals("奎屯")) {


            return getString(R.string.奎屯);


        } else if (mDataBean.equals("伊宁县")) {


            // "伊宁县" is its own key. It does not fall under the earlier "伊宁" branch, since only
            // whole-string equality selects a branch.
            return getString(R.string.伊宁县);


        } else if (mDataBean.equals("察布查尔锡伯自治县")) {


            return getString(R.string.察布查尔锡伯自治县);


        } else if (mDataBean.equals("霍城县")) {


            return getString(R.string.霍城县);


        } else if (mDataBean.equals("巩留县")) {


            return getString(R.string.巩留县);


        } else if (mDataBean.equals("新源县")) {


            return getString(R.string.新源县);


        } else if (mDataBean.equals("昭苏县")) {


            return getString(R.string.昭苏县);


        } else if (mDataBean.equals("特克斯县")) {


            return getString(R.string.特克斯县);


        } else if (mDataBean.equals("尼勒克县")) {


            return getString(R.string.尼勒克县);


        } else if (mDataBean.equals("塔城地区")) {


            return getString(R.string.塔城地区);


        } else if (mDataBean.equals("塔城")) {


            return getString(R.string.塔城);


        } else if (mDataBean.equals("乌苏")) {


            return getString(R.string.乌苏);


        } else if (mDataBean.equals("额敏县")) {


            return getString(R.string.额敏县);


        } else if (mDataBean.equals("沙湾县")) {


            return getString(R.string.沙湾县);


        } else if (mDataBean.equals("托里县")) {


            return getString(R.string.托里县);


        } else if (mDataBean.equals("裕民县")) {


            return getString(R.string.裕民县);


        } else if (mDataBean.equals("和布克赛尔蒙古自治县")) {


            return getString(R.string.和布克赛尔蒙古自治县);


        } else if (mDataBean.equals("阿勒泰地区")) {


            return getString(R.string.阿勒泰地区);


        } else if (mDataBean.equals("阿勒泰")) {


            return getString(R.string.阿勒泰);


        } else {


            // Any non-null name not listed above reaches this branch. That includes names outside
            // these regions and listed names with extra spaces or a different suffix. The method
            // then returns this literal, not the input string and not a resource lookup. Callers
            // cannot tell a failed match from a real name except by comparing with this exact
            // value. The result is never null.
            return "1111";


        }


    }
}
