package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Activity that receives view clicks and wheel-change events. Its place-name lookup turns a
 * Chinese place name into the string resource of the same name, so the text follows the activity's
 * current resource configuration.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {
// Maps a place name to its localized string resource; an unknown name gives "1111".
private String fanyiDiming12(String daima){
        // Every matching branch overwrites this before the final return, and the else branch
        // returns early. So this initial value never reaches the caller.
        String diming="";
        // The argument must not be null, because equals is called on it and a null name throws
        // NullPointerException instead of falling through to "1111". Matching is exact and
        // case-sensitive, so a name with extra spaces or a different suffix (for example without
        // 县) counts as unknown.
        if(daima.equals("左贡县")){
        diming=getString(R.string.左贡县);
        }else if(daima.equals("芒康县")){
        diming=getString(R.string.芒康县);
        }else if(daima.equals("洛隆县")){
        diming=getString(R.string.洛隆县);
        }else if(daima.equals("边坝县")){
        diming=getString(R.string.边坝县);
        }else if(daima.equals("山南地区")){
        diming=getString(R.string.山南地区);
        }else if(daima.equals("乃东县")){
        diming=getString(R.string.乃东县);
        }else if(daima.equals("扎囊县")){
        diming=getString(R.string.扎囊县);
        }else if(daima.equals("贡嘎县")){
        diming=getString(R.string.贡嘎县);
        }else if(daima.equals("桑日县")){
        diming=getString(R.string.桑日县);
        }else if(daima.equals("琼结县")){
        diming=getString(R.string.琼结县);
        }else if(daima.equals("曲松县")){
        diming=getString(R.string.曲松县);
        }else if(daima.equals("措美县")){
        diming=getString(R.string.措美县);
        }else if(daima.equals("洛扎县")){
        diming=getString(R.string.洛扎县);
        }else if(daima.equals("加查县")){
        diming=getString(R.string.加查县);
        }else if(daima.equals("隆子县")){
        diming=getString(R.string.隆子县);
        }else if(daima.equals("错那县")){
        diming=getString(R.string.错那县);
        }else if(daima.equals("浪卡子县")){
        diming=getString(R.string.浪卡子县);
        }else if(daima.equals("日喀则地区")){
        diming=getString(R.string.日喀则地区);
        }else if(daima.equals("日喀则")){
        diming=getString(R.string.日喀则);
        }else if(daima.equals("南木林县")){
        diming=getString(R.string.南木林县);
        }else if(daima.equals("江孜县")){
        diming=getString(R.string.江孜县);
        }else if(daima.equals("定日县")){
        diming=getString(R.string.定日县);
        }else if(daima.equals("萨迦县")){
        diming=getString(R.string.萨迦县);
        }else if(daima.equals("拉孜县")){
        diming=getString(R.string.拉孜县);
        }else if(daima.equals("昂仁县")){
        diming=getString(R.string.昂仁县);
        }else if(daima.equals("谢通门县")){
        diming=getString(R.string.谢通门县);
        }else if(daima.equals("白朗县")){
        diming=getString(R.string.白朗县);
        }else if(daima.equals("仁布县")){
        diming=getString(R.string.仁布县);
        }else if(daima.equals("康马县")){
        diming=getString(R.string.康马县);
        }else if(daima.equals("定结县")){
        diming=getString(R.string.定结县);
        }else if(daima.equals("仲巴县")){
        diming=getString(R.string.仲巴县);
        }else if(daima.equals("亚东县")){
        diming=getString(R.string.亚东县);
        }else if(daima.equals("吉隆县")){
        diming=getString(R.string.吉隆县);
        }else if(daima.equals("聂拉木县")){
        diming=getString(R.string.聂拉木县);
        }else if(daima.equals("萨嘎县")){
        diming=getString(R.string.萨嘎县);
        }else if(daima.equals("岗巴县")){
        diming=getString(R.string.岗巴县);
        }else if(daima.equals("那曲地区")){
        diming=getString(R.string.那曲地区);
        }else if(daima.equals("那曲县")){
        diming=getString(R.string.那曲县);
        }else if(daima.equals("嘉黎县")){
        diming=getString(R.string.嘉黎县);
        }else if(daima.equals("比如县")){
        diming=getString(R.string.比如县);
        }else if(daima.equals("聂荣县")){
        diming=getString(R.string.聂荣县);
        }else if(daima.equals("安多县")){
        diming=getString(R.string.安多县);
        }else if(daima.equals("申扎县")){
        diming=getString(R.string.申扎县);
        }else if(daima.equals("索县")){
        diming=getString(R.string.索县);
        }else if(daima.equals("班戈县")){
        diming=getString(R.string.班戈县);
        }else if(daima.equals("巴青县")){
        diming=getString(R.string.巴青县);
        }else if(daima.equals("尼玛县")){
        diming=getString(R.string.尼玛县);
        }else if(daima.equals("阿里地区")){
        diming=getString(R.string.阿里地区);
        }else if(daima.equals("噶尔县")){
        diming=getString(R.string.噶尔县);
        }else if(daima.equals("普兰县")){
        diming=getString(R.string.普兰县);
        }else if(daima.equals("札达县")){
        diming=getString(R.string.札达县);
        }else if(daima.equals("日土县")){
        diming=getString(R.string.日土县);
        }else if(daima.equals("革吉县")){
        diming=getString(R.string.革吉县);
        }else if(daima.equals("改则县")){
        diming=getString(R.string.改则县);
        }else if(daima.equals("措勤县")){
        diming=getString(R.string.措勤县);
        }else if(daima.equals("林芝地区")){
        diming=getString(R.string.林芝地区);
        }else if(daima.equals("林芝县")){
        diming=getString(R.string.林芝县);
        }else if(daima.equals("工布江达县")){
        diming=getString(R.string.工布江达县);
        }else if(daima.equals("米林县")){
        diming=getString(R.string.米林县);
        }else if(daima.equals("墨脱县")){
        diming=getString(R.string.墨脱县);
        }else if(daima.equals("波密县")){
        diming=getString(R.string.波密县);
        }else if(daima.equals("察隅县")){
        diming=getString(R.string.察隅县);
        }else if(daima.equals("朗县")){
        diming=getString(R.string.朗县);
        }else if(daima.equals("陕西")){
        diming=getString(R.string.陕西);
        }else if(daima.equals("碑林")){
        diming=getString(R.string.碑林);
        }else if(daima.equals("莲湖")){
        diming=getString(R.string.莲湖);
        }else if(daima.equals("灞桥")){
        diming=getString(R.string.灞桥);
        }else if(daima.equals("未央")){
        diming=getString(R.string.未央);
        }else if(daima.equals("雁塔")){
        diming=getString(R.string.雁塔);
        }else if(daima.equals("阎良")){
        diming=getString(R.string.阎良);
        }else if(daima.equals("临潼")){
        diming=getString(R.string.临潼);
        }else if(daima.equals("蓝田县")){
        diming=getString(R.string.蓝田县);
        }else if(daima.equals("周至县")){
        diming=getString(R.string.周至县);
        }else if(daima.equals("户县")){
        diming=getString(R.string.户县);
        }else if(daima.equals("铜川")){
        diming=getString(R.string.铜川);
        }else if(daima.equals("王益")){
        diming=getString(R.string.王益);
        }else if(daima.equals("印台")){
        diming=getString(R.string.印台);
        }else if(daima.equals("耀州")){
        diming=getString(R.string.耀州);
        }else if(daima.equals("宜君县")){
        diming=getString(R.string.宜君县);
        }else if(daima.equals("宝鸡")){
        diming=getString(R.string.宝鸡);
        }else if(daima.equals("渭滨")){
        diming=getString(R.string.渭滨);
        }else if(daima.equals("金台")){
        diming=getString(R.string.金台);
        }else if(daima.equals("陈仓")){
        diming=getString(R.string.陈仓);
        }else if(daima.equals("凤翔县")){
        diming=getString(R.string.凤翔县);
        }else if(daima.equals("岐山县")){
        diming=getString(R.string.岐山县);
        }else if(daima.equals("扶风县")){
        diming=getString(R.string.扶风县);
        }else if(daima.equals("眉县")){
        diming=getString(R.string.眉县);
        }else if(daima.equals("陇县")){
        diming=getString(R.string.陇县);
        }else if(daima.equals("千阳县")){
        diming=getString(R.string.千阳县);
        }else if(daima.equals("麟游县")){
        diming=getString(R.string.麟游县);
        }else if(daima.equals("凤县")){
        diming=getString(R.string.凤县);
        }else if(daima.equals("太白县")){
        diming=getString(R.string.太白县);
        }else if(daima.equals("咸阳")){
        diming=getString(R.string.咸阳);
        }else if(daima.equals("秦都")){
        diming=getString(R.string.秦都);
        }else if(daima.equals("杨陵")){
        diming=getString(R.string.杨陵);
        }else if(daima.equals("渭城")){
        diming=getString(R.string.渭城);
        }else if(daima.equals("三原县")){
        diming=getString(R.string.三原县);
        }else if(daima.equals("泾阳县")){
        diming=getString(R.string.泾阳县);
        }else if(daima.equals("乾县")){
        diming=getString(R.string.乾县);
        }else if(daima.equals("礼泉县")){
        diming=getString(R.string.礼泉县);
        }else if(daima.equals("永寿县")){
        diming=getString(R.string.永寿县);
        }else if(daima.equals("彬县")){
        diming=getString(R.string.彬县);
        }else if(daima.equals("长武县")){
        diming=getString(R.string.长武县);
        }else if(daima.equals("旬邑县")){
        diming=getString(R.string.旬邑县);
        }else if(daima.equals("淳化县")){
        diming=getString(R.string.淳化县);
        }else if(daima.equals("武功县")){
        diming=getString(R.string.武功县);
        }else if(daima.equals("兴平")){
        diming=getString(R.string.兴平);
        }else if(daima.equals("渭南")){
        diming=getString(R.string.渭南);
        }else if(daima.equals("临渭")){
        diming=getString(R.string.临渭);
        }else if(daima.equals("华县")){
        diming=getString(R.string.华县);
        }else if(daima.equals("潼关县")){
        diming=getString(R.string.潼关县);
        }else if(daima.equals("大荔县")){
        diming=getString(R.string.大荔县);
        }else if(daima.equals("合阳县")){
        diming=getString(R.string.合阳县);
        }else if(daima.equals("澄城县")){
        diming=getString(R.string.澄城县);
        }else if(daima.equals("蒲城县")){
        diming=getString(R.string.蒲城县);
        }else if(daima.equals("白水县")){
        diming=getString(R.string.白水县);
        }else if(daima.equals("富平县")){
        diming=getString(R.string.富平县);
        }else if(daima.equals("韩城")){
        diming=getString(R.string.韩城);
        }else if(daima.equals("华阴")){
        diming=getString(R.string.华阴);
        }else if(daima.equals("延安")){
        diming=getString(R.string.延安);
        }else if(daima.equals("宝塔")){
        diming=getString(R.string.宝塔);
        }else if(daima.equals("延长县")){
        diming=getString(R.string.延长县);
        }else if(daima.equals("延川县")){
        diming=getString(R.string.延川县);
        }else if(daima.equals("子长县")){
        diming=getString(R.string.子长县);
        }else if(daima.equals("安塞县")){
        diming=getString(R.string.安塞县);
        }else if(daima.equals("志丹县")){
        diming=getString(R.string.志丹县);
        }else if(daima.equals("吴起县")){
        diming=getString(R.string.吴起县);
        }else if(daima.equals("富县")){
        diming=getString(R.string.富县);
        }else if(daima.equals("洛川县")){
        diming=getString(R.string.洛川县);
        }else if(daima.equals("宜川县")){
        diming=getString(R.string.宜川县);
        }else if(daima.equals("黄龙县")){
        diming=getString(R.string.黄龙县);
        }else if(daima.equals("黄陵县")){
        diming=getString(R.string.黄陵县);
        }else if(daima.equals("汉中")){
        diming=getString(R.string.汉中);
        }else if(daima.equals("汉台")){
        diming=getString(R.string.汉台);
        }else if(daima.equals("南郑县")){
        diming=getString(R.string.南郑县);
        }else if(daima.equals("城固县")){
        diming=getString(R.string.城固县);
        }else if(daima.equals("洋县")){
        diming=getString(R.string.洋县);
        }else if(daima.equals("西乡县")){
        diming=getString(R.string.西乡县);
        }else if(daima.equals("勉县")){
        diming=getString(R.string.勉县);
        }else if(daima.equals("宁强县")){
        diming=getString(R.string.宁强县);
        }else if(daima.equals("略阳县")){
        diming=getString(R.string.略阳县);
        }else if(daima.equals("镇巴县")){
        diming=getString(R.string.镇巴县);
        }else if(daima.equals("留坝县")){
        diming=getString(R.string.留坝县);
        }else if(daima.equals("佛坪县")){
        diming=getString(R.string.佛坪县);
        }else if(daima.equals("榆林")){
        diming=getString(R.string.榆林);
        }else if(daima.equals("榆阳")){
        diming=getString(R.string.榆阳);
        }else if(daima.equals("神木县")){
        diming=getString(R.string.神木县);
        }else if(daima.equals("府谷县")){
        diming=getString(R.string.府谷县);
        }else if(daima.equals("横山县")){
        diming=getString(R.string.横山县);
        }else if(daima.equals("靖边县")){
        diming=getString(R.string.靖边县);
        }else if(daima.equals("定边县")){
        diming=getString(R.string.定边县);
        }else if(daima.equals("绥德县")){
        diming=getString(R.string.绥德县);
        }else if(daima.equals("米脂县")){
        diming=getString(R.string.米脂县);
        }else if(daima.equals("佳县")){
        diming=getString(R.string.佳县);
        }else if(daima.equals("吴堡县")){
        diming=getString(R.string.吴堡县);
        }else if(daima.equals("清涧县")){
        diming=getString(R.string.清涧县);
        }else if(daima.equals("子洲县")){
        diming=getString(R.string.子洲县);
        }else if(daima.equals("安康")){
        diming=getString(R.string.安康);
        }else if(daima.equals("汉滨")){
        diming=getString(R.string.汉滨);
        }else if(daima.equals("汉阴县")){
        diming=getString(R.string.汉阴县);
        }else if(daima.equals("石泉县")){
        diming=getString(R.string.石泉县);
        }else if(daima.equals("宁陕县")){
        diming=getString(R.string.宁陕县);
        }else if(daima.equals("紫阳县")){
        diming=getString(R.string.紫阳县);
        }else if(daima.equals("岚皋县")){
        diming=getString(R.string.岚皋县);
        }else if(daima.equals("平利县")){
        diming=getString(R.string.平利县);
        }else if(daima.equals("镇坪县")){
        diming=getString(R.string.镇坪县);
        }else if(daima.equals("旬阳县")){
        diming=getString(R.string.旬阳县);
        }else if(daima.equals("白河县")){
        diming=getString(R.string.白河县);
        }else if(daima.equals("商洛")){
        diming=getString(R.string.商洛);
        }else if(daima.equals("商州")){
        diming=getString(R.string.商州);
        }else if(daima.equals("洛南县")){
        diming=getString(R.string.洛南县);
        }else if(daima.equals("丹凤县")){
        diming=getString(R.string.丹凤县);
        }else if(daima.equals("商南县")){
        diming=getString(R.string.商南县);
        }else if(daima.equals("山阳县")){
        diming=getString(R.string.山阳县);
        }else if(daima.equals("镇安县")){
        diming=getString(R.string.镇安县);
        }else if(daima.equals("柞水县")){
        diming=getString(R.string.柞水县);
        }else if(daima.equals("甘肃")){
        diming=getString(R.string.甘肃);
        }else if(daima.equals("兰州")){
        diming=getString(R.string.兰州);
        }else if(daima.equals("城关")){
        diming=getString(R.string.城关);
        }else if(daima.equals("七里河")){
        diming=getString(R.string.七里河);
        }else if(daima.equals("西固")){
        diming=getString(R.string.西固);
        }else if(daima.equals("红古")){
        diming=getString(R.string.红古);
        }else if(daima.equals("永登县")){
        diming=getString(R.string.永登县);
        }else if(daima.equals("皋兰县")){
        diming=getString(R.string.皋兰县);
        }else if(daima.equals("榆中县")){
        diming=getString(R.string.榆中县);
        }else if(daima.equals("金昌")){
        diming=getString(R.string.金昌);
        }else if(daima.equals("金川")){
        diming=getString(R.string.金川);
        }else if(daima.equals("永昌县")){
        diming=getString(R.string.永昌县);
        }else if(daima.equals("白银")){
        diming=getString(R.string.白银);
        }else if(daima.equals("平川")){
        diming=getString(R.string.平川);
        }else if(daima.equals("靖远县")){
        diming=getString(R.string.靖远县);
        }else if(daima.equals("会宁县")){
        diming=getString(R.string.会宁县);
        }else if(daima.equals("景泰县")){
        diming=getString(R.string.景泰县);
        }else if(daima.equals("天水")){
        diming=getString(R.string.天水);
        }else if(daima.equals("秦州")){
        diming=getString(R.string.秦州);
        }else if(daima.equals("麦积")){
        diming=getString(R.string.麦积);
        }else if(daima.equals("清水县")){
        diming=getString(R.string.清水县);
        }else if(daima.equals("秦安县")){
        diming=getString(R.string.秦安县);
        }else if(daima.equals("甘谷县")){
        diming=getString(R.string.甘谷县);
        }else if(daima.equals("武山县")){
        diming=getString(R.string.武山县);
        }else if(daima.equals("张家川回族自治县")){
        diming=getString(R.string.张家川回族自治县);
        }else if(daima.equals("武威")){
        diming=getString(R.string.武威);
        }else if(daima.equals("凉州")){
        diming=getString(R.string.凉州);
        }else if(daima.equals("民勤县")){
        diming=getString(R.string.民勤县);
        }else if(daima.equals("古浪县")){
        diming=getString(R.string.古浪县);
        }else if(daima.equals("天祝藏族自治县")){
        diming=getString(R.string.天祝藏族自治县);
        }else if(daima.equals("张掖")){
        diming=getString(R.string.张掖);
        }else if(daima.equals("甘州")){
        diming=getString(R.string.甘州);
        }else if(daima.equals("肃南裕固族自治县")){
        diming=getString(R.string.肃南裕固族自治县);
        }else if(daima.equals("民乐县")){
        diming=getString(R.string.民乐县);
        }else if(daima.equals("临泽县")){
        diming=getString(R.string.临泽县);
        }else if(daima.equals("高台县")){
        diming=getString(R.string.高台县);
        }else if(daima.equals("山丹县")){
        diming=getString(R.string.山丹县);
        }else if(daima.equals("平凉")){
        diming=getString(R.string.平凉);
        }else if(daima.equals("崆峒")){
        diming=getString(R.string.崆峒);
        }else if(daima.equals("泾川县")){
        diming=getString(R.string.泾川县);
        }else if(daima.equals("灵台县")){
        diming=getString(R.string.灵台县);
        }else{
        // "1111" is returned as-is, not looked up as a resource. A caller that shows the result
        // directly displays those four digits for any unlisted name, so callers should compare
        // against this exact value to detect a miss.
        return "1111";
        }
        // The result comes from getString, so it follows the locale of the activity's resources at
        // call time. A value kept after a configuration change stays in the language it was
        // fetched in.
        return diming;
        }
        }
