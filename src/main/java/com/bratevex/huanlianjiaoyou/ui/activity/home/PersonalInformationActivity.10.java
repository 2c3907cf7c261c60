package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {
    // Maps a Chinese place name to its localized string resource; "1111" when the name is unknown.
    private String fanyiDiming4(String cdiming) {
        String dizhi;
        // The match uses String.equals, so it is exact and case-sensitive. A null name throws
        // NullPointerException before any branch is tested. An empty name, or one with extra
        // spaces or a longer spelling, falls through to "1111"; for example "金州区" does not match
        // "金州".
        if (cdiming.equals("金州")) {
            // getString resolves against the activity's current configuration, so the same name
            // can return different text after a locale change. Each R.string field here must exist
            // as a string resource with exactly this name or the build fails, so adding a place
            // needs both a resource and a branch.
            dizhi = getString(R.string.金州);
            return dizhi;
        } else if (cdiming.equals("长海县")) {
            dizhi = getString(R.string.长海县);
            return dizhi;
        } else if (cdiming.equals("瓦房店")) {
            dizhi = getString(R.string.瓦房店);
            return dizhi;
        } else if (cdiming.equals("普兰店")) {
            dizhi = getString(R.string.普兰店);
            return dizhi;
        } else if (cdiming.equals("庄河")) {
            dizhi = getString(R.string.庄河);
            return dizhi;
        } else if (cdiming.equals("岭前")) {
            dizhi = getString(R.string.岭前);
            return dizhi;
        } else if (cdiming.equals("鞍山")) {
            dizhi = getString(R.string.鞍山);
            return dizhi;
        } else if (cdiming.equals("铁东")) {
            dizhi = getString(R.string.铁东);
            return dizhi;
        } else if (cdiming.equals("立山")) {
            dizhi = getString(R.string.立山);
            return dizhi;
        } else if (cdiming.equals("千山")) {
            dizhi = getString(R.string.千山);
            return dizhi;
        } else if (cdiming.equals("台安县")) {
            dizhi = getString(R.string.台安县);
            return dizhi;
        } else if (cdiming.equals("岫岩满族自治县")) {
            dizhi = getString(R.string.岫岩满族自治县);
            return dizhi;
        } else if (cdiming.equals("海城")) {
            dizhi = getString(R.string.海城);
            return dizhi;
        } else if (cdiming.equals("抚顺")) {
            dizhi = getString(R.string.抚顺);
            return dizhi;
        } else if (cdiming.equals("新抚")) {
            dizhi = getString(R.string.新抚);
            return dizhi;
        } else if (cdiming.equals("东洲")) {
            dizhi = getString(R.string.东洲);
            return dizhi;
        } else if (cdiming.equals("望花")) {
            dizhi = getString(R.string.望花);
            return dizhi;
        } else if (cdiming.equals("顺城")) {
            dizhi = getString(R.string.顺城);
            return dizhi;
        } else if (cdiming.equals("新宾满族自治县")) {
            dizhi = getString(R.string.新宾满族自治县);
            return dizhi;
        } else if (cdiming.equals("本溪")) {
            dizhi = getString(R.string.本溪);
            return dizhi;
        } else if (cdiming.equals("平山")) {
            dizhi = getString(R.string.平山);
            return dizhi;
        } else if (cdiming.equals("溪湖")) {
            dizhi = getString(R.string.溪湖);
            return dizhi;
        } else if (cdiming.equals("明山")) {
            dizhi = getString(R.string.明山);
            return dizhi;
        } else if (cdiming.equals("南芬")) {
            dizhi = getString(R.string.南芬);
            return dizhi;
        } else if (cdiming.equals("桓仁满族自治县")) {
            dizhi = getString(R.string.桓仁满族自治县);
            return dizhi;
        } else if (cdiming.equals("本溪满族自治县")) {
            dizhi = getString(R.string.本溪满族自治县);
            return dizhi;
        } else if (cdiming.equals("丹东")) {
            dizhi = getString(R.string.丹东);
            return dizhi;
        } else if (cdiming.equals("元宝")) {
            dizhi = getString(R.string.元宝);
            return dizhi;
        } else if (cdiming.equals("振兴")) {
            dizhi = getString(R.string.振兴);
            return dizhi;
        } else if (cdiming.equals("振安")) {
            dizhi = getString(R.string.振安);
            return dizhi;
        } else if (cdiming.equals("宽甸满族自治县")) {
            dizhi = getString(R.string.宽甸满族自治县);
            return dizhi;
        } else if (cdiming.equals("东港")) {
            dizhi = getString(R.string.东港);
            return dizhi;
        } else if (cdiming.equals("凤城")) {
            dizhi = getString(R.string.凤城);
            return dizhi;
        } else if (cdiming.equals("锦州")) {
            dizhi = getString(R.string.锦州);
            return dizhi;
        } else if (cdiming.equals("古塔")) {
            dizhi = getString(R.string.古塔);
            return dizhi;
        } else if (cdiming.equals("太和")) {
            dizhi = getString(R.string.太和);
            return dizhi;
        } else if (cdiming.equals("黑山县")) {
            dizhi = getString(R.string.黑山县);
            return dizhi;
        } else if (cdiming.equals("义县")) {
            dizhi = getString(R.string.义县);
            return dizhi;
        } else if (cdiming.equals("凌海")) {
            dizhi = getString(R.string.凌海);
            return dizhi;
        } else if (cdiming.equals("北镇")) {
            dizhi = getString(R.string.北镇);
            return dizhi;
        } else if (cdiming.equals("营口")) {
            dizhi = getString(R.string.营口);
            return dizhi;
        } else if (cdiming.equals("站前")) {
            dizhi = getString(R.string.站前);
            return dizhi;
        } else if (cdiming.equals("西区")) {
            dizhi = getString(R.string.西区);
            return dizhi;
        } else if (cdiming.equals("鲅鱼圈")) {
            dizhi = getString(R.string.鲅鱼圈);
            return dizhi;
        } else if (cdiming.equals("老边")) {
            dizhi = getString(R.string.老边);
            return dizhi;
        } else if (cdiming.equals("盖州")) {
            dizhi = getString(R.string.盖州);
            return dizhi;
        } else if (cdiming.equals("大石桥")) {
            dizhi = getString(R.string.大石桥);
            return dizhi;
        } else if (cdiming.equals("新邱")) {
            dizhi = getString(R.string.新邱);
            return dizhi;
        } else if (cdiming.equals("太平")) {
            dizhi = getString(R.string.太平);
            return dizhi;
        } else if (cdiming.equals("清河门")) {
            dizhi = getString(R.string.清河门);
            return dizhi;
        } else if (cdiming.equals("细河")) {
            dizhi = getString(R.string.细河);
            return dizhi;
        } else if (cdiming.equals("蒙古族自治县")) {
            dizhi = getString(R.string.蒙古族自治县);
            return dizhi;
        } else if (cdiming.equals("彰武县")) {
            dizhi = getString(R.string.彰武县);
            return dizhi;
        } else if (cdiming.equals("辽阳")) {
            dizhi = getString(R.string.辽阳);
            return dizhi;
        } else if (cdiming.equals("白塔")) {
            dizhi = getString(R.string.白塔);
            return dizhi;
        } else if (cdiming.equals("文圣")) {
            dizhi = getString(R.string.文圣);
            return dizhi;
        } else if (cdiming.equals("宏伟")) {
            dizhi = getString(R.string.宏伟);
            return dizhi;
        } else if (cdiming.equals("弓长岭")) {
            dizhi = getString(R.string.弓长岭);
            return dizhi;
        } else if (cdiming.equals("太子河")) {
            dizhi = getString(R.string.太子河);
            return dizhi;
        } else if (cdiming.equals("盘锦")) {
            dizhi = getString(R.string.盘锦);
            return dizhi;
        } else if (cdiming.equals("双台子")) {
            dizhi = getString(R.string.双台子);
            return dizhi;
        } else if (cdiming.equals("兴隆台")) {
            dizhi = getString(R.string.兴隆台);
            return dizhi;
        } else if (cdiming.equals("大洼县")) {
            dizhi = getString(R.string.大洼县);
            return dizhi;
        } else if (cdiming.equals("盘山县")) {
            dizhi = getString(R.string.盘山县);
            return dizhi;
        } else if (cdiming.equals("铁岭")) {
            dizhi = getString(R.string.铁岭);
            return dizhi;
        } else if (cdiming.equals("银州")) {
            dizhi = getString(R.string.银州);
            return dizhi;
        } else if (cdiming.equals("清河")) {
            dizhi = getString(R.string.清河);
            return dizhi;
        } else if (cdiming.equals("西丰县")) {
            dizhi = getString(R.string.西丰县);
            return dizhi;
        } else if (cdiming.equals("昌图县")) {
            dizhi = getString(R.string.昌图县);
            return dizhi;
        } else if (cdiming.equals("调兵")) {
            dizhi = getString(R.string.调兵);
            return dizhi;
        } else if (cdiming.equals("开原")) {
            dizhi = getString(R.string.开原);
            return dizhi;
        } else if (cdiming.equals("双塔")) {
            dizhi = getString(R.string.双塔);
            return dizhi;
        } else if (cdiming.equals("龙城")) {
            dizhi = getString(R.string.龙城);
            return dizhi;
        } else if (cdiming.equals("建平县")) {
            dizhi = getString(R.string.建平县);
            return dizhi;
        } else if (cdiming.equals("喀喇沁左翼蒙古族自治县")) {
            dizhi = getString(R.string.喀喇沁左翼蒙古族自治县);
            return dizhi;
        } else if (cdiming.equals("北票")) {
            dizhi = getString(R.string.北票);
            return dizhi;
        } else if (cdiming.equals("凌源")) {
            dizhi = getString(R.string.凌源);
            return dizhi;
        } else if (cdiming.equals("葫芦岛")) {
            dizhi = getString(R.string.葫芦岛);
            return dizhi;
        } else if (cdiming.equals("连山")) {
            dizhi = getString(R.string.连山);
            return dizhi;
        } else if (cdiming.equals("龙港")) {
            dizhi = getString(R.string.龙港);
            return dizhi;
        } else if (cdiming.equals("南票")) {
            dizhi = getString(R.string.南票);
            return dizhi;
        } else if (cdiming.equals("绥中县")) {
            dizhi = getString(R.string.绥中县);
            return dizhi;
        } else if (cdiming.equals("建昌县")) {
            dizhi = getString(R.string.建昌县);
            return dizhi;
        } else if (cdiming.equals("兴城")) {
            dizhi = getString(R.string.兴城);
            return dizhi;
        } else if (cdiming.equals("吉林")) {
            dizhi = getString(R.string.吉林);
            return dizhi;
        } else if (cdiming.equals("长春")) {
            dizhi = getString(R.string.长春);
            return dizhi;
        } else if (cdiming.equals("南关")) {
            dizhi = getString(R.string.南关);
            return dizhi;
        } else if (cdiming.equals("宽城")) {
            dizhi = getString(R.string.宽城);
            return dizhi;
        } else if (cdiming.equals("二道")) {
            dizhi = getString(R.string.二道);
            return dizhi;
        } else if (cdiming.equals("绿园")) {
            dizhi = getString(R.string.绿园);
            return dizhi;
        } else if (cdiming.equals("双阳")) {
            dizhi = getString(R.string.双阳);
            return dizhi;
        } else if (cdiming.equals("农安县")) {
            dizhi = getString(R.string.农安县);
            return dizhi;
        } else if (cdiming.equals("九台")) {
            dizhi = getString(R.string.九台);
            return dizhi;
        } else if (cdiming.equals("榆树")) {
            dizhi = getString(R.string.榆树);
            return dizhi;
        } else if (cdiming.equals("德惠")) {
            dizhi = getString(R.string.德惠);
            return dizhi;
        } else if (cdiming.equals("高新技术产业开发")) {
            dizhi = getString(R.string.高新技术产业开发);
            return dizhi;
        } else if (cdiming.equals("汽车产业开发")) {
            dizhi = getString(R.string.汽车产业开发);
            return dizhi;
        } else if (cdiming.equals("净月旅游开发")) {
            dizhi = getString(R.string.净月旅游开发);
            return dizhi;
        } else {
            // An unmatched name reaches this branch only after all 98 comparisons, which makes it
            // the slowest path. The fallback is a fixed literal, not a resource, so it is the same
            // in every locale and the method never returns null. The value "1111" is all that
            // separates an unmatched name from a looked-up one.
            dizhi = "1111";
            return dizhi;
        }
    }

}
