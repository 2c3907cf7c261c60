package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Implements both the click and the wheel-change callbacks, so one instance can act as the
 * listener for its views and for the location wheels.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Looks up a place name and returns the string resource of the same name, resolved for the
     * current locale. Matching is whole-string and exact. A null argument throws
     * NullPointerException at the first equals. Checks run top to bottom and the first hit
     * returns, so new entries must go above the final return.
     */
    private String fanyiDiming2(String s){
        if (s.equals("承德")){
            return getString(R.string.承德);
        }
        if (s.equals("双桥")){
            return getString(R.string.双桥);
        }
        if (s.equals("双滦")){
            return getString(R.string.双滦);
        }
        if (s.equals("鹰手营子矿")){
            return getString(R.string.鹰手营子矿);
        }
        if (s.equals("兴隆县")){
            return getString(R.string.兴隆县);
        }
        if (s.equals("平泉县")){
            return getString(R.string.平泉县);
        }
        if (s.equals("滦平县")){
            return getString(R.string.滦平县);
        }
        if (s.equals("隆化县")){
            return getString(R.string.隆化县);
        }
        if (s.equals("丰宁满族自治县")){
            return getString(R.string.丰宁满族自治县);
        }
        if (s.equals("宽城满族自治县")){
            return getString(R.string.宽城满族自治县);
        }
        if (s.equals("围场满族蒙古族自治县")){
            return getString(R.string.围场满族蒙古族自治县);
        }
        if (s.equals("沧州")){
            return getString(R.string.沧州);
        }
        if (s.equals("运河")){
            return getString(R.string.运河);
        }
        if (s.equals("沧县")){
            return getString(R.string.沧县);
        }
        if (s.equals("青县")){
            return getString(R.string.青县);
        }
        if (s.equals("东光县")){
            return getString(R.string.东光县);
        }
        if (s.equals("海兴县")){
            return getString(R.string.海兴县);
        }
        if (s.equals("盐山县")){
            return getString(R.string.盐山县);
        }
        if (s.equals("肃宁县")){
            return getString(R.string.肃宁县);
        }
        if (s.equals("南皮县")){
            return getString(R.string.南皮县);
        }
        if (s.equals("吴桥县")){
            return getString(R.string.吴桥县);
        }
        if (s.equals("献县")){
            return getString(R.string.献县);
        }
        if (s.equals("孟村回族自治县")){
            return getString(R.string.孟村回族自治县);
        }
        if (s.equals("泊头")){
            return getString(R.string.泊头);
        }
        if (s.equals("任丘")){
            return getString(R.string.任丘);
        }
        if (s.equals("黄骅")){
            return getString(R.string.黄骅);
        }
        if (s.equals("河间")){
            return getString(R.string.河间);
        }
        if (s.equals("廊坊")){
            return getString(R.string.廊坊);
        }
        if (s.equals("安次")){
            return getString(R.string.安次);
        }
        if (s.equals("广阳")){
            return getString(R.string.广阳);
        }
        if (s.equals("固安县")){
            return getString(R.string.固安县);
        }
        if (s.equals("永清县")){
            return getString(R.string.永清县);
        }
        if (s.equals("香河县")){
            return getString(R.string.香河县);
        }
        if (s.equals("大城县")){
            return getString(R.string.大城县);
        }
        if (s.equals("文安县")){
            return getString(R.string.文安县);
        }
        if (s.equals("大厂回族自治县")){
            return getString(R.string.大厂回族自治县);
        }
        // equals never matches a prefix or substring, so a longer name built on this one, like
        // 燕郊经济技术开发 below, needs and has its own entry.
        if (s.equals("开发")){
            return getString(R.string.开发);
        }
        if (s.equals("燕郊经济技术开发")){
            return getString(R.string.燕郊经济技术开发);
        }
        if (s.equals("霸州")){
            return getString(R.string.霸州);
        }
        if (s.equals("三河")){
            return getString(R.string.三河);
        }
        if (s.equals("衡水")){
            return getString(R.string.衡水);
        }
        if (s.equals("桃城")){
            return getString(R.string.桃城);
        }
        if (s.equals("枣强县")){
            return getString(R.string.枣强县);
        }
        if (s.equals("武邑县")){
            return getString(R.string.武邑县);
        }
        if (s.equals("武强县")){
            return getString(R.string.武强县);
        }
        if (s.equals("饶阳县")){
            return getString(R.string.饶阳县);
        }
        if (s.equals("安平县")){
            return getString(R.string.安平县);
        }
        if (s.equals("故城县")){
            return getString(R.string.故城县);
        }
        if (s.equals("景县")){
            return getString(R.string.景县);
        }
        if (s.equals("阜城县")){
            return getString(R.string.阜城县);
        }
        if (s.equals("冀州")){
            return getString(R.string.冀州);
        }
        if (s.equals("深州")){
            return getString(R.string.深州);
        }
        // Provinces, cities and districts share one flat table; the lookup has no notion of level,
        // only the bare string.
        if (s.equals("山西")){
            return getString(R.string.山西);
        }
        if (s.equals("太原")){
            return getString(R.string.太原);
        }
        if (s.equals("小店")){
            return getString(R.string.小店);
        }
        if (s.equals("迎泽")){
            return getString(R.string.迎泽);
        }
        if (s.equals("杏花岭")){
            return getString(R.string.杏花岭);
        }
        if (s.equals("尖草坪")){
            return getString(R.string.尖草坪);
        }
        if (s.equals("万柏林")){
            return getString(R.string.万柏林);
        }
        if (s.equals("晋源")){
            return getString(R.string.晋源);
        }
        if (s.equals("清徐县")){
            return getString(R.string.清徐县);
        }
        if (s.equals("阳曲县")){
            return getString(R.string.阳曲县);
        }
        if (s.equals("娄烦县")){
            return getString(R.string.娄烦县);
        }
        if (s.equals("古交")){
            return getString(R.string.古交);
        }
        if (s.equals("大同")){
            return getString(R.string.大同);
        }
        // Generic names such as this one and 矿区 are matched on their own, with no parent city, so
        // every district that carries the name gets the same translation.
        if (s.equals("城区")){
            return getString(R.string.城区);
        }
        if (s.equals("南郊")){
            return getString(R.string.南郊);
        }
        if (s.equals("新荣")){
            return getString(R.string.新荣);
        }
        if (s.equals("阳高县")){
            return getString(R.string.阳高县);
        }
        if (s.equals("天镇县")){
            return getString(R.string.天镇县);
        }
        if (s.equals("广灵县")){
            return getString(R.string.广灵县);
        }
        if (s.equals("灵丘县")){
            return getString(R.string.灵丘县);
        }
        if (s.equals("浑源县")){
            return getString(R.string.浑源县);
        }
        if (s.equals("左云县")){
            return getString(R.string.左云县);
        }
        if (s.equals("阳泉")){
            return getString(R.string.阳泉);
        }
        if (s.equals("平定县")){
            return getString(R.string.平定县);
        }
        if (s.equals("盂县")){
            return getString(R.string.盂县);
        }
        if (s.equals("矿区")){
            return getString(R.string.矿区);
        }

        // Any name not listed, including an empty string or one with extra spaces, ends here and
        // yields the fixed text "1111" instead of the input, so a caller has to check for that
        // value to tell a miss from a real translation.
        return "1111";
    }
}
