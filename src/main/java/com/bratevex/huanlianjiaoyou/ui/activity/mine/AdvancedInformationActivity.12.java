package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Implements both View.OnClickListener and OnWheelChangedListener, so this screen must supply the
 * callbacks of both listener interfaces.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Maps a place name to its localized string resource; returns "1111" for an unknown name.
     */
    private String fanyiDiming4(String name) {
        // name is the receiver of equals, so a null name throws NullPointerException before any
        // branch runs. Matching is exact and whole-string, with no trimming or suffix handling:
        // "海城" matches, but "海城市" or " 海城" fall through to the fallback. Some keys keep a 县 suffix
        // and others have none, so callers must pass each name in exactly the form listed here.
        if (name.equals("金州")) {
            // Every key in this chain is distinct, so branch order never changes the result. It
            // only affects speed: a name near the end, or an unknown one, is compared against
            // every earlier key, about a hundred equals calls. A new place needs both a branch
            // here and a string resource whose identifier is that same name, or R.string will not
            // compile.
            return getString(R.string.金州);
        } else if (name.equals("长海县")) {
            return getString(R.string.长海县);
        } else if (name.equals("瓦房店")) {
            return getString(R.string.瓦房店);
        } else if (name.equals("普兰店")) {
            return getString(R.string.普兰店);
        } else if (name.equals("庄河")) {
            return getString(R.string.庄河);
        } else if (name.equals("岭前")) {
            return getString(R.string.岭前);
        } else if (name.equals("鞍山")) {
            return getString(R.string.鞍山);
        } else if (name.equals("铁东")) {
            return getString(R.string.铁东);
        } else if (name.equals("立山")) {
            return getString(R.string.立山);
        } else if (name.equals("千山")) {
            return getString(R.string.千山);
        } else if (name.equals("台安县")) {
            return getString(R.string.台安县);
        } else if (name.equals("岫岩满族自治县")) {
            return getString(R.string.岫岩满族自治县);
        } else if (name.equals("海城")) {
            return getString(R.string.海城);
        } else if (name.equals("抚顺")) {
            return getString(R.string.抚顺);
        } else if (name.equals("新抚")) {
            return getString(R.string.新抚);
        } else if (name.equals("东洲")) {
            return getString(R.string.东洲);
        } else if (name.equals("望花")) {
            return getString(R.string.望花);
        } else if (name.equals("顺城")) {
            return getString(R.string.顺城);
        } else if (name.equals("新宾满族自治县")) {
            return getString(R.string.新宾满族自治县);
        } else if (name.equals("本溪")) {
            return getString(R.string.本溪);
        } else if (name.equals("平山")) {
            return getString(R.string.平山);
        } else if (name.equals("溪湖")) {
            return getString(R.string.溪湖);
        } else if (name.equals("明山")) {
            return getString(R.string.明山);
        } else if (name.equals("南芬")) {
            return getString(R.string.南芬);
        } else if (name.equals("桓仁满族自治县")) {
            return getString(R.string.桓仁满族自治县);
        } else if (name.equals("本溪满族自治县")) {
            return getString(R.string.本溪满族自治县);
        } else if (name.equals("丹东")) {
            return getString(R.string.丹东);
        } else if (name.equals("元宝")) {
            return getString(R.string.元宝);
        } else if (name.equals("振兴")) {
            return getString(R.string.振兴);
        } else if (name.equals("振安")) {
            return getString(R.string.振安);
        } else if (name.equals("宽甸满族自治县")) {
            return getString(R.string.宽甸满族自治县);
        } else if (name.equals("东港")) {
            return getString(R.string.东港);
        } else if (name.equals("凤城")) {
            return getString(R.string.凤城);
        } else if (name.equals("锦州")) {
            return getString(R.string.锦州);
        } else if (name.equals("古塔")) {
            return getString(R.string.古塔);
        } else if (name.equals("太和")) {
            return getString(R.string.太和);
        } else if (name.equals("黑山县")) {
            return getString(R.string.黑山县);
        } else if (name.equals("义县")) {
            return getString(R.string.义县);
        } else if (name.equals("凌海")) {
            return getString(R.string.凌海);
        } else if (name.equals("北镇")) {
            return getString(R.string.北镇);
        } else if (name.equals("营口")) {
            return getString(R.string.营口);
        } else if (name.equals("站前")) {
            return getString(R.string.站前);
        } else if (name.equals("西区")) {
            return getString(R.string.西区);
        } else if (name.equals("鲅鱼圈")) {
            return getString(R.string.鲅鱼圈);
        } else if (name.equals("老边")) {
            return getString(R.string.老边);
        } else if (name.equals("盖州")) {
            return getString(R.string.盖州);
        } else if (name.equals("大石桥")) {
            return getString(R.string.大石桥);
        } else if (name.equals("新邱")) {
            return getString(R.string.新邱);
        } else if (name.equals("太平")) {
            return getString(R.string.太平);
        } else if (name.equals("清河门")) {
            return getString(R.string.清河门);
        } else if (name.equals("细河")) {
            return getString(R.string.细河);
        } else if (name.equals("蒙古族自治县")) {
            // Matched as the literal string shown. A longer name that merely contains these
            // characters does not match, because equals compares the whole string.
            return getString(R.string.蒙古族自治县);
        } else if (name.equals("彰武县")) {
            return getString(R.string.彰武县);
        } else if (name.equals("辽阳")) {
            return getString(R.string.辽阳);
        } else if (name.equals("白塔")) {
            return getString(R.string.白塔);
        } else if (name.equals("文圣")) {
            return getString(R.string.文圣);
        } else if (name.equals("宏伟")) {
            return getString(R.string.宏伟);
        } else if (name.equals("弓长岭")) {
            return getString(R.string.弓长岭);
        } else if (name.equals("太子河")) {
            return getString(R.string.太子河);
        } else if (name.equals("盘锦")) {
            return getString(R.string.盘锦);
        } else if (name.equals("双台子")) {
            return getString(R.string.双台子);
        } else if (name.equals("兴隆台")) {
            return getString(R.string.兴隆台);
        } else if (name.equals("大洼县")) {
            return getString(R.string.大洼县);
        } else if (name.equals("盘山县")) {
            return getString(R.string.盘山县);
        } else if (name.equals("铁岭")) {
            return getString(R.string.铁岭);
        } else if (name.equals("银州")) {
            return getString(R.string.银州);
        } else if (name.equals("清河")) {
            // "清河" and "清河门" are separate keys. Exact matching keeps "清河门" from being taken as
            // "清河".
            return getString(R.string.清河);
        } else if (name.equals("西丰县")) {
            return getString(R.string.西丰县);
        } else if (name.equals("昌图县")) {
            return getString(R.string.昌图县);
        } else if (name.equals("调兵")) {
            return getString(R.string.调兵);
        } else if (name.equals("开原")) {
            return getString(R.string.开原);
        } else if (name.equals("双塔")) {
            return getString(R.string.双塔);
        } else if (name.equals("龙城")) {
            return getString(R.string.龙城);
        } else if (name.equals("建平县")) {
            return getString(R.string.建平县);
        } else if (name.equals("喀喇沁左翼蒙古族自治县")) {
            return getString(R.string.喀喇沁左翼蒙古族自治县);
        } else if (name.equals("北票")) {
            return getString(R.string.北票);
        } else if (name.equals("凌源")) {
            return getString(R.string.凌源);
        } else if (name.equals("葫芦岛")) {
            return getString(R.string.葫芦岛);
        } else if (name.equals("连山")) {
            return getString(R.string.连山);
        } else if (name.equals("龙港")) {
            return getString(R.string.龙港);
        } else if (name.equals("南票")) {
            return getString(R.string.南票);
        } else if (name.equals("绥中县")) {
            return getString(R.string.绥中县);
        } else if (name.equals("建昌县")) {
            return getString(R.string.建昌县);
        } else if (name.equals("兴城")) {
            return getString(R.string.兴城);
        } else if (name.equals("吉林")) {
            return getString(R.string.吉林);
        } else if (name.equals("长春")) {
            return getString(R.string.长春);
        } else if (name.equals("南关")) {
            return getString(R.string.南关);
        } else if (name.equals("宽城")) {
            return getString(R.string.宽城);
        } else if (name.equals("二道")) {
            return getString(R.string.二道);
        } else if (name.equals("绿园")) {
            return getString(R.string.绿园);
        } else if (name.equals("双阳")) {
            return getString(R.string.双阳);
        } else if (name.equals("农安县")) {
            return getString(R.string.农安县);
        } else if (name.equals("九台")) {
            return getString(R.string.九台);
        } else if (name.equals("榆树")) {
            return getString(R.string.榆树);
        } else if (name.equals("德惠")) {
            return getString(R.string.德惠);
        } else if (name.equals("高新技术产业开发")) {
            return getString(R.string.高新技术产业开发);
        } else if (name.equals("汽车产业开发")) {
            return getString(R.string.汽车产业开发);
        } else if (name.equals("净月旅游开发")) {
            return getString(R.string.净月旅游开发);
        } else {
            // The fallback is a fixed literal, not a resource. It stays the same in every locale
            // while real matches are resolved through getString against the current configuration.
            return "1111";
        }
    }
}
