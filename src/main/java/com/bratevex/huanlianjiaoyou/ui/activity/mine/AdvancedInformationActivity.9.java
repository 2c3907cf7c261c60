package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Screen that receives the chosen investment types from a picker and shows them with localized
 * labels. It also maps Chinese place names to string resources through a chain of lookup tables.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {
    /**
     * Holds the picker's raw result minus its last character, while tvTzlc shows the localized
     * labels. The two can differ in order and content.
     */
    private String TZLC;
    TextView tvTzlc;

    /**
     * Only results that come back with this request code are handled, so it has to match the code
     * used when the picker is started.
     */
    private final  static  int REQUEST_CODE_INVESTMENT_TYPE = 3;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case REQUEST_CODE_INVESTMENT_TYPE:

                if(resultCode == Activity.RESULT_OK) {

                    // The result must be present and at least one character long, because the next
                    // steps index into it without checking.
                    String resDes = data.getStringExtra("RESULT");
                    String investmentType = "";
                    TZLC = "";
                    // Drops the final character of the raw result. For example, "股票,外币," is stored
                    // as "股票,外币". An empty result would make substring(0, -1) throw
                    // StringIndexOutOfBoundsException.
                    TZLC = resDes.substring(0,resDes.length() -1 );
                        // Each check is a substring match, so any text containing the keyword
                        // counts. The output follows this fixed order of checks, not the order the
                        // user picked, and each label is followed by a comma.
                        if(resDes.contains("股票")) {
                            investmentType = getString(R.string.股票)+",";
                        }
                        if(resDes.contains("外币")) {
                            investmentType = investmentType+getString(R.string.外币)+",";
                        }
                        if(resDes.contains("黄金")) {
                            investmentType = investmentType+getString(R.string.黄金)+",";

                        }
                        if(resDes.contains("债券")) {
                            investmentType = investmentType+getString(R.string.债券)+",";

                        }
                        if(resDes.contains("基金")) {
                            investmentType = investmentType+getString(R.string.基金)+",";

                        }
                        if(resDes.contains("房产")) {
                            investmentType =  investmentType+getString(R.string.房产)+",";

                        }
                        if(resDes.contains("保险")) {
                            investmentType = investmentType+getString(R.string.保险)+",";

                        }
                    // Removes the trailing comma after the last label. If "股票" and "黄金" matched,
                    // the text goes from "<stock>,<gold>," to "<stock>,<gold>". At least one of
                    // the seven keywords must be present; otherwise investmentType is empty and
                    // substring(0, -1) throws.
                    investmentType = investmentType.substring(0,investmentType.length()-1 );
                    // Only recognised keywords reach the label. Any other text in the result is
                    // kept in TZLC but not displayed.
                    tvTzlc.setText(investmentType);
                }


                break;
            // Results for other request codes are ignored here after the super call.
            default:
                break;

        }
    }





    // Tries each lookup table in turn; "1111" means "not found in this table".
    private String fanyiDiming(String zhongwenimingzi) {
        // On a hit, the same table is scanned twice: once for the test and once for the return
        // value. The tables are tried in order and the first hit wins, so a name present in more
        // than one table always resolves to the earliest one. The argument must be non-null,
        // because every table calls equals on it.
        if(!fanyiDiming1(zhongwenimingzi).equals("1111")) {
            return fanyiDiming1(zhongwenimingzi);
        }else if(!fanyiDiming2(zhongwenimingzi).equals("1111")) {
            return fanyiDiming2(zhongwenimingzi);
        }else if(!fanyiDiming3(zhongwenimingzi).equals("1111")) {
            return fanyiDiming3(zhongwenimingzi);
        }else if(!fanyiDiming4(zhongwenimingzi).equals("1111")) {
            return fanyiDiming4(zhongwenimingzi);
        }else if(!fanyiDiming5(zhongwenimingzi).equals("1111")) {
            return fanyiDiming5(zhongwenimingzi);
        }else if(!fanyiDiming6(zhongwenimingzi).equals("1111")) {
            return fanyiDiming6(zhongwenimingzi);
        }else if(!fanyiDiming7(zhongwenimingzi).equals("1111")) {
            return fanyiDiming7(zhongwenimingzi);
        }else if(!fanyiDiming8(zhongwenimingzi).equals("1111")) {
            return fanyiDiming8(zhongwenimingzi);
        }else if(!fanyiDiming9(zhongwenimingzi).equals("1111")) {
            return fanyiDiming9(zhongwenimingzi);
        }else if(!fanyiDiming10(zhongwenimingzi).equals("1111")) {
            return fanyiDiming10(zhongwenimingzi);
        }else if(!fanyiDiming11(zhongwenimingzi).equals("1111")) {
            return fanyiDiming11(zhongwenimingzi);
        }else if(!fanyiDiming12(zhongwenimingzi).equals("1111")) {
            return fanyiDiming12(zhongwenimingzi);
        }else if(!fanyiDiming13(zhongwenimingzi).equals("1111")) {
            return fanyiDiming13(zhongwenimingzi);
        }else if(!fanyiDiming14(zhongwenimingzi).equals("1111")) {
            return fanyiDiming14(zhongwenimingzi);
        }else if(!fanyiDiming15(zhongwenimingzi).equals("1111")) {
            return fanyiDiming15(zhongwenimingzi);
        }else {
            // A name that no table knows is returned unchanged, so callers get the original
            // Chinese text rather than a sentinel.
            return zhongwenimingzi;
        }
    }
    /**
     * Exact, case-sensitive lookup with no trimming. Short and suffixed forms such as "北京" and
     * "北京市" need separate entries, and a name with stray whitespace falls through to the sentinel.
     */
    private String fanyiDiming1(String zhongwenimingzi) {
        if(zhongwenimingzi.equals("北京")){
            return getString(R.string.北京);
        }else if(zhongwenimingzi.equals("北京市")) {
            return getString(R.string.北京市);
        }else if(zhongwenimingzi.equals("东城")) {
            return getString(R.string.东城);
        }else if(zhongwenimingzi.equals("西城")) {
            return getString(R.string.西城);
        }else if(zhongwenimingzi.equals("朝阳")) {
            return getString(R.string.朝阳);
        }else if(zhongwenimingzi.equals("丰台")) {
            return getString(R.string.丰台);
        }else if(zhongwenimingzi.equals("石景山")) {
            return getString(R.string.石景山);
        }else if(zhongwenimingzi.equals("海淀")){
            return getString(R.string.海淀);
        }else if(zhongwenimingzi.equals("门头沟")){
            return getString(R.string.门头沟);
        }else if(zhongwenimingzi.equals("房山")){
            return getString(R.string.房山);
        }else if(zhongwenimingzi.equals("通州")){
            return getString(R.string.通州);
        }else if(zhongwenimingzi.equals("顺义")) {
            return getString(R.string.顺义);
        }else if(zhongwenimingzi.equals("昌平")) {
            return getString(R.string.昌平);
        }else if(zhongwenimingzi.equals("大兴")) {
            return getString(R.string.大兴);
        }else if(zhongwenimingzi.equals("北京市辖县")) {
            return getString(R.string.北京市辖县);
        }else if(zhongwenimingzi.equals("密云县")) {
            return getString(R.string.密云县);
        }else if(zhongwenimingzi.equals("延庆县")) {
            return getString(R.string.延庆县);
        }else if(zhongwenimingzi.equals("天津")) {
            return getString(R.string.天津);
        }else if(zhongwenimingzi.equals("天津市")) {
            return getString(R.string.天津市);
        }else if(zhongwenimingzi.equals("河西")) {
            return getString(R.string.河西);
        }else if(zhongwenimingzi.equals("南开")) {
            return getString(R.string.南开);
        }else if(zhongwenimingzi.equals("红桥")) {
            return getString(R.string.红桥);
        }else if(zhongwenimingzi.equals("塘沽")) {
            return getString(R.string.塘沽);
        }else if(zhongwenimingzi.equals("汉沽")) {
            return getString(R.string.汉沽);
        }else if(zhongwenimingzi.equals("大港")) {
            return getString(R.string.大港);
        }else if(zhongwenimingzi.equals("东丽")) {
            return getString(R.string.东丽);
        }else if(zhongwenimingzi.equals("西青")) {
            return getString(R.string.西青);
        }else if(zhongwenimingzi.equals("津南")) {
            return getString(R.string.津南);
        }else if(zhongwenimingzi.equals("北辰")) {
            return getString(R.string.北辰);
        }else if(zhongwenimingzi.equals("武清")) {
            return getString(R.string.武清);
        }else if(zhongwenimingzi.equals("宝坻")) {
            return getString(R.string.宝坻);
        }else if(zhongwenimingzi.equals("滨海新")) {
            return getString(R.string.滨海新);
        }else if(zhongwenimingzi.equals("天津市辖县")) {
            return getString(R.string.天津市辖县);
        }else if(zhongwenimingzi.equals("宁河县")) {
            return getString(R.string.宁河县);
        }else if(zhongwenimingzi.equals("静海县")) {
            return getString(R.string.静海县);
        }else if(zhongwenimingzi.equals("蓟县")) {
            return getString(R.string.蓟县);
        }else if(zhongwenimingzi.equals("石家庄")) {
            return getString(R.string.石家庄);
        }else if(zhongwenimingzi.equals("长安")) {
            return getString(R.string.长安);
        }else if(zhongwenimingzi.equals("桥东")) {
            return getString(R.string.桥东);
        }else if(zhongwenimingzi.equals("桥西")) {
            return getString(R.string.桥西);
        }else if(zhongwenimingzi.equals("新华")) {
            return getString(R.string.新华);
        }else if(zhongwenimingzi.equals("井陉矿")) {
            return getString(R.string.井陉矿);
        }else if(zhongwenimingzi.equals("裕华")) {
            return getString(R.string.裕华);
        }else if(zhongwenimingzi.equals("井陉县")) {
            return getString(R.string.井陉县);
        }else if(zhongwenimingzi.equals("正定县")) {
            return getString(R.string.正定县);
        }else if(zhongwenimingzi.equals("栾城县")) {
            return getString(R.string.栾城县);
        }else if(zhongwenimingzi.equals("行唐县")) {
            return getString(R.string.行唐县);
        }else if(zhongwenimingzi.equals("灵寿县")) {
            return getString(R.string.灵寿县);
        }else if(zhongwenimingzi.equals("高邑县")) {
            return getString(R.string.高邑县);
        }else if(zhongwenimingzi.equals("深泽县")) {
            return getString(R.string.深泽县);
        }else if(zhongwenimingzi.equals("赞皇县")) {
            return getString(R.string.赞皇县);
        }else if(zhongwenimingzi.equals("无极县")) {
            return getString(R.string.无极县);
        }else if(zhongwenimingzi.equals("平山县")) {
            return getString(R.string.平山县);
        }else if(zhongwenimingzi.equals("元氏县")) {
            return getString(R.string.元氏县);
        }else if(zhongwenimingzi.equals("赵县")) {
            return getString(R.string.赵县);
        }else if(zhongwenimingzi.equals("辛集")) {
            return getString(R.string.辛集);
        }else if(zhongwenimingzi.equals("藁城")) {
            return getString(R.string.藁城);
        }else if(zhongwenimingzi.equals("晋州")) {
            return getString(R.string.晋州);
        }else if(zhongwenimingzi.equals("新乐")) {
            return getString(R.string.新乐);
        }else if(zhongwenimingzi.equals("鹿泉")) {
            return getString(R.string.鹿泉);
        }else if(zhongwenimingzi.equals("其它")) {
            return getString(R.string.其它);
        }else if(zhongwenimingzi.equals("河北")) {
            return getString(R.string.河北);
        }else if(zhongwenimingzi.equals("唐山")) {
            return getString(R.string.唐山);
        }else if(zhongwenimingzi.equals("路南")) {
            return getString(R.string.路南);
        }else if(zhongwenimingzi.equals("路北")) {
            return getString(R.string.路北);
        }else if(zhongwenimingzi.equals("古冶")) {
            return getString(R.string.古冶);
        }else if(zhongwenimingzi.equals("开平")) {
            return getString(R.string.开平);
        }else if(zhongwenimingzi.equals("丰南")) {
            return getString(R.string.丰南);
        }else if(zhongwenimingzi.equals("丰润")) {
            return getString(R.string.丰润);
        }else if(zhongwenimingzi.equals("滦县")) {
            return getString(R.string.滦县);
        }else if(zhongwenimingzi.equals("滦南县")) {
            return getString(R.string.滦南县);
        }else if(zhongwenimingzi.equals("迁西县")) {
            return getString(R.string.迁西县);
        }else if(zhongwenimingzi.equals("玉田县")) {
            return getString(R.string.玉田县);
        }else if(zhongwenimingzi.equals("唐海县")) {
            return getString(R.string.唐海县);
        }else if(zhongwenimingzi.equals("遵化")) {
            return getString(R.string.遵化);
        }else if(zhongwenimingzi.equals("迁安")) {
            return getString(R.string.迁安);
        }else if(zhongwenimingzi.equals("秦皇岛")) {
            return getString(R.string.秦皇岛);
        }else if(zhongwenimingzi.equals("海港")) {
            return getString(R.string.海港);
        }else if(zhongwenimingzi.equals("山海关")) {
            return getString(R.string.山海关);
        }else if(zhongwenimingzi.equals("北戴河")) {
            return getString(R.string.北戴河);
        }else if(zhongwenimingzi.equals("青龙满族自治县")) {
            return getString(R.string.青龙满族自治县);
        }else if(zhongwenimingzi.equals("昌黎县")) {
            return getString(R.string.昌黎县);
        }else if(zhongwenimingzi.equals("抚宁县")) {
            return getString(R.string.抚宁县);
        }else if(zhongwenimingzi.equals("卢龙县")) {
            return getString(R.string.卢龙县);
        }else if(zhongwenimingzi.equals("邯郸")) {
            return getString(R.string.邯郸);
        }else if(zhongwenimingzi.equals("邯山")) {
            return getString(R.string.邯山);
        }else if(zhongwenimingzi.equals("丛台")) {
            return getString(R.string.丛台);
        }else if(zhongwenimingzi.equals("复兴")) {
            return getString(R.string.复兴);
        }else if(zhongwenimingzi.equals("峰峰矿")) {
            return getString(R.string.峰峰矿);
        }else if(zhongwenimingzi.equals("临漳县")) {
            return getString(R.string.临漳县);
        }else if(zhongwenimingzi.equals("成安县")) {
            return getString(R.string.成安县);
        }else if(zhongwenimingzi.equals("大名县")) {
            return getString(R.string.大名县);
        }else if(zhongwenimingzi.equals("涉县")) {
            return getString(R.string.涉县);
        }else if(zhongwenimingzi.equals("磁县")) {
            return getString(R.string.磁县);
        }else if(zhongwenimingzi.equals("肥乡县")) {
            return getString(R.string.肥乡县);
        }else if(zhongwenimingzi.equals("永年县")) {
            return getString(R.string.永年县);
        }else if(zhongwenimingzi.equals("邱县")) {
            return getString(R.string.邱县);
        }else if(zhongwenimingzi.equals("鸡泽县")) {
            return getString(R.string.鸡泽县);
        }else if(zhongwenimingzi.equals("广平县")) {
            return getString(R.string.广平县);
        }else if(zhongwenimingzi.equals("馆陶县")) {
            return getString(R.string.馆陶县);
        }else if(zhongwenimingzi.equals("魏县")) {
            return getString(R.string.魏县);
        }else if(zhongwenimingzi.equals("曲周县")) {
            return getString(R.string.曲周县);
        }else if(zhongwenimingzi.equals("武安")) {
            return getString(R.string.武安);
        }else if(zhongwenimingzi.equals("邢台")) {
            return getString(R.string.邢台);
        }else if(zhongwenimingzi.equals("县区")) {
            return getString(R.string.县区);
        }else if(zhongwenimingzi.equals("临城县")) {
            return getString(R.string.临城县);
        }else if(zhongwenimingzi.equals("内丘县")) {
            return getString(R.string.内丘县);
        }else if(zhongwenimingzi.equals("柏乡县")) {
            return getString(R.string.柏乡县);
        }else if(zhongwenimingzi.equals("隆尧县")) {
            return getString(R.string.隆尧县);
        }else if(zhongwenimingzi.equals("任县")) {
            return getString(R.string.任县);
        }else if(zhongwenimingzi.equals("南和县")) {
            return getString(R.string.南和县);
        }else if(zhongwenimingzi.equals("宁晋县")) {
            return getString(R.string.宁晋县);
        }else if(zhongwenimingzi.equals("巨鹿县")) {
            return getString(R.string.巨鹿县);
        }else if(zhongwenimingzi.equals("新河县")) {
            return getString(R.string.新河县);
        }else if(zhongwenimingzi.equals("广宗县")) {
            return getString(R.string.广宗县);
        }else if(zhongwenimingzi.equals("平乡县")) {
            return getString(R.string.平乡县);
        }else if(zhongwenimingzi.equals("威县")) {
            return getString(R.string.威县);
        }else if(zhongwenimingzi.equals("清河县")) {
            return getString(R.string.清河县);
        }else if(zhongwenimingzi.equals("临西县")) {
            return getString(R.string.临西县);
        }else if(zhongwenimingzi.equals("南宫")) {
            return getString(R.string.南宫);
        }else if(zhongwenimingzi.equals("沙河")) {
            return getString(R.string.沙河);
        }else if(zhongwenimingzi.equals("保定")) {
            return getString(R.string.保定);
        }else if(zhongwenimingzi.equals("新区")) {
            return getString(R.string.新区);
        }else if(zhongwenimingzi.equals("北区")) {
            return getString(R.string.北区);
        }else if(zhongwenimingzi.equals("南区")) {
            return getString(R.string.南区);
        }else if(zhongwenimingzi.equals("满城县")) {
            return getString(R.string.满城县);
        }else if(zhongwenimingzi.equals("清苑县")) {
            return getString(R.string.清苑县);
        }else if(zhongwenimingzi.equals("涞水县")) {
            return getString(R.string.涞水县);
        }else if(zhongwenimingzi.equals("阜平县")) {
            return getString(R.string.阜平县);
        }else if(zhongwenimingzi.equals("徐水县")) {
            return getString(R.string.徐水县);
        }else if(zhongwenimingzi.equals("定兴县")) {
            return getString(R.string.定兴县);
        }else if(zhongwenimingzi.equals("唐县")) {
            return getString(R.string.唐县);
        }else if(zhongwenimingzi.equals("高阳县")) {
            return getString(R.string.高阳县);
        }else if(zhongwenimingzi.equals("容城县")) {
            return getString(R.string.容城县);
        }else if(zhongwenimingzi.equals("涞源县")) {
            return getString(R.string.涞源县);
        }else if(zhongwenimingzi.equals("望都县")) {
            return getString(R.string.望都县);
        }else if(zhongwenimingzi.equals("安新县")) {
            return getString(R.string.安新县);
        }else if(zhongwenimingzi.equals("易县")) {
            return getString(R.string.易县);
        }else if(zhongwenimingzi.equals("曲阳县")) {
            return getString(R.string.曲阳县);
        }else if(zhongwenimingzi.equals("蠡县")) {
            return getString(R.string.蠡县);
        }else if(zhongwenimingzi.equals("顺平县")) {
            return getString(R.string.顺平县);
        }else if(zhongwenimingzi.equals("博野县")) {
            return getString(R.string.博野县);
        }else if(zhongwenimingzi.equals("雄县")) {
            return getString(R.string.雄县);
        }else if(zhongwenimingzi.equals("涿州")) {
            return getString(R.string.涿州);
        }else if(zhongwenimingzi.equals("定州")) {
            return getString(R.string.定州);
        }else if(zhongwenimingzi.equals("安国")) {
            return getString(R.string.安国);
        }else if(zhongwenimingzi.equals("高碑店")) {
            return getString(R.string.高碑店);
        }else if(zhongwenimingzi.equals("高开")) {
            return getString(R.string.高开);
        }else if(zhongwenimingzi.equals("张家口")) {
            return getString(R.string.张家口);
        }else if(zhongwenimingzi.equals("宣化")) {
            return getString(R.string.宣化);
        }else if(zhongwenimingzi.equals("下花园")) {
            return getString(R.string.下花园);
        }else if(zhongwenimingzi.equals("宣化县")) {
            return getString(R.string.宣化县);
        }else if(zhongwenimingzi.equals("张北县")) {
            return getString(R.string.张北县);
        }else if(zhongwenimingzi.equals("康保县")) {
            return getString(R.string.康保县);
        }else if(zhongwenimingzi.equals("沽源县")) {
            return getString(R.string.沽源县);
        }else if(zhongwenimingzi.equals("尚义县")) {
            return getString(R.string.尚义县);
        }else if(zhongwenimingzi.equals("蔚县")) {
            return getString(R.string.蔚县);
        }else if(zhongwenimingzi.equals("阳原县")) {
            return getString(R.string.阳原县);
        }else if(zhongwenimingzi.equals("怀安县")) {
            return getString(R.string.怀安县);
        }else if(zhongwenimingzi.equals("万全县")) {
            return getString(R.string.万全县);
        }else if(zhongwenimingzi.equals("怀来县")) {
            return getString(R.string.怀来县);
        }else if(zhongwenimingzi.equals("涿鹿县")) {
            return getString(R.string.涿鹿县);
        }else if(zhongwenimingzi.equals("赤城县")) {
            return getString(R.string.赤城县);
        }else if(zhongwenimingzi.equals("崇礼县")) {
            return getString(R.string.崇礼县);
        }else {
            // Must stay identical to the value fanyiDiming compares against. A real translation
            // equal to "1111" would also be read as a miss, and the lookup would move on to the
            // next table.
            return "1111";
        }

    }
}
