package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {


    // 将地名换成对应的字符串资源，未匹配时返回 "1111"
    private String fanyiDiming13(String chargeCity){
        // chargeCity must not be null, because equals is called on it and a null value throws
        // NullPointerException before any branch is tested. The comparison is exact and
        // case-sensitive, with no trimming. A name with a trailing space, or one padded by the
        // picker, falls through to the default branch.
        if (chargeCity.equals("崇信县")) {
            return getString(R.string.崇信县);
        } else if (chargeCity.equals("华亭县")) {
            return getString(R.string.华亭县);
        } else if (chargeCity.equals("庄浪县")) {
            return getString(R.string.庄浪县);
        } else if (chargeCity.equals("静宁县")) {
            return getString(R.string.静宁县);
        } else if (chargeCity.equals("酒泉")) {
            return getString(R.string.酒泉);
        } else if (chargeCity.equals("肃州")) {
            return getString(R.string.肃州);
        } else if (chargeCity.equals("金塔县")) {
            return getString(R.string.金塔县);
        } else if (chargeCity.equals("瓜州县")) {
            return getString(R.string.瓜州县);
        } else if (chargeCity.equals("肃北蒙古族自治县")) {
            return getString(R.string.肃北蒙古族自治县);
        } else if (chargeCity.equals("阿克塞哈萨克族自治县")) {
            return getString(R.string.阿克塞哈萨克族自治县);
        } else if (chargeCity.equals("玉门")) {
            return getString(R.string.玉门);
        } else if (chargeCity.equals("庆阳")) {
            return getString(R.string.庆阳);
        } else if (chargeCity.equals("西峰")) {
            return getString(R.string.西峰);
        } else if (chargeCity.equals("庆城县")) {
            return getString(R.string.庆城县);
        } else if (chargeCity.equals("环县")) {
            return getString(R.string.环县);
        } else if (chargeCity.equals("华池县")) {
            return getString(R.string.华池县);
        } else if (chargeCity.equals("合水县")) {
            return getString(R.string.合水县);
        } else if (chargeCity.equals("正宁县")) {
            return getString(R.string.正宁县);
        } else if (chargeCity.equals("宁县")) {
            return getString(R.string.宁县);
        } else if (chargeCity.equals("镇原县")) {
            return getString(R.string.镇原县);
        } else if (chargeCity.equals("定西")) {
            return getString(R.string.定西);
        } else if (chargeCity.equals("通渭县")) {
            return getString(R.string.通渭县);
        } else if (chargeCity.equals("陇西县")) {
            return getString(R.string.陇西县);
        } else if (chargeCity.equals("渭源县")) {
            return getString(R.string.渭源县);
        } else if (chargeCity.equals("临洮县")) {
            return getString(R.string.临洮县);
        } else if (chargeCity.equals("漳县")) {
            return getString(R.string.漳县);
        } else if (chargeCity.equals("岷县")) {
            return getString(R.string.岷县);
        } else if (chargeCity.equals("陇南")) {
            return getString(R.string.陇南);
        } else if (chargeCity.equals("武都")) {
            return getString(R.string.武都);
        } else if (chargeCity.equals("成县")) {
            return getString(R.string.成县);
        } else if (chargeCity.equals("文县")) {
            return getString(R.string.文县);
        } else if (chargeCity.equals("宕昌县")) {
            return getString(R.string.宕昌县);
        } else if (chargeCity.equals("康县")) {
            return getString(R.string.康县);
        } else if (chargeCity.equals("西和县")) {
            return getString(R.string.西和县);
        } else if (chargeCity.equals("礼县")) {
            return getString(R.string.礼县);
        } else if (chargeCity.equals("徽县")) {
            return getString(R.string.徽县);
        } else if (chargeCity.equals("两当县")) {
            return getString(R.string.两当县);
        } else if (chargeCity.equals("临夏")) {
            return getString(R.string.临夏);
        } else if (chargeCity.equals("康乐县")) {
            return getString(R.string.康乐县);
        } else if (chargeCity.equals("永靖县")) {
            return getString(R.string.永靖县);
        } else if (chargeCity.equals("广河县")) {
            return getString(R.string.广河县);
        } else if (chargeCity.equals("和政县")) {
            return getString(R.string.和政县);
        } else if (chargeCity.equals("东乡族自治县")) {
            return getString(R.string.东乡族自治县);
        } else if (chargeCity.equals("积石山保安族东乡族撒拉族自治县")) {
            return getString(R.string.积石山保安族东乡族撒拉族自治县);
        } else if (chargeCity.equals("甘南")) {
            return getString(R.string.甘南);
        } else if (chargeCity.equals("合作")) {
            return getString(R.string.合作);
        } else if (chargeCity.equals("临潭县")) {
            return getString(R.string.临潭县);
        } else if (chargeCity.equals("卓尼县")) {
            return getString(R.string.卓尼县);
        } else if (chargeCity.equals("舟曲县")) {
            return getString(R.string.舟曲县);
        } else if (chargeCity.equals("迭部县")) {
            return getString(R.string.迭部县);
        } else if (chargeCity.equals("玛曲县")) {
            return getString(R.string.玛曲县);
        } else if (chargeCity.equals("碌曲县")) {
            return getString(R.string.碌曲县);
        } else if (chargeCity.equals("夏河县")) {
            return getString(R.string.夏河县);
        } else if (chargeCity.equals("青海")) {
            return getString(R.string.青海);
        } else if (chargeCity.equals("西宁")) {
            return getString(R.string.西宁);
        } else if (chargeCity.equals("城东")) {
            return getString(R.string.城东);
        } else if (chargeCity.equals("城西")) {
            return getString(R.string.城西);
        } else if (chargeCity.equals("城北")) {
            return getString(R.string.城北);
        } else if (chargeCity.equals("大通回族土族自治县")) {
            return getString(R.string.大通回族土族自治县);
        } else if (chargeCity.equals("湟中县")) {
            return getString(R.string.湟中县);
        } else if (chargeCity.equals("湟源县")) {
            return getString(R.string.湟源县);
        } else if (chargeCity.equals("海东地区")) {
            return getString(R.string.海东地区);
        } else if (chargeCity.equals("平安县")) {
            return getString(R.string.平安县);
        } else if (chargeCity.equals("民和回族土族自治县")) {
            return getString(R.string.民和回族土族自治县);
        } else if (chargeCity.equals("乐都县")) {
            return getString(R.string.乐都县);
        } else if (chargeCity.equals("互助土族自治县")) {
            return getString(R.string.互助土族自治县);
        } else if (chargeCity.equals("化隆回族自治县")) {
            return getString(R.string.化隆回族自治县);
        } else if (chargeCity.equals("循化撒拉族自治县")) {
            return getString(R.string.循化撒拉族自治县);
        } else if (chargeCity.equals("海北")) {
            return getString(R.string.海北);
        } else if (chargeCity.equals("门源回族自治县")) {
            return getString(R.string.门源回族自治县);
        } else if (chargeCity.equals("祁连县")) {
            return getString(R.string.祁连县);
        } else if (chargeCity.equals("海晏县")) {
            return getString(R.string.海晏县);
        } else if (chargeCity.equals("刚察县")) {
            return getString(R.string.刚察县);
        } else if (chargeCity.equals("黄南")) {
            return getString(R.string.黄南);
        } else if (chargeCity.equals("同仁县")) {
            return getString(R.string.同仁县);
        } else if (chargeCity.equals("尖扎县")) {
            return getString(R.string.尖扎县);
        } else if (chargeCity.equals("泽库县")) {
            return getString(R.string.泽库县);
        } else if (chargeCity.equals("河南蒙古族自治县")) {
            return getString(R.string.河南蒙古族自治县);
        } else if (chargeCity.equals("共和县")) {
            return getString(R.string.共和县);
        } else if (chargeCity.equals("同德县")) {
            return getString(R.string.同德县);
        } else if (chargeCity.equals("贵德县")) {
            return getString(R.string.贵德县);
        } else if (chargeCity.equals("兴海县")) {
            return getString(R.string.兴海县);
        } else if (chargeCity.equals("果洛")) {
            return getString(R.string.果洛);
        } else if (chargeCity.equals("玛沁县")) {
            return getString(R.string.玛沁县);
        } else if (chargeCity.equals("班玛县")) {
            return getString(R.string.班玛县);
        } else if (chargeCity.equals("甘德县")) {
            return getString(R.string.甘德县);
        } else if (chargeCity.equals("达日县")) {
            return getString(R.string.达日县);
        } else if (chargeCity.equals("久治县")) {
            return getString(R.string.久治县);
        } else if (chargeCity.equals("玛多县")) {
            return getString(R.string.玛多县);
        } else if (chargeCity.equals("玉树")) {
            return getString(R.string.玉树);
        } else if (chargeCity.equals("杂多县")) {
            return getString(R.string.杂多县);
        } else if (chargeCity.equals("称多县")) {
            return getString(R.string.称多县);
        } else if (chargeCity.equals("治多县")) {
            return getString(R.string.治多县);
        } else if (chargeCity.equals("囊谦县")) {
            return getString(R.string.囊谦县);
        } else if (chargeCity.equals("海西")) {
            return getString(R.string.海西);
        } else if (chargeCity.equals("格尔木")) {
            return getString(R.string.格尔木);
        } else if (chargeCity.equals("德令哈")) {
            return getString(R.string.德令哈);
        } else if (chargeCity.equals("乌兰县")) {
            return getString(R.string.乌兰县);
        } else if (chargeCity.equals("都兰县")) {
            return getString(R.string.都兰县);
        } else if (chargeCity.equals("天峻县")) {
            return getString(R.string.天峻县);
        } else if (chargeCity.equals("宁夏")) {
            return getString(R.string.宁夏);
        } else if (chargeCity.equals("银川")) {
            return getString(R.string.银川);
        } else if (chargeCity.equals("兴庆")) {
            return getString(R.string.兴庆);
        } else if (chargeCity.equals("西夏")) {
            return getString(R.string.西夏);
        } else if (chargeCity.equals("金凤")) {
            return getString(R.string.金凤);
        } else if (chargeCity.equals("永宁县")) {
            return getString(R.string.永宁县);
        } else if (chargeCity.equals("贺兰县")) {
            return getString(R.string.贺兰县);
        } else if (chargeCity.equals("灵武")) {
            return getString(R.string.灵武);
        } else if (chargeCity.equals("石嘴山")) {
            return getString(R.string.石嘴山);
        } else if (chargeCity.equals("大武口")) {
            return getString(R.string.大武口);
        } else if (chargeCity.equals("惠农")) {
            return getString(R.string.惠农);
        } else if (chargeCity.equals("平罗县")) {
            return getString(R.string.平罗县);
        } else if (chargeCity.equals("吴忠")) {
            return getString(R.string.吴忠);
        } else if (chargeCity.equals("利通")) {
            return getString(R.string.利通);
        } else if (chargeCity.equals("红寺堡")) {
            return getString(R.string.红寺堡);
        } else if (chargeCity.equals("盐池县")) {
            return getString(R.string.盐池县);
        } else if (chargeCity.equals("同心县")) {
            return getString(R.string.同心县);
        } else if (chargeCity.equals("青铜峡")) {
            return getString(R.string.青铜峡);
        } else if (chargeCity.equals("固原")) {
            return getString(R.string.固原);
        } else if (chargeCity.equals("原州")) {
            return getString(R.string.原州);
        } else if (chargeCity.equals("西吉县")) {
            return getString(R.string.西吉县);
        } else if (chargeCity.equals("隆德县")) {
            return getString(R.string.隆德县);
        } else if (chargeCity.equals("泾源县")) {
            return getString(R.string.泾源县);
        } else if (chargeCity.equals("彭阳县")) {
            return getString(R.string.彭阳县);
        } else if (chargeCity.equals("中卫")) {
            return getString(R.string.中卫);
        } else if (chargeCity.equals("沙坡头")) {
            return getString(R.string.沙坡头);
        } else if (chargeCity.equals("中宁县")) {
            return getString(R.string.中宁县);
        } else if (chargeCity.equals("海原县")) {
            return getString(R.string.海原县);
        } else if (chargeCity.equals("新疆")) {
            return getString(R.string.新疆);
        } else if (chargeCity.equals("乌鲁木齐")) {
            return getString(R.string.乌鲁木齐);
        } else if (chargeCity.equals("天山")) {
            return getString(R.string.天山);
        } else if (chargeCity.equals("沙依巴克")) {
            return getString(R.string.沙依巴克);
        } else if (chargeCity.equals("水磨沟")) {
            return getString(R.string.水磨沟);
        } else if (chargeCity.equals("头屯河")) {
            return getString(R.string.头屯河);
        } else if (chargeCity.equals("达坂城")) {
            return getString(R.string.达坂城);
        } else if (chargeCity.equals("米东")) {
            return getString(R.string.米东);
        } else if (chargeCity.equals("克拉玛依")) {
            return getString(R.string.克拉玛依);
        } else if (chargeCity.equals("独山子")) {
            return getString(R.string.独山子);
        } else if (chargeCity.equals("白碱滩")) {
            return getString(R.string.白碱滩);
        } else if (chargeCity.equals("乌尔禾")) {
            return getString(R.string.乌尔禾);
        } else if (chargeCity.equals("克拉玛依区")) {
            return getString(R.string.克拉玛依区);
        } else if (chargeCity.equals("吐鲁番地区")) {
            return getString(R.string.吐鲁番地区);
        } else if (chargeCity.equals("吐鲁番")) {
            return getString(R.string.吐鲁番);
        } else if (chargeCity.equals("鄯善县")) {
            return getString(R.string.鄯善县);
        } else if (chargeCity.equals("托克逊县")) {
            return getString(R.string.托克逊县);
        } else if (chargeCity.equals("哈密地区")) {
            return getString(R.string.哈密地区);
        } else if (chargeCity.equals("哈密")) {
            return getString(R.string.哈密);
        } else if (chargeCity.equals("巴里坤哈萨克自治县")) {
            return getString(R.string.巴里坤哈萨克自治县);
        } else if (chargeCity.equals("伊吾县")) {
            return getString(R.string.伊吾县);
        } else if (chargeCity.equals("昌吉回族自治州")) {
            return getString(R.string.昌吉回族自治州);
        } else if (chargeCity.equals("昌吉")) {
            return getString(R.string.昌吉);
        } else if (chargeCity.equals("阜康")) {
            return getString(R.string.阜康);
        } else if (chargeCity.equals("米泉")) {
            return getString(R.string.米泉);
        } else if (chargeCity.equals("呼图壁县")) {
            return getString(R.string.呼图壁县);
        } else if (chargeCity.equals("玛纳斯县")) {
            return getString(R.string.玛纳斯县);
        } else if (chargeCity.equals("奇台县")) {
            return getString(R.string.奇台县);
        } else if (chargeCity.equals("吉木萨尔县")) {
            return getString(R.string.吉木萨尔县);
        } else if (chargeCity.equals("木垒哈萨克自治县")) {
            return getString(R.string.木垒哈萨克自治县);
        } else if (chargeCity.equals("博尔塔拉蒙古自治州")) {
            return getString(R.string.博尔塔拉蒙古自治州);
        } else if (chargeCity.equals("博乐")) {
            return getString(R.string.博乐);
        } else if (chargeCity.equals("精河县")) {
            return getString(R.string.精河县);
        } else if (chargeCity.equals("温泉县")) {
            return getString(R.string.温泉县);
        } else if (chargeCity.equals("巴音郭楞蒙古自治州")) {
            return getString(R.string.巴音郭楞蒙古自治州);
        } else if (chargeCity.equals("库尔勒")) {
            return getString(R.string.库尔勒);
        } else if (chargeCity.equals("轮台县")) {
            return getString(R.string.轮台县);
        } else if (chargeCity.equals("尉犁县")) {
            return getString(R.string.尉犁县);
        } else if (chargeCity.equals("若羌县")) {
            return getString(R.string.若羌县);
        } else if (chargeCity.equals("且末县")) {
            return getString(R.string.且末县);
        } else if (chargeCity.equals("焉耆回族自治县")) {
            return getString(R.string.焉耆回族自治县);
        } else if (chargeCity.equals("和静县")) {
            return getString(R.string.和静县);
        } else if (chargeCity.equals("和硕县")) {
            return getString(R.string.和硕县);
        } else if (chargeCity.equals("博湖县")) {
            return getString(R.string.博湖县);
        } else if (chargeCity.equals("阿克苏地区")) {
            return getString(R.string.阿克苏地区);
        } else if (chargeCity.equals("阿克苏")) {
            return getString(R.string.阿克苏);
        } else if (chargeCity.equals("温宿县")) {
            return getString(R.string.温宿县);
        } else if (chargeCity.equals("库车县")) {
            return getString(R.string.库车县);
        } else if (chargeCity.equals("沙雅县")) {
            return getString(R.string.沙雅县);
        } else if (chargeCity.equals("新和县")) {
            return getString(R.string.新和县);
        } else if (chargeCity.equals("拜城县")) {
            return getString(R.string.拜城县);
        } else if (chargeCity.equals("乌什县")) {
            return getString(R.string.乌什县);
        } else if (chargeCity.equals("阿瓦提县")) {
            return getString(R.string.阿瓦提县);
        } else if (chargeCity.equals("柯坪县")) {
            return getString(R.string.柯坪县);
        } else if (chargeCity.equals("克孜勒苏柯尔克孜自治州")) {
            return getString(R.string.克孜勒苏柯尔克孜自治州);
        } else if (chargeCity.equals("阿图什")) {
            return getString(R.string.阿图什);
        } else if (chargeCity.equals("阿合奇县")) {
            return getString(R.string.阿合奇县);
        } else if (chargeCity.equals("乌恰县")) {
            return getString(R.string.乌恰县);
        } else if (chargeCity.equals("阿克陶县")) {
            return getString(R.string.阿克陶县);
        } else if (chargeCity.equals("喀什地区")) {
            return getString(R.string.喀什地区);
        } else if (chargeCity.equals("喀什")) {
            return getString(R.string.喀什);
        } else if (chargeCity.equals("疏附县")) {
            return getString(R.string.疏附县);
        } else if (chargeCity.equals("疏勒县")) {
            return getString(R.string.疏勒县);
        } else if (chargeCity.equals("英吉沙县")) {
            return getString(R.string.英吉沙县);
        } else if (chargeCity.equals("泽普县")) {
            return getString(R.string.泽普县);
        } else if (chargeCity.equals("莎车县")) {
            return getString(R.string.莎车县);
        } else if (chargeCity.equals("叶城县")) {
            return getString(R.string.叶城县);
        } else if (chargeCity.equals("麦盖提县")) {
            return getString(R.string.麦盖提县);
        } else if (chargeCity.equals("岳普湖县")) {
            return getString(R.string.岳普湖县);
        } else if (chargeCity.equals("伽师县")) {
            return getString(R.string.伽师县);
        } else if (chargeCity.equals("巴楚县")) {
            return getString(R.string.巴楚县);
        } else if (chargeCity.equals("塔什库尔干塔吉克自治县")) {
            return getString(R.string.塔什库尔干塔吉克自治县);
        } else if (chargeCity.equals("和田地区")) {
            return getString(R.string.和田地区);
        } else if (chargeCity.equals("和田")) {
            return getString(R.string.和田);
        } else if (chargeCity.equals("和田县")) {
            return getString(R.string.和田县);
        } else if (chargeCity.equals("墨玉县")) {
            return getString(R.string.墨玉县);
        } else if (chargeCity.equals("皮山县")) {
            return getString(R.string.皮山县);
        } else if (chargeCity.equals("洛浦县")) {
            return getString(R.string.洛浦县);
        } else if (chargeCity.equals("策勒县")) {
            return getString(R.string.策勒县);
        } else if (chargeCity.equals("于田县")) {
            return getString(R.string.于田县);
        } else if (chargeCity.equals("民丰县")) {
            return getString(R.string.民丰县);
        } else if (chargeCity.equals("伊犁哈萨克自治州")) {
            return getString(R.string.伊犁哈萨克自治州);
        } else if (chargeCity.equals("伊宁")) {
            return getString(R.string.伊宁);
        } else if (chargeCity.equals("奎屯")) {
            return getString(R.string.奎屯);
        } else if (chargeCity.equals("伊宁县")) {
            return getString(R.string.伊宁县);
        } else if (chargeCity.equals("察布查尔锡伯自治县")) {
            return getString(R.string.察布查尔锡伯自治县);
        } else if (chargeCity.equals("霍城县")) {
            return getString(R.string.霍城县);
        } else if (chargeCity.equals("巩留县")) {
            return getString(R.string.巩留县);
        } else if (chargeCity.equals("新源县")) {
            return getString(R.string.新源县);
        } else if (chargeCity.equals("昭苏县")) {
            return getString(R.string.昭苏县);
        } else if (chargeCity.equals("特克斯县")) {
            return getString(R.string.特克斯县);
        } else if (chargeCity.equals("尼勒克县")) {
            return getString(R.string.尼勒克县);
        } else if (chargeCity.equals("塔城地区")) {
            return getString(R.string.塔城地区);
        } else if (chargeCity.equals("塔城")) {
            return getString(R.string.塔城);
        } else if (chargeCity.equals("乌苏")) {
            return getString(R.string.乌苏);
        } else if (chargeCity.equals("额敏县")) {
            return getString(R.string.额敏县);
        } else if (chargeCity.equals("沙湾县")) {
            return getString(R.string.沙湾县);
        } else if (chargeCity.equals("托里县")) {
            return getString(R.string.托里县);
        } else if (chargeCity.equals("裕民县")) {
            return getString(R.string.裕民县);
        } else if (chargeCity.equals("和布克赛尔蒙古自治县")) {
            return getString(R.string.和布克赛尔蒙古自治县);
        } else if (chargeCity.equals("阿勒泰地区")) {
            return getString(R.string.阿勒泰地区);
        } else if (chargeCity.equals("阿勒泰")) {
            return getString(R.string.阿勒泰);
        } else {
            return "1111";
        }
    }

}
