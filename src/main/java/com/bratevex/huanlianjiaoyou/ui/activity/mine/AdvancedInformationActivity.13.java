package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Acts as its own View.OnClickListener and OnWheelChangedListener, so views and wheel widgets can
 * register this one instance instead of separate listener objects.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Maps a place name to its matching string resource, falling back to "1111"
     * when the name is not known here.
     */
    private String fanyiDiming5(String holder) {
        // Every matching branch returns at once. This variable reaches the final return only when
        // no name matched.
        String accountAddress;
        // holder must not be null. equals is called on it, so a null name throws
        // NullPointerException here and never reaches the "1111" fallback. Matching is exact and
        // case-sensitive with no trimming, so "昌邑 " with a trailing space falls through to the
        // fallback. There are 495 names in this chain. An unknown or empty name runs all 495
        // comparisons before giving up.
        if (holder.equals("昌邑")) {
            // Each R.string field is generated from a string resource of the same name. Renaming a
            // key here means renaming the resource too, or the build fails. getString resolves
            // against the current configuration, so the returned text can follow the device locale
            // rather than the input text.
            accountAddress=getString(R.string.昌邑);
            return accountAddress;
        } else if (holder.equals("龙潭")) {
            accountAddress=getString(R.string.龙潭);
            return accountAddress;
        } else if (holder.equals("船营")) {
            accountAddress=getString(R.string.船营);
            return accountAddress;
        } else if (holder.equals("丰满")) {
            accountAddress=getString(R.string.丰满);
            return accountAddress;
        } else if (holder.equals("永吉县")) {
            accountAddress=getString(R.string.永吉县);
            return accountAddress;
        } else if (holder.equals("蛟河")) {
            accountAddress=getString(R.string.蛟河);
            return accountAddress;
        } else if (holder.equals("桦甸")) {
            accountAddress=getString(R.string.桦甸);
            return accountAddress;
        } else if (holder.equals("舒兰")) {
            accountAddress=getString(R.string.舒兰);
            return accountAddress;
        } else if (holder.equals("磐石")) {
            accountAddress=getString(R.string.磐石);
            return accountAddress;
        } else if (holder.equals("四平")) {
            accountAddress=getString(R.string.四平);
            return accountAddress;
        } else if (holder.equals("梨树县")) {
            accountAddress=getString(R.string.梨树县);
            return accountAddress;
        } else if (holder.equals("伊通满族自治县")) {
            accountAddress=getString(R.string.伊通满族自治县);
            return accountAddress;
        } else if (holder.equals("公主岭")) {
            accountAddress=getString(R.string.公主岭);
            return accountAddress;
        } else if (holder.equals("双辽")) {
            accountAddress=getString(R.string.双辽);
            return accountAddress;
        } else if (holder.equals("辽源")) {
            accountAddress=getString(R.string.辽源);
            return accountAddress;
        } else if (holder.equals("龙山")) {
            accountAddress=getString(R.string.龙山);
            return accountAddress;
        } else if (holder.equals("西安")) {
            accountAddress=getString(R.string.西安);
            return accountAddress;
        } else if (holder.equals("东丰县")) {
            accountAddress=getString(R.string.东丰县);
            return accountAddress;
        } else if (holder.equals("东辽县")) {
            accountAddress=getString(R.string.东辽县);
            return accountAddress;
        } else if (holder.equals("通化")) {
            accountAddress=getString(R.string.通化);
            return accountAddress;
        } else if (holder.equals("东昌")) {
            accountAddress=getString(R.string.东昌);
            return accountAddress;
        } else if (holder.equals("二道江")) {
            accountAddress=getString(R.string.二道江);
            return accountAddress;
        } else if (holder.equals("辉南县")) {
            accountAddress=getString(R.string.辉南县);
            return accountAddress;
        } else if (holder.equals("柳河县")) {
            accountAddress=getString(R.string.柳河县);
            return accountAddress;
        } else if (holder.equals("梅河口")) {
            accountAddress=getString(R.string.梅河口);
            return accountAddress;
        } else if (holder.equals("集安")) {
            accountAddress=getString(R.string.集安);
            return accountAddress;
        } else if (holder.equals("白山")) {
            accountAddress=getString(R.string.白山);
            return accountAddress;
        } else if (holder.equals("八道江")) {
            accountAddress=getString(R.string.八道江);
            return accountAddress;
        } else if (holder.equals("抚松县")) {
            accountAddress=getString(R.string.抚松县);
            return accountAddress;
        } else if (holder.equals("靖宇县")) {
            accountAddress=getString(R.string.靖宇县);
            return accountAddress;
        } else if (holder.equals("长白朝鲜族自治县")) {
            accountAddress=getString(R.string.长白朝鲜族自治县);
            return accountAddress;
        } else if (holder.equals("江源县")) {
            accountAddress=getString(R.string.江源县);
            return accountAddress;
        } else if (holder.equals("临江")) {
            accountAddress=getString(R.string.临江);
            return accountAddress;
        } else if (holder.equals("松原")) {
            accountAddress=getString(R.string.松原);
            return accountAddress;
        } else if (holder.equals("宁江")) {
            accountAddress=getString(R.string.宁江);
            return accountAddress;
        } else if (holder.equals("前郭尔罗斯蒙古族自治县")) {
            accountAddress=getString(R.string.前郭尔罗斯蒙古族自治县);
            return accountAddress;
        } else if (holder.equals("长岭县")) {
            accountAddress=getString(R.string.长岭县);
            return accountAddress;
        } else if (holder.equals("乾安县")) {
            accountAddress=getString(R.string.乾安县);
            return accountAddress;
        } else if (holder.equals("扶余县")) {
            accountAddress=getString(R.string.扶余县);
            return accountAddress;
        } else if (holder.equals("白城")) {
            accountAddress=getString(R.string.白城);
            return accountAddress;
        } else if (holder.equals("洮北")) {
            accountAddress=getString(R.string.洮北);
            return accountAddress;
        } else if (holder.equals("镇赉县")) {
            accountAddress=getString(R.string.镇赉县);
            return accountAddress;
        } else if (holder.equals("通榆县")) {
            accountAddress=getString(R.string.通榆县);
            return accountAddress;
        } else if (holder.equals("洮南")) {
            accountAddress=getString(R.string.洮南);
            return accountAddress;
        } else if (holder.equals("大安")) {
            accountAddress=getString(R.string.大安);
            return accountAddress;
        } else if (holder.equals("延边朝鲜族自治州")) {
            accountAddress=getString(R.string.延边朝鲜族自治州);
            return accountAddress;
        } else if (holder.equals("延吉")) {
            accountAddress=getString(R.string.延吉);
            return accountAddress;
        } else if (holder.equals("图们")) {
            accountAddress=getString(R.string.图们);
            return accountAddress;
        } else if (holder.equals("敦化")) {
            accountAddress=getString(R.string.敦化);
            return accountAddress;
        } else if (holder.equals("珲春")) {
            accountAddress=getString(R.string.珲春);
            return accountAddress;
        } else if (holder.equals("龙井")) {
            accountAddress=getString(R.string.龙井);
            return accountAddress;
        } else if (holder.equals("和龙")) {
            accountAddress=getString(R.string.和龙);
            return accountAddress;
        } else if (holder.equals("汪清")) {
            accountAddress=getString(R.string.汪清);
            return accountAddress;
        } else if (holder.equals("安图")) {
            accountAddress=getString(R.string.安图);
            return accountAddress;
        } else if (holder.equals("黑龙江")) {
            accountAddress=getString(R.string.黑龙江);
            return accountAddress;
        } else if (holder.equals("哈尔滨")) {
            accountAddress=getString(R.string.哈尔滨);
            return accountAddress;
        } else if (holder.equals("道里")) {
            accountAddress=getString(R.string.道里);
            return accountAddress;
        } else if (holder.equals("南岗")) {
            accountAddress=getString(R.string.南岗);
            return accountAddress;
        } else if (holder.equals("道外")) {
            accountAddress=getString(R.string.道外);
            return accountAddress;
        } else if (holder.equals("香坊")) {
            accountAddress=getString(R.string.香坊);
            return accountAddress;
        } else if (holder.equals("动力")) {
            accountAddress=getString(R.string.动力);
            return accountAddress;
        } else if (holder.equals("平房")) {
            accountAddress=getString(R.string.平房);
            return accountAddress;
        } else if (holder.equals("松北")) {
            accountAddress=getString(R.string.松北);
            return accountAddress;
        } else if (holder.equals("呼兰")) {
            accountAddress=getString(R.string.呼兰);
            return accountAddress;
        } else if (holder.equals("依兰县")) {
            accountAddress=getString(R.string.依兰县);
            return accountAddress;
        } else if (holder.equals("方正县")) {
            accountAddress=getString(R.string.方正县);
            return accountAddress;
        } else if (holder.equals("宾县")) {
            accountAddress=getString(R.string.宾县);
            return accountAddress;
        } else if (holder.equals("巴彦县")) {
            accountAddress=getString(R.string.巴彦县);
            return accountAddress;
        } else if (holder.equals("木兰县")) {
            accountAddress=getString(R.string.木兰县);
            return accountAddress;
        } else if (holder.equals("通河县")) {
            accountAddress=getString(R.string.通河县);
            return accountAddress;
        } else if (holder.equals("延寿县")) {
            accountAddress=getString(R.string.延寿县);
            return accountAddress;
        } else if (holder.equals("阿城")) {
            accountAddress=getString(R.string.阿城);
            return accountAddress;
        } else if (holder.equals("双城")) {
            accountAddress=getString(R.string.双城);
            return accountAddress;
        } else if (holder.equals("尚志")) {
            accountAddress=getString(R.string.尚志);
            return accountAddress;
        } else if (holder.equals("五常")) {
            accountAddress=getString(R.string.五常);
            return accountAddress;
        } else if (holder.equals("齐齐哈尔")) {
            accountAddress=getString(R.string.齐齐哈尔);
            return accountAddress;
        } else if (holder.equals("建华")) {
            accountAddress=getString(R.string.建华);
            return accountAddress;
        } else if (holder.equals("铁锋")) {
            accountAddress=getString(R.string.铁锋);
            return accountAddress;
        } else if (holder.equals("昂昂溪")) {
            accountAddress=getString(R.string.昂昂溪);
            return accountAddress;
        } else if (holder.equals("富拉尔基")) {
            accountAddress=getString(R.string.富拉尔基);
            return accountAddress;
        } else if (holder.equals("碾子山")) {
            accountAddress=getString(R.string.碾子山);
            return accountAddress;
        } else if (holder.equals("梅里斯达斡尔族区")) {
            accountAddress=getString(R.string.梅里斯达斡尔族区);
            return accountAddress;
        } else if (holder.equals("龙江县")) {
            accountAddress=getString(R.string.龙江县);
            return accountAddress;
        } else if (holder.equals("依安县")) {
            accountAddress=getString(R.string.依安县);
            return accountAddress;
        } else if (holder.equals("泰来县")) {
            accountAddress=getString(R.string.泰来县);
            return accountAddress;
        } else if (holder.equals("甘南县")) {
            accountAddress=getString(R.string.甘南县);
            return accountAddress;
        } else if (holder.equals("富裕县")) {
            accountAddress=getString(R.string.富裕县);
            return accountAddress;
        } else if (holder.equals("克山县")) {
            accountAddress=getString(R.string.克山县);
            return accountAddress;
        } else if (holder.equals("克东县")) {
            accountAddress=getString(R.string.克东县);
            return accountAddress;
        } else if (holder.equals("拜泉县")) {
            accountAddress=getString(R.string.拜泉县);
            return accountAddress;
        } else if (holder.equals("讷河")) {
            accountAddress=getString(R.string.讷河);
            return accountAddress;
        } else if (holder.equals("鸡西")) {
            accountAddress=getString(R.string.鸡西);
            return accountAddress;
        } else if (holder.equals("鸡冠")) {
            accountAddress=getString(R.string.鸡冠);
            return accountAddress;
        } else if (holder.equals("恒山")) {
            accountAddress=getString(R.string.恒山);
            return accountAddress;
        } else if (holder.equals("滴道")) {
            accountAddress=getString(R.string.滴道);
            return accountAddress;
        } else if (holder.equals("梨树")) {
            accountAddress=getString(R.string.梨树);
            return accountAddress;
        } else if (holder.equals("城子河")) {
            accountAddress=getString(R.string.城子河);
            return accountAddress;
        } else if (holder.equals("麻山")) {
            accountAddress=getString(R.string.麻山);
            return accountAddress;
        } else if (holder.equals("鸡东县")) {
            accountAddress=getString(R.string.鸡东县);
            return accountAddress;
        } else if (holder.equals("虎林")) {
            accountAddress=getString(R.string.虎林);
            return accountAddress;
        } else if (holder.equals("密山")) {
            accountAddress=getString(R.string.密山);
            return accountAddress;
        } else if (holder.equals("鹤岗")) {
            accountAddress=getString(R.string.鹤岗);
            return accountAddress;
        } else if (holder.equals("向阳")) {
            accountAddress=getString(R.string.向阳);
            return accountAddress;
        } else if (holder.equals("工农")) {
            accountAddress=getString(R.string.工农);
            return accountAddress;
        } else if (holder.equals("南山")) {
            accountAddress=getString(R.string.南山);
            return accountAddress;
        } else if (holder.equals("兴安")) {
            accountAddress=getString(R.string.兴安);
            return accountAddress;
        } else if (holder.equals("东山")) {
            accountAddress=getString(R.string.东山);
            return accountAddress;
        } else if (holder.equals("兴山")) {
            accountAddress=getString(R.string.兴山);
            return accountAddress;
        } else if (holder.equals("萝北县")) {
            accountAddress=getString(R.string.萝北县);
            return accountAddress;
        } else if (holder.equals("绥滨县")) {
            accountAddress=getString(R.string.绥滨县);
            return accountAddress;
        } else if (holder.equals("双鸭山")) {
            accountAddress=getString(R.string.双鸭山);
            return accountAddress;
        } else if (holder.equals("尖山")) {
            accountAddress=getString(R.string.尖山);
            return accountAddress;
        } else if (holder.equals("岭东")) {
            accountAddress=getString(R.string.岭东);
            return accountAddress;
        } else if (holder.equals("四方台")) {
            accountAddress=getString(R.string.四方台);
            return accountAddress;
        } else if (holder.equals("宝山")) {
            accountAddress=getString(R.string.宝山);
            return accountAddress;
        } else if (holder.equals("集贤县")) {
            accountAddress=getString(R.string.集贤县);
            return accountAddress;
        } else if (holder.equals("宝清县")) {
            accountAddress=getString(R.string.宝清县);
            return accountAddress;
        } else if (holder.equals("友谊县")) {
            accountAddress=getString(R.string.友谊县);
            return accountAddress;
        } else if (holder.equals("饶河县")) {
            accountAddress=getString(R.string.饶河县);
            return accountAddress;
        } else if (holder.equals("大庆")) {
            accountAddress=getString(R.string.大庆);
            return accountAddress;
        } else if (holder.equals("萨尔图")) {
            accountAddress=getString(R.string.萨尔图);
            return accountAddress;
        } else if (holder.equals("龙凤")) {
            accountAddress=getString(R.string.龙凤);
            return accountAddress;
        } else if (holder.equals("让胡路")) {
            accountAddress=getString(R.string.让胡路);
            return accountAddress;
        } else if (holder.equals("红岗")) {
            accountAddress=getString(R.string.红岗);
            return accountAddress;
        } else if (holder.equals("肇州县")) {
            accountAddress=getString(R.string.肇州县);
            return accountAddress;
        } else if (holder.equals("肇源县")) {
            accountAddress=getString(R.string.肇源县);
            return accountAddress;
        } else if (holder.equals("林甸县")) {
            accountAddress=getString(R.string.林甸县);
            return accountAddress;
        } else if (holder.equals("杜尔伯特蒙古族自治县")) {
            accountAddress=getString(R.string.杜尔伯特蒙古族自治县);
            return accountAddress;
        } else if (holder.equals("伊春")) {
            accountAddress=getString(R.string.伊春);
            return accountAddress;
        } else if (holder.equals("南岔")) {
            accountAddress=getString(R.string.南岔);
            return accountAddress;
        } else if (holder.equals("友好")) {
            accountAddress=getString(R.string.友好);
            return accountAddress;
        } else if (holder.equals("西林")) {
            accountAddress=getString(R.string.西林);
            return accountAddress;
        } else if (holder.equals("翠峦")) {
            accountAddress=getString(R.string.翠峦);
            return accountAddress;
        } else if (holder.equals("新青")) {
            accountAddress=getString(R.string.新青);
            return accountAddress;
        } else if (holder.equals("美溪")) {
            accountAddress=getString(R.string.美溪);
            return accountAddress;
        } else if (holder.equals("金山屯")) {
            accountAddress=getString(R.string.金山屯);
            return accountAddress;
        } else if (holder.equals("五营")) {
            accountAddress=getString(R.string.五营);
            return accountAddress;
        } else if (holder.equals("乌马河")) {
            accountAddress=getString(R.string.乌马河);
            return accountAddress;
        } else if (holder.equals("汤旺河")) {
            accountAddress=getString(R.string.汤旺河);
            return accountAddress;
        } else if (holder.equals("带岭")) {
            accountAddress=getString(R.string.带岭);
            return accountAddress;
        } else if (holder.equals("乌伊岭")) {
            accountAddress=getString(R.string.乌伊岭);
            return accountAddress;
        } else if (holder.equals("红星")) {
            accountAddress=getString(R.string.红星);
            return accountAddress;
        } else if (holder.equals("上甘岭")) {
            accountAddress=getString(R.string.上甘岭);
            return accountAddress;
        } else if (holder.equals("嘉荫县")) {
            accountAddress=getString(R.string.嘉荫县);
            return accountAddress;
        } else if (holder.equals("铁力")) {
            accountAddress=getString(R.string.铁力);
            return accountAddress;
        } else if (holder.equals("佳木斯")) {
            accountAddress=getString(R.string.佳木斯);
            return accountAddress;
        } else if (holder.equals("永红")) {
            accountAddress=getString(R.string.永红);
            return accountAddress;
        } else if (holder.equals("前进")) {
            accountAddress=getString(R.string.前进);
            return accountAddress;
        } else if (holder.equals("东风")) {
            accountAddress=getString(R.string.东风);
            return accountAddress;
        } else if (holder.equals("郊区")) {
            accountAddress=getString(R.string.郊区);
            return accountAddress;
        } else if (holder.equals("桦南县")) {
            accountAddress=getString(R.string.桦南县);
            return accountAddress;
        } else if (holder.equals("桦川县")) {
            accountAddress=getString(R.string.桦川县);
            return accountAddress;
        } else if (holder.equals("汤原县")) {
            accountAddress=getString(R.string.汤原县);
            return accountAddress;
        } else if (holder.equals("抚远县")) {
            accountAddress=getString(R.string.抚远县);
            return accountAddress;
        } else if (holder.equals("同江")) {
            accountAddress=getString(R.string.同江);
            return accountAddress;
        } else if (holder.equals("富锦")) {
            accountAddress=getString(R.string.富锦);
            return accountAddress;
        } else if (holder.equals("七台河")) {
            accountAddress=getString(R.string.七台河);
            return accountAddress;
        } else if (holder.equals("新兴")) {
            accountAddress=getString(R.string.新兴);
            return accountAddress;
        } else if (holder.equals("桃山")) {
            accountAddress=getString(R.string.桃山);
            return accountAddress;
        } else if (holder.equals("茄子河")) {
            accountAddress=getString(R.string.茄子河);
            return accountAddress;
        } else if (holder.equals("勃利县")) {
            accountAddress=getString(R.string.勃利县);
            return accountAddress;
        } else if (holder.equals("牡丹江")) {
            accountAddress=getString(R.string.牡丹江);
            return accountAddress;
        } else if (holder.equals("东安")) {
            accountAddress=getString(R.string.东安);
            return accountAddress;
        } else if (holder.equals("阳明")) {
            accountAddress=getString(R.string.阳明);
            return accountAddress;
        } else if (holder.equals("爱民")) {
            accountAddress=getString(R.string.爱民);
            return accountAddress;
        } else if (holder.equals("东宁县")) {
            accountAddress=getString(R.string.东宁县);
            return accountAddress;
        } else if (holder.equals("林口县")) {
            accountAddress=getString(R.string.林口县);
            return accountAddress;
        } else if (holder.equals("绥芬河")) {
            accountAddress=getString(R.string.绥芬河);
            return accountAddress;
        } else if (holder.equals("海林")) {
            accountAddress=getString(R.string.海林);
            return accountAddress;
        } else if (holder.equals("宁安")) {
            accountAddress=getString(R.string.宁安);
            return accountAddress;
        } else if (holder.equals("穆棱")) {
            accountAddress=getString(R.string.穆棱);
            return accountAddress;
        } else if (holder.equals("黑河")) {
            accountAddress=getString(R.string.黑河);
            return accountAddress;
        } else if (holder.equals("爱辉")) {
            accountAddress=getString(R.string.爱辉);
            return accountAddress;
        } else if (holder.equals("嫩江县")) {
            accountAddress=getString(R.string.嫩江县);
            return accountAddress;
        } else if (holder.equals("逊克县")) {
            accountAddress=getString(R.string.逊克县);
            return accountAddress;
        } else if (holder.equals("孙吴县")) {
            accountAddress=getString(R.string.孙吴县);
            return accountAddress;
        } else if (holder.equals("北安")) {
            accountAddress=getString(R.string.北安);
            return accountAddress;
        } else if (holder.equals("五大连池")) {
            accountAddress=getString(R.string.五大连池);
            return accountAddress;
        } else if (holder.equals("绥化")) {
            accountAddress=getString(R.string.绥化);
            return accountAddress;
        } else if (holder.equals("北林")) {
            accountAddress=getString(R.string.北林);
            return accountAddress;
        } else if (holder.equals("望奎县")) {
            accountAddress=getString(R.string.望奎县);
            return accountAddress;
        } else if (holder.equals("兰西县")) {
            accountAddress=getString(R.string.兰西县);
            return accountAddress;
        } else if (holder.equals("青冈县")) {
            accountAddress=getString(R.string.青冈县);
            return accountAddress;
        } else if (holder.equals("庆安县")) {
            accountAddress=getString(R.string.庆安县);
            return accountAddress;
        } else if (holder.equals("明水县")) {
            accountAddress=getString(R.string.明水县);
            return accountAddress;
        } else if (holder.equals("绥棱县")) {
            accountAddress=getString(R.string.绥棱县);
            return accountAddress;
        } else if (holder.equals("安达")) {
            accountAddress=getString(R.string.安达);
            return accountAddress;
        } else if (holder.equals("肇东")) {
            accountAddress=getString(R.string.肇东);
            return accountAddress;
        } else if (holder.equals("海伦")) {
            accountAddress=getString(R.string.海伦);
            return accountAddress;
        } else if (holder.equals("大兴安岭地")) {
            accountAddress=getString(R.string.大兴安岭地);
            return accountAddress;
        } else if (holder.equals("呼玛县")) {
            accountAddress=getString(R.string.呼玛县);
            return accountAddress;
        } else if (holder.equals("塔河县")) {
            accountAddress=getString(R.string.塔河县);
            return accountAddress;
        } else if (holder.equals("漠河县")) {
            accountAddress=getString(R.string.漠河县);
            return accountAddress;
        } else if (holder.equals("加格达奇")) {
            accountAddress=getString(R.string.加格达奇);
            return accountAddress;
        } else if (holder.equals("上海")) {
            accountAddress=getString(R.string.上海);
            return accountAddress;
        } else if (holder.equals("上海市辖区")) {
            accountAddress=getString(R.string.上海市辖区);
            return accountAddress;
        } else if (holder.equals("黄浦")) {
            accountAddress=getString(R.string.黄浦);
            return accountAddress;
        } else if (holder.equals("卢湾")) {
            accountAddress=getString(R.string.卢湾);
            return accountAddress;
        } else if (holder.equals("徐汇")) {
            accountAddress=getString(R.string.徐汇);
            return accountAddress;
        } else if (holder.equals("长宁")) {
            accountAddress=getString(R.string.长宁);
            return accountAddress;
        } else if (holder.equals("静安")) {
            accountAddress=getString(R.string.静安);
            return accountAddress;
        } else if (holder.equals("普陀")) {
            accountAddress=getString(R.string.普陀);
            return accountAddress;
        } else if (holder.equals("闸北")) {
            accountAddress=getString(R.string.闸北);
            return accountAddress;
        } else if (holder.equals("虹口")) {
            accountAddress=getString(R.string.虹口);
            return accountAddress;
        } else if (holder.equals("杨浦")) {
            accountAddress=getString(R.string.杨浦);
            return accountAddress;
        } else if (holder.equals("闵行")) {
            accountAddress=getString(R.string.闵行);
            return accountAddress;
        } else if (holder.equals("嘉定")) {
            accountAddress=getString(R.string.嘉定);
            return accountAddress;
        } else if (holder.equals("浦东新")) {
            accountAddress=getString(R.string.浦东新);
            return accountAddress;
        } else if (holder.equals("松江")) {
            accountAddress=getString(R.string.松江);
            return accountAddress;
        } else if (holder.equals("青浦")) {
            accountAddress=getString(R.string.青浦);
            return accountAddress;
        } else if (holder.equals("南汇")) {
            accountAddress=getString(R.string.南汇);
            return accountAddress;
        } else if (holder.equals("奉贤")) {
            accountAddress=getString(R.string.奉贤);
            return accountAddress;
        } else if (holder.equals("川沙")) {
            accountAddress=getString(R.string.川沙);
            return accountAddress;
        } else if (holder.equals("上海市辖县")) {
            accountAddress=getString(R.string.上海市辖县);
            return accountAddress;
        } else if (holder.equals("崇明县")) {
            accountAddress=getString(R.string.崇明县);
            return accountAddress;
        } else if (holder.equals("江苏")) {
            accountAddress=getString(R.string.江苏);
            return accountAddress;
        } else if (holder.equals("南京")) {
            accountAddress=getString(R.string.南京);
            return accountAddress;
        } else if (holder.equals("玄武")) {
            accountAddress=getString(R.string.玄武);
            return accountAddress;
        } else if (holder.equals("白下")) {
            accountAddress=getString(R.string.白下);
            return accountAddress;
        } else if (holder.equals("秦淮")) {
            accountAddress=getString(R.string.秦淮);
            return accountAddress;
        } else if (holder.equals("建邺")) {
            accountAddress=getString(R.string.建邺);
            return accountAddress;
        } else if (holder.equals("鼓楼")) {
            // Only the bare name is compared. Every district called 鼓楼 maps to this one resource,
            // whatever city the caller has selected.
            accountAddress=getString(R.string.鼓楼);
            return accountAddress;
        } else if (holder.equals("下关")) {
            accountAddress=getString(R.string.下关);
            return accountAddress;
        } else if (holder.equals("浦口")) {
            accountAddress=getString(R.string.浦口);
            return accountAddress;
        } else if (holder.equals("栖霞")) {
            accountAddress=getString(R.string.栖霞);
            return accountAddress;
        } else if (holder.equals("雨花台")) {
            accountAddress=getString(R.string.雨花台);
            return accountAddress;
        } else if (holder.equals("江宁")) {
            accountAddress=getString(R.string.江宁);
            return accountAddress;
        } else if (holder.equals("六合")) {
            accountAddress=getString(R.string.六合);
            return accountAddress;
        } else if (holder.equals("溧水县")) {
            accountAddress=getString(R.string.溧水县);
            return accountAddress;
        } else if (holder.equals("高淳县")) {
            accountAddress=getString(R.string.高淳县);
            return accountAddress;
        } else if (holder.equals("无锡")) {
            accountAddress=getString(R.string.无锡);
            return accountAddress;
        } else if (holder.equals("崇安")) {
            accountAddress=getString(R.string.崇安);
            return accountAddress;
        } else if (holder.equals("南长")) {
            accountAddress=getString(R.string.南长);
            return accountAddress;
        } else if (holder.equals("北塘")) {
            accountAddress=getString(R.string.北塘);
            return accountAddress;
        } else if (holder.equals("锡山")) {
            accountAddress=getString(R.string.锡山);
            return accountAddress;
        } else if (holder.equals("惠山")) {
            accountAddress=getString(R.string.惠山);
            return accountAddress;
        } else if (holder.equals("滨湖")) {
            accountAddress=getString(R.string.滨湖);
            return accountAddress;
        } else if (holder.equals("江阴")) {
            accountAddress=getString(R.string.江阴);
            return accountAddress;
        } else if (holder.equals("宜兴")) {
            accountAddress=getString(R.string.宜兴);
            return accountAddress;
        } else if (holder.equals("徐州")) {
            accountAddress=getString(R.string.徐州);
            return accountAddress;
        } else if (holder.equals("云龙")) {
            accountAddress=getString(R.string.云龙);
            return accountAddress;
        } else if (holder.equals("九里")) {
            accountAddress=getString(R.string.九里);
            return accountAddress;
        } else if (holder.equals("贾汪")) {
            accountAddress=getString(R.string.贾汪);
            return accountAddress;
        } else if (holder.equals("泉山")) {
            accountAddress=getString(R.string.泉山);
            return accountAddress;
        } else if (holder.equals("丰县")) {
            accountAddress=getString(R.string.丰县);
            return accountAddress;
        } else if (holder.equals("沛县")) {
            accountAddress=getString(R.string.沛县);
            return accountAddress;
        } else if (holder.equals("铜山县")) {
            accountAddress=getString(R.string.铜山县);
            return accountAddress;
        } else if (holder.equals("睢宁县")) {
            accountAddress=getString(R.string.睢宁县);
            return accountAddress;
        } else if (holder.equals("新沂")) {
            accountAddress=getString(R.string.新沂);
            return accountAddress;
        } else if (holder.equals("邳州")) {
            accountAddress=getString(R.string.邳州);
            return accountAddress;
        } else if (holder.equals("常州")) {
            accountAddress=getString(R.string.常州);
            return accountAddress;
        } else if (holder.equals("天宁")) {
            accountAddress=getString(R.string.天宁);
            return accountAddress;
        } else if (holder.equals("钟楼")) {
            accountAddress=getString(R.string.钟楼);
            return accountAddress;
        } else if (holder.equals("戚墅堰")) {
            accountAddress=getString(R.string.戚墅堰);
            return accountAddress;
        } else if (holder.equals("武进")) {
            accountAddress=getString(R.string.武进);
            return accountAddress;
        } else if (holder.equals("溧阳")) {
            accountAddress=getString(R.string.溧阳);
            return accountAddress;
        } else if (holder.equals("金坛")) {
            accountAddress=getString(R.string.金坛);
            return accountAddress;
        } else if (holder.equals("苏州")) {
            accountAddress=getString(R.string.苏州);
            return accountAddress;
        } else if (holder.equals("沧浪")) {
            accountAddress=getString(R.string.沧浪);
            return accountAddress;
        } else if (holder.equals("平江")) {
            accountAddress=getString(R.string.平江);
            return accountAddress;
        } else if (holder.equals("金阊")) {
            accountAddress=getString(R.string.金阊);
            return accountAddress;
        } else if (holder.equals("虎丘")) {
            accountAddress=getString(R.string.虎丘);
            return accountAddress;
        } else if (holder.equals("吴中")) {
            accountAddress=getString(R.string.吴中);
            return accountAddress;
        } else if (holder.equals("相城")) {
            accountAddress=getString(R.string.相城);
            return accountAddress;
        } else if (holder.equals("常熟")) {
            accountAddress=getString(R.string.常熟);
            return accountAddress;
        } else if (holder.equals("张家港")) {
            accountAddress=getString(R.string.张家港);
            return accountAddress;
        } else if (holder.equals("昆山")) {
            accountAddress=getString(R.string.昆山);
            return accountAddress;
        } else if (holder.equals("吴江")) {
            accountAddress=getString(R.string.吴江);
            return accountAddress;
        } else if (holder.equals("太仓")) {
            accountAddress=getString(R.string.太仓);
            return accountAddress;
        } else if (holder.equals("园区")) {
            accountAddress=getString(R.string.园区);
            return accountAddress;
        } else if (holder.equals("南通")) {
            accountAddress=getString(R.string.南通);
            return accountAddress;
        } else if (holder.equals("崇川")) {
            accountAddress=getString(R.string.崇川);
            return accountAddress;
        } else if (holder.equals("港闸")) {
            accountAddress=getString(R.string.港闸);
            return accountAddress;
        } else if (holder.equals("海安县")) {
            accountAddress=getString(R.string.海安县);
            return accountAddress;
        } else if (holder.equals("启东县")) {
            accountAddress=getString(R.string.启东县);
            return accountAddress;
        } else if (holder.equals("启东")) {
            accountAddress=getString(R.string.启东);
            return accountAddress;
        } else if (holder.equals("如皋")) {
            accountAddress=getString(R.string.如皋);
            return accountAddress;
        } else if (holder.equals("海门")) {
            accountAddress=getString(R.string.海门);
            return accountAddress;
        } else if (holder.equals("连云港")) {
            accountAddress=getString(R.string.连云港);
            return accountAddress;
        } else if (holder.equals("连云")) {
            accountAddress=getString(R.string.连云);
            return accountAddress;
        } else if (holder.equals("新浦")) {
            accountAddress=getString(R.string.新浦);
            return accountAddress;
        } else if (holder.equals("赣榆县")) {
            accountAddress=getString(R.string.赣榆县);
            return accountAddress;
        } else if (holder.equals("东海县")) {
            accountAddress=getString(R.string.东海县);
            return accountAddress;
        } else if (holder.equals("灌云县")) {
            accountAddress=getString(R.string.灌云县);
            return accountAddress;
        } else if (holder.equals("灌南县")) {
            accountAddress=getString(R.string.灌南县);
            return accountAddress;
        } else if (holder.equals("淮安")) {
            accountAddress=getString(R.string.淮安);
            return accountAddress;
        } else if (holder.equals("楚州")) {
            accountAddress=getString(R.string.楚州);
            return accountAddress;
        } else if (holder.equals("淮阴")) {
            accountAddress=getString(R.string.淮阴);
            return accountAddress;
        } else if (holder.equals("清浦")) {
            accountAddress=getString(R.string.清浦);
            return accountAddress;
        } else if (holder.equals("涟水县")) {
            accountAddress=getString(R.string.涟水县);
            return accountAddress;
        } else if (holder.equals("洪泽县")) {
            accountAddress=getString(R.string.洪泽县);
            return accountAddress;
        } else if (holder.equals("盱眙县")) {
            accountAddress=getString(R.string.盱眙县);
            return accountAddress;
        } else if (holder.equals("金湖县")) {
            accountAddress=getString(R.string.金湖县);
            return accountAddress;
        } else if (holder.equals("海州")) {
            accountAddress=getString(R.string.海州);
            return accountAddress;
        } else if (holder.equals("盐城")) {
            accountAddress=getString(R.string.盐城);
            return accountAddress;
        } else if (holder.equals("亭湖")) {
            accountAddress=getString(R.string.亭湖);
            return accountAddress;
        } else if (holder.equals("盐都")) {
            accountAddress=getString(R.string.盐都);
            return accountAddress;
        } else if (holder.equals("响水县")) {
            accountAddress=getString(R.string.响水县);
            return accountAddress;
        } else if (holder.equals("滨海县")) {
            accountAddress=getString(R.string.滨海县);
            return accountAddress;
        } else if (holder.equals("阜宁县")) {
            accountAddress=getString(R.string.阜宁县);
            return accountAddress;
        } else if (holder.equals("射阳县")) {
            accountAddress=getString(R.string.射阳县);
            return accountAddress;
        } else if (holder.equals("建湖县")) {
            accountAddress=getString(R.string.建湖县);
            return accountAddress;
        } else if (holder.equals("东台")) {
            accountAddress=getString(R.string.东台);
            return accountAddress;
        } else if (holder.equals("大丰")) {
            accountAddress=getString(R.string.大丰);
            return accountAddress;
        } else if (holder.equals("扬州")) {
            accountAddress=getString(R.string.扬州);
            return accountAddress;
        } else if (holder.equals("广陵")) {
            accountAddress=getString(R.string.广陵);
            return accountAddress;
        } else if (holder.equals("邗江")) {
            accountAddress=getString(R.string.邗江);
            return accountAddress;
        } else if (holder.equals("维扬")) {
            accountAddress=getString(R.string.维扬);
            return accountAddress;
        } else if (holder.equals("宝应县")) {
            accountAddress=getString(R.string.宝应县);
            return accountAddress;
        } else if (holder.equals("仪征")) {
            accountAddress=getString(R.string.仪征);
            return accountAddress;
        } else if (holder.equals("高邮")) {
            accountAddress=getString(R.string.高邮);
            return accountAddress;
        } else if (holder.equals("江都")) {
            accountAddress=getString(R.string.江都);
            return accountAddress;
        } else if (holder.equals("经济开发")) {
            accountAddress=getString(R.string.经济开发);
            return accountAddress;
        } else if (holder.equals("镇江")) {
            accountAddress=getString(R.string.镇江);
            return accountAddress;
        } else if (holder.equals("京口")) {
            accountAddress=getString(R.string.京口);
            return accountAddress;
        } else if (holder.equals("润州")) {
            accountAddress=getString(R.string.润州);
            return accountAddress;
        } else if (holder.equals("丹徒")) {
            accountAddress=getString(R.string.丹徒);
            return accountAddress;
        } else if (holder.equals("丹阳")) {
            accountAddress=getString(R.string.丹阳);
            return accountAddress;
        } else if (holder.equals("扬中")) {
            accountAddress=getString(R.string.扬中);
            return accountAddress;
        } else if (holder.equals("句容")) {
            accountAddress=getString(R.string.句容);
            return accountAddress;
        } else if (holder.equals("泰州")) {
            accountAddress=getString(R.string.泰州);
            return accountAddress;
        } else if (holder.equals("海陵")) {
            accountAddress=getString(R.string.海陵);
            return accountAddress;
        } else if (holder.equals("高港")) {
            accountAddress=getString(R.string.高港);
            return accountAddress;
        } else if (holder.equals("兴化")) {
            accountAddress=getString(R.string.兴化);
            return accountAddress;
        } else if (holder.equals("靖江")) {
            accountAddress=getString(R.string.靖江);
            return accountAddress;
        } else if (holder.equals("泰兴")) {
            accountAddress=getString(R.string.泰兴);
            return accountAddress;
        } else if (holder.equals("姜堰")) {
            accountAddress=getString(R.string.姜堰);
            return accountAddress;
        } else if (holder.equals("宿迁")) {
            accountAddress=getString(R.string.宿迁);
            return accountAddress;
        } else if (holder.equals("宿城")) {
            accountAddress=getString(R.string.宿城);
            return accountAddress;
        } else if (holder.equals("宿豫")) {
            accountAddress=getString(R.string.宿豫);
            return accountAddress;
        } else if (holder.equals("沭阳县")) {
            accountAddress=getString(R.string.沭阳县);
            return accountAddress;
        } else if (holder.equals("泗阳县")) {
            accountAddress=getString(R.string.泗阳县);
            return accountAddress;
        } else if (holder.equals("泗洪县")) {
            accountAddress=getString(R.string.泗洪县);
            return accountAddress;
        } else if (holder.equals("浙江")) {
            accountAddress=getString(R.string.浙江);
            return accountAddress;
        } else if (holder.equals("杭州")) {
            accountAddress=getString(R.string.杭州);
            return accountAddress;
        } else if (holder.equals("上城")) {
            accountAddress=getString(R.string.上城);
            return accountAddress;
        } else if (holder.equals("下城")) {
            accountAddress=getString(R.string.下城);
            return accountAddress;
        } else if (holder.equals("江干")) {
            accountAddress=getString(R.string.江干);
            return accountAddress;
        } else if (holder.equals("拱墅")) {
            accountAddress=getString(R.string.拱墅);
            return accountAddress;
        } else if (holder.equals("西湖")) {
            accountAddress=getString(R.string.西湖);
            return accountAddress;
        } else if (holder.equals("滨江")) {
            accountAddress=getString(R.string.滨江);
            return accountAddress;
        } else if (holder.equals("萧山")) {
            accountAddress=getString(R.string.萧山);
            return accountAddress;
        } else if (holder.equals("余杭")) {
            accountAddress=getString(R.string.余杭);
            return accountAddress;
        } else if (holder.equals("桐庐县")) {
            accountAddress=getString(R.string.桐庐县);
            return accountAddress;
        } else if (holder.equals("淳安县")) {
            accountAddress=getString(R.string.淳安县);
            return accountAddress;
        } else if (holder.equals("建德")) {
            accountAddress=getString(R.string.建德);
            return accountAddress;
        } else if (holder.equals("富阳")) {
            accountAddress=getString(R.string.富阳);
            return accountAddress;
        } else if (holder.equals("临安")) {
            accountAddress=getString(R.string.临安);
            return accountAddress;
        } else if (holder.equals("宁波")) {
            accountAddress=getString(R.string.宁波);
            return accountAddress;
        } else if (holder.equals("海曙")) {
            accountAddress=getString(R.string.海曙);
            return accountAddress;
        } else if (holder.equals("江东")) {
            accountAddress=getString(R.string.江东);
            return accountAddress;
        } else if (holder.equals("北仑")) {
            accountAddress=getString(R.string.北仑);
            return accountAddress;
        } else if (holder.equals("镇海")) {
            accountAddress=getString(R.string.镇海);
            return accountAddress;
        } else if (holder.equals("鄞州")) {
            accountAddress=getString(R.string.鄞州);
            return accountAddress;
        } else if (holder.equals("象山县")) {
            accountAddress=getString(R.string.象山县);
            return accountAddress;
        } else if (holder.equals("宁海县")) {
            accountAddress=getString(R.string.宁海县);
            return accountAddress;
        } else if (holder.equals("余姚")) {
            accountAddress=getString(R.string.余姚);
            return accountAddress;
        } else if (holder.equals("余姚")) {
            accountAddress=getString(R.string.余姚);
            return accountAddress;
        } else if (holder.equals("慈溪")) {
            accountAddress=getString(R.string.慈溪);
            return accountAddress;
        } else if (holder.equals("奉化")) {
            accountAddress=getString(R.string.奉化);
            return accountAddress;
        } else if (holder.equals("温州")) {
            accountAddress=getString(R.string.温州);
            return accountAddress;
        } else if (holder.equals("鹿城")) {
            accountAddress=getString(R.string.鹿城);
            return accountAddress;
        } else if (holder.equals("龙湾")) {
            accountAddress=getString(R.string.龙湾);
            return accountAddress;
        } else if (holder.equals("瓯海")) {
            accountAddress=getString(R.string.瓯海);
            return accountAddress;
        } else if (holder.equals("洞头县")) {
            accountAddress=getString(R.string.洞头县);
            return accountAddress;
        } else if (holder.equals("永嘉县")) {
            accountAddress=getString(R.string.永嘉县);
            return accountAddress;
        } else if (holder.equals("平阳县")) {
            accountAddress=getString(R.string.平阳县);
            return accountAddress;
        } else if (holder.equals("苍南县")) {
            accountAddress=getString(R.string.苍南县);
            return accountAddress;
        } else if (holder.equals("文成县")) {
            accountAddress=getString(R.string.文成县);
            return accountAddress;
        } else if (holder.equals("泰顺县")) {
            accountAddress=getString(R.string.泰顺县);
            return accountAddress;
        } else if (holder.equals("瑞安")) {
            accountAddress=getString(R.string.瑞安);
            return accountAddress;
        } else if (holder.equals("乐清")) {
            accountAddress=getString(R.string.乐清);
            return accountAddress;
        } else if (holder.equals("嘉兴")) {
            accountAddress=getString(R.string.嘉兴);
            return accountAddress;
        } else if (holder.equals("南湖")) {
            accountAddress=getString(R.string.南湖);
            return accountAddress;
        } else if (holder.equals("秀城")) {
            accountAddress=getString(R.string.秀城);
            return accountAddress;
        } else if (holder.equals("嘉善县")) {
            accountAddress=getString(R.string.嘉善县);
            return accountAddress;
        } else if (holder.equals("海盐县")) {
            accountAddress=getString(R.string.海盐县);
            return accountAddress;
        } else if (holder.equals("海宁")) {
            accountAddress=getString(R.string.海宁);
            return accountAddress;
        } else if (holder.equals("平湖")) {
            accountAddress=getString(R.string.平湖);
            return accountAddress;
        } else if (holder.equals("桐乡")) {
            accountAddress=getString(R.string.桐乡);
            return accountAddress;
        } else if (holder.equals("湖州")) {
            accountAddress=getString(R.string.湖州);
            return accountAddress;
        } else if (holder.equals("吴兴")) {
            accountAddress=getString(R.string.吴兴);
            return accountAddress;
        } else if (holder.equals("南浔")) {
            accountAddress=getString(R.string.南浔);
            return accountAddress;
        } else if (holder.equals("德清县")) {
            accountAddress=getString(R.string.德清县);
            return accountAddress;
        } else if (holder.equals("长兴县")) {
            accountAddress=getString(R.string.长兴县);
            return accountAddress;
        } else if (holder.equals("安吉县")) {
            accountAddress=getString(R.string.安吉县);
            return accountAddress;
        } else if (holder.equals("绍兴")) {
            accountAddress=getString(R.string.绍兴);
            return accountAddress;
        } else if (holder.equals("越城")) {
            accountAddress=getString(R.string.越城);
            return accountAddress;
        } else if (holder.equals("新昌县")) {
            accountAddress=getString(R.string.新昌县);
            return accountAddress;
        } else if (holder.equals("诸暨")) {
            accountAddress=getString(R.string.诸暨);
            return accountAddress;
        } else if (holder.equals("上虞")) {
            accountAddress=getString(R.string.上虞);
            return accountAddress;
        } else if (holder.equals("嵊州")) {
            accountAddress=getString(R.string.嵊州);
            return accountAddress;
        } else if (holder.equals("金华")) {
            accountAddress=getString(R.string.金华);
            return accountAddress;
        } else if (holder.equals("婺城")) {
            accountAddress=getString(R.string.婺城);
            return accountAddress;
        } else if (holder.equals("金东")) {
            accountAddress=getString(R.string.金东);
            return accountAddress;
        } else if (holder.equals("武义县")) {
            accountAddress=getString(R.string.武义县);
            return accountAddress;
        } else if (holder.equals("浦江县")) {
            accountAddress=getString(R.string.浦江县);
            return accountAddress;
        } else if (holder.equals("磐安县")) {
            accountAddress=getString(R.string.磐安县);
            return accountAddress;
        } else if (holder.equals("兰溪")) {
            accountAddress=getString(R.string.兰溪);
            return accountAddress;
        } else if (holder.equals("义乌")) {
            accountAddress=getString(R.string.义乌);
            return accountAddress;
        } else if (holder.equals("东阳")) {
            accountAddress=getString(R.string.东阳);
            return accountAddress;
        } else if (holder.equals("永康")) {
            accountAddress=getString(R.string.永康);
            return accountAddress;
        } else if (holder.equals("衢州")) {
            accountAddress=getString(R.string.衢州);
            return accountAddress;
        } else if (holder.equals("柯城")) {
            accountAddress=getString(R.string.柯城);
            return accountAddress;
        } else if (holder.equals("衢江")) {
            accountAddress=getString(R.string.衢江);
            return accountAddress;
        } else if (holder.equals("常山县")) {
            accountAddress=getString(R.string.常山县);
            return accountAddress;
        } else if (holder.equals("开化县")) {
            accountAddress=getString(R.string.开化县);
            return accountAddress;
        } else if (holder.equals("龙游县")) {
            accountAddress=getString(R.string.龙游县);
            return accountAddress;
        } else if (holder.equals("江山")) {
            accountAddress=getString(R.string.江山);
            return accountAddress;
        } else if (holder.equals("舟山")) {
            accountAddress=getString(R.string.舟山);
            return accountAddress;
        } else if (holder.equals("定海")) {
            accountAddress=getString(R.string.定海);
            return accountAddress;
        } else if (holder.equals("岱山县")) {
            accountAddress=getString(R.string.岱山县);
            return accountAddress;
        } else if (holder.equals("嵊泗县")) {
            accountAddress=getString(R.string.嵊泗县);
            return accountAddress;
        } else if (holder.equals("台州")) {
            accountAddress=getString(R.string.台州);
            return accountAddress;
        } else if (holder.equals("椒江")) {
            accountAddress=getString(R.string.椒江);
            return accountAddress;
        } else if (holder.equals("黄岩")) {
            accountAddress=getString(R.string.黄岩);
            return accountAddress;
        } else if (holder.equals("路桥")) {
            accountAddress=getString(R.string.路桥);
            return accountAddress;
        } else if (holder.equals("玉环县")) {
            accountAddress=getString(R.string.玉环县);
            return accountAddress;
        } else if (holder.equals("三门县")) {
            accountAddress=getString(R.string.三门县);
            return accountAddress;
        } else if (holder.equals("天台县")) {
            accountAddress=getString(R.string.天台县);
            return accountAddress;
        } else if (holder.equals("仙居县")) {
            accountAddress=getString(R.string.仙居县);
            return accountAddress;
        } else if (holder.equals("温岭")) {
            accountAddress=getString(R.string.温岭);
            return accountAddress;
        } else if (holder.equals("临海")) {
            accountAddress=getString(R.string.临海);
            return accountAddress;
        } else if (holder.equals("丽水")) {
            accountAddress=getString(R.string.丽水);
            return accountAddress;
        } else if (holder.equals("莲都")) {
            accountAddress=getString(R.string.莲都);
            return accountAddress;
        } else if (holder.equals("青田县")) {
            accountAddress=getString(R.string.青田县);
            return accountAddress;
        } else if (holder.equals("缙云县")) {
            accountAddress=getString(R.string.缙云县);
            return accountAddress;
        } else if (holder.equals("遂昌县")) {
            accountAddress=getString(R.string.遂昌县);
            return accountAddress;
        } else if (holder.equals("松阳县")) {
            accountAddress=getString(R.string.松阳县);
            return accountAddress;
        } else if (holder.equals("云和县")) {
            accountAddress=getString(R.string.云和县);
            return accountAddress;
        } else if (holder.equals("庆元县")) {
            accountAddress=getString(R.string.庆元县);
            return accountAddress;
        } else if (holder.equals("景宁畲族自治县")) {
            accountAddress=getString(R.string.景宁畲族自治县);
            return accountAddress;
        } else if (holder.equals("龙泉")) {
            accountAddress=getString(R.string.龙泉);
            return accountAddress;
        } else if (holder.equals("安徽")) {
            accountAddress=getString(R.string.安徽);
            return accountAddress;
        } else if (holder.equals("合肥")) {
            accountAddress=getString(R.string.合肥);
            return accountAddress;
        } else if (holder.equals("瑶海")) {
            accountAddress=getString(R.string.瑶海);
            return accountAddress;
        } else if (holder.equals("庐阳")) {
            accountAddress=getString(R.string.庐阳);
            return accountAddress;
        } else if (holder.equals("蜀山")) {
            accountAddress=getString(R.string.蜀山);
            return accountAddress;
        } else if (holder.equals("包河")) {
            accountAddress=getString(R.string.包河);
            return accountAddress;
        } else if (holder.equals("长丰县")) {
            accountAddress=getString(R.string.长丰县);
            return accountAddress;
        } else if (holder.equals("肥东县")) {
            accountAddress=getString(R.string.肥东县);
            return accountAddress;
        } else if (holder.equals("肥西县")) {
            accountAddress=getString(R.string.肥西县);
            return accountAddress;
        } else if (holder.equals("中区")) {
            accountAddress=getString(R.string.中区);
            return accountAddress;
        } else if (holder.equals("巢湖")) {
            accountAddress=getString(R.string.巢湖);
            return accountAddress;
        } else if (holder.equals("芜湖")) {
            accountAddress=getString(R.string.芜湖);
            return accountAddress;
        } else if (holder.equals("镜湖")) {
            accountAddress=getString(R.string.镜湖);
            return accountAddress;
        } else if (holder.equals("弋江")) {
            accountAddress=getString(R.string.弋江);
            return accountAddress;
        } else if (holder.equals("鸠江")) {
            accountAddress=getString(R.string.鸠江);
            return accountAddress;
        } else if (holder.equals("三山")) {
            accountAddress=getString(R.string.三山);
            return accountAddress;
        } else if (holder.equals("繁昌县")) {
            accountAddress=getString(R.string.繁昌县);
            return accountAddress;
        } else if (holder.equals("南陵县")) {
            accountAddress=getString(R.string.南陵县);
            return accountAddress;
        } else if (holder.equals("蚌埠")) {
            accountAddress=getString(R.string.蚌埠);
            return accountAddress;
        } else if (holder.equals("龙子湖")) {
            accountAddress=getString(R.string.龙子湖);
            return accountAddress;
        } else if (holder.equals("蚌山")) {
            accountAddress=getString(R.string.蚌山);
            return accountAddress;
        } else if (holder.equals("禹会")) {
            accountAddress=getString(R.string.禹会);
            return accountAddress;
        } else if (holder.equals("淮上")) {
            accountAddress=getString(R.string.淮上);
            return accountAddress;
        } else if (holder.equals("怀远县")) {
            accountAddress=getString(R.string.怀远县);
            return accountAddress;
        } else if (holder.equals("五河县")) {
            accountAddress=getString(R.string.五河县);
            return accountAddress;
        } else if (holder.equals("固镇县")) {
            accountAddress=getString(R.string.固镇县);
            return accountAddress;
        } else if (holder.equals("淮南")) {
            accountAddress=getString(R.string.淮南);
            return accountAddress;
        } else if (holder.equals("田家庵")) {
            accountAddress=getString(R.string.田家庵);
            return accountAddress;
        } else if (holder.equals("大通")) {
            accountAddress=getString(R.string.大通);
            return accountAddress;
        } else if (holder.equals("谢家集")) {
            accountAddress=getString(R.string.谢家集);
            return accountAddress;
        } else if (holder.equals("八公山")) {
            accountAddress=getString(R.string.八公山);
            return accountAddress;
        } else if (holder.equals("潘集")) {
            accountAddress=getString(R.string.潘集);
            return accountAddress;
        } else if (holder.equals("凤台县")) {
            accountAddress=getString(R.string.凤台县);
            return accountAddress;
        } else if (holder.equals("马鞍山")) {
            accountAddress=getString(R.string.马鞍山);
            return accountAddress;
        } else if (holder.equals("金家庄")) {
            accountAddress=getString(R.string.金家庄);
            return accountAddress;
        } else if (holder.equals("花山")) {
            accountAddress=getString(R.string.花山);
            return accountAddress;
        } else if (holder.equals("雨山")) {
            accountAddress=getString(R.string.雨山);
            return accountAddress;
        } else if (holder.equals("当涂县")) {
            accountAddress=getString(R.string.当涂县);
            return accountAddress;
        } else if (holder.equals("淮北")) {
            accountAddress=getString(R.string.淮北);
            return accountAddress;
        } else if (holder.equals("杜集")) {
            accountAddress=getString(R.string.杜集);
            return accountAddress;
        } else if (holder.equals("相山")) {
            accountAddress=getString(R.string.相山);
            return accountAddress;
        } else if (holder.equals("烈山")) {
            accountAddress=getString(R.string.烈山);
            return accountAddress;
        } else if (holder.equals("濉溪县")) {
            accountAddress=getString(R.string.濉溪县);
            return accountAddress;
        } else if (holder.equals("铜陵")) {
            accountAddress=getString(R.string.铜陵);
            return accountAddress;
        } else if (holder.equals("铜官山")) {
            accountAddress=getString(R.string.铜官山);
            return accountAddress;
        } else if (holder.equals("狮子山")) {
            accountAddress=getString(R.string.狮子山);
            return accountAddress;
        } else if (holder.equals("安庆")) {
            accountAddress=getString(R.string.安庆);
            return accountAddress;
        } else if (holder.equals("迎江")) {
            accountAddress=getString(R.string.迎江);
            return accountAddress;
        } else if (holder.equals("大观")) {
            accountAddress=getString(R.string.大观);
            return accountAddress;
        } else if (holder.equals("宜秀")) {
            accountAddress=getString(R.string.宜秀);
            return accountAddress;
        } else if (holder.equals("怀宁县")) {
            accountAddress=getString(R.string.怀宁县);
            return accountAddress;
        } else if (holder.equals("枞阳县")) {
            accountAddress=getString(R.string.枞阳县);
            return accountAddress;
        } else if (holder.equals("潜山县")) {
            accountAddress=getString(R.string.潜山县);
            return accountAddress;
        } else if (holder.equals("太湖县")) {
            accountAddress=getString(R.string.太湖县);
            return accountAddress;
        } else if (holder.equals("宿松县")) {
            accountAddress=getString(R.string.宿松县);
            return accountAddress;
        } else if (holder.equals("望江县")) {
            accountAddress=getString(R.string.望江县);
            return accountAddress;
        } else if (holder.equals("岳西县")) {
            accountAddress=getString(R.string.岳西县);
            return accountAddress;
        } else if (holder.equals("桐城")) {
            accountAddress=getString(R.string.桐城);
            return accountAddress;
        } else if (holder.equals("黄山")) {
            accountAddress=getString(R.string.黄山);
            return accountAddress;
        } else if (holder.equals("屯溪")) {
            accountAddress=getString(R.string.屯溪);
            return accountAddress;
        } else if (holder.equals("徽州")) {
            accountAddress=getString(R.string.徽州);
            return accountAddress;
        } else if (holder.equals("歙县")) {
            accountAddress=getString(R.string.歙县);
            return accountAddress;
        } else {
            // The fallback is a fixed, non-empty string, not null. Callers cannot spot a miss with
            // a null or isEmpty check and have to compare against "1111". A new name needs both a
            // branch here and a matching string resource, or it lands here.
            accountAddress="1111";
        }

        // Reached only from the else branch above, because every match has already returned.
        return accountAddress;
    }
}
