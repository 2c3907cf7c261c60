package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * Besides being a screen, this activity registers as an IAdapterClickListener, so adapters can
 * send item clicks back to it.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    // Maps a Chinese place name to its localized string resource; unknown names yield "1111".
    private String fanyiDiming5(String city) {
        // The first test dereferences city, so a null argument throws NullPointerException before
        // any lookup happens. An empty string is not null and matches no key, so it falls through
        // to the final else. Matching is exact String.equals with no trimming or case folding, so
        // " 南京" or "南京 " miss.
        if (city.equals("昌邑")) {
            return getString(R.string.昌邑);
        } else if (city.equals("龙潭")) {
            return getString(R.string.龙潭);
        } else if (city.equals("船营")) {
            return getString(R.string.船营);
        } else if (city.equals("丰满")) {
            return getString(R.string.丰满);
        } else if (city.equals("永吉县")) {
            return getString(R.string.永吉县);
        } else if (city.equals("蛟河")) {
            return getString(R.string.蛟河);
        } else if (city.equals("桦甸")) {
            return getString(R.string.桦甸);
        } else if (city.equals("舒兰")) {
            return getString(R.string.舒兰);
        } else if (city.equals("磐石")) {
            return getString(R.string.磐石);
        } else if (city.equals("四平")) {
            return getString(R.string.四平);
        } else if (city.equals("梨树县")) {
            return getString(R.string.梨树县);
        } else if (city.equals("伊通满族自治县")) {
            return getString(R.string.伊通满族自治县);
        } else if (city.equals("公主岭")) {
            return getString(R.string.公主岭);
        } else if (city.equals("双辽")) {
            return getString(R.string.双辽);
        } else if (city.equals("辽源")) {
            return getString(R.string.辽源);
        } else if (city.equals("龙山")) {
            return getString(R.string.龙山);
        } else if (city.equals("西安")) {
            return getString(R.string.西安);
        } else if (city.equals("东丰县")) {
            return getString(R.string.东丰县);
        } else if (city.equals("东辽县")) {
            return getString(R.string.东辽县);
        } else if (city.equals("通化")) {
            return getString(R.string.通化);
        } else if (city.equals("东昌")) {
            return getString(R.string.东昌);
        } else if (city.equals("二道江")) {
            return getString(R.string.二道江);
        } else if (city.equals("辉南县")) {
            return getString(R.string.辉南县);
        } else if (city.equals("柳河县")) {
            return getString(R.string.柳河县);
        } else if (city.equals("梅河口")) {
            return getString(R.string.梅河口);
        } else if (city.equals("集安")) {
            return getString(R.string.集安);
        } else if (city.equals("白山")) {
            return getString(R.string.白山);
        } else if (city.equals("八道江")) {
            return getString(R.string.八道江);
        } else if (city.equals("抚松县")) {
            return getString(R.string.抚松县);
        } else if (city.equals("靖宇县")) {
            return getString(R.string.靖宇县);
        } else if (city.equals("长白朝鲜族自治县")) {
            return getString(R.string.长白朝鲜族自治县);
        } else if (city.equals("江源县")) {
            return getString(R.string.江源县);
        } else if (city.equals("临江")) {
            return getString(R.string.临江);
        } else if (city.equals("松原")) {
            return getString(R.string.松原);
        } else if (city.equals("宁江")) {
            return getString(R.string.宁江);
        } else if (city.equals("前郭尔罗斯蒙古族自治县")) {
            return getString(R.string.前郭尔罗斯蒙古族自治县);
        } else if (city.equals("长岭县")) {
            return getString(R.string.长岭县);
        } else if (city.equals("乾安县")) {
            return getString(R.string.乾安县);
        } else if (city.equals("扶余县")) {
            return getString(R.string.扶余县);
        } else if (city.equals("白城")) {
            return getString(R.string.白城);
        } else if (city.equals("洮北")) {
            return getString(R.string.洮北);
        } else if (city.equals("镇赉县")) {
            return getString(R.string.镇赉县);
        } else if (city.equals("通榆县")) {
            return getString(R.string.通榆县);
        } else if (city.equals("洮南")) {
            return getString(R.string.洮南);
        } else if (city.equals("大安")) {
            return getString(R.string.大安);
        } else if (city.equals("延边朝鲜族自治州")) {
            return getString(R.string.延边朝鲜族自治州);
        } else if (city.equals("延吉")) {
            return getString(R.string.延吉);
        } else if (city.equals("图们")) {
            return getString(R.string.图们);
        } else if (city.equals("敦化")) {
            return getString(R.string.敦化);
        } else if (city.equals("珲春")) {
            return getString(R.string.珲春);
        } else if (city.equals("龙井")) {
            return getString(R.string.龙井);
        } else if (city.equals("和龙")) {
            return getString(R.string.和龙);
        } else if (city.equals("汪清")) {
            return getString(R.string.汪清);
        } else if (city.equals("安图")) {
            return getString(R.string.安图);
        } else if (city.equals("黑龙江")) {
            return getString(R.string.黑龙江);
        } else if (city.equals("哈尔滨")) {
            return getString(R.string.哈尔滨);
        } else if (city.equals("道里")) {
            return getString(R.string.道里);
        } else if (city.equals("南岗")) {
            return getString(R.string.南岗);
        } else if (city.equals("道外")) {
            return getString(R.string.道外);
        } else if (city.equals("香坊")) {
            return getString(R.string.香坊);
        } else if (city.equals("动力")) {
            return getString(R.string.动力);
        } else if (city.equals("平房")) {
            return getString(R.string.平房);
        } else if (city.equals("松北")) {
            return getString(R.string.松北);
        } else if (city.equals("呼兰")) {
            return getString(R.string.呼兰);
        } else if (city.equals("依兰县")) {
            return getString(R.string.依兰县);
        } else if (city.equals("方正县")) {
            return getString(R.string.方正县);
        } else if (city.equals("宾县")) {
            return getString(R.string.宾县);
        } else if (city.equals("巴彦县")) {
            return getString(R.string.巴彦县);
        } else if (city.equals("木兰县")) {
            return getString(R.string.木兰县);
        } else if (city.equals("通河县")) {
            return getString(R.string.通河县);
        } else if (city.equals("延寿县")) {
            return getString(R.string.延寿县);
        } else if (city.equals("阿城")) {
            return getString(R.string.阿城);
        } else if (city.equals("双城")) {
            return getString(R.string.双城);
        } else if (city.equals("尚志")) {
            return getString(R.string.尚志);
        } else if (city.equals("五常")) {
            return getString(R.string.五常);
        } else if (city.equals("齐齐哈尔")) {
            return getString(R.string.齐齐哈尔);
        } else if (city.equals("建华")) {
            return getString(R.string.建华);
        } else if (city.equals("铁锋")) {
            return getString(R.string.铁锋);
        } else if (city.equals("昂昂溪")) {
            return getString(R.string.昂昂溪);
        } else if (city.equals("富拉尔基")) {
            return getString(R.string.富拉尔基);
        } else if (city.equals("碾子山")) {
            return getString(R.string.碾子山);
        } else if (city.equals("梅里斯达斡尔族区")) {
            return getString(R.string.梅里斯达斡尔族区);
        } else if (city.equals("龙江县")) {
            return getString(R.string.龙江县);
        } else if (city.equals("依安县")) {
            return getString(R.string.依安县);
        } else if (city.equals("泰来县")) {
            return getString(R.string.泰来县);
        } else if (city.equals("甘南县")) {
            return getString(R.string.甘南县);
        } else if (city.equals("富裕县")) {
            return getString(R.string.富裕县);
        } else if (city.equals("克山县")) {
            return getString(R.string.克山县);
        } else if (city.equals("克东县")) {
            return getString(R.string.克东县);
        } else if (city.equals("拜泉县")) {
            return getString(R.string.拜泉县);
        } else if (city.equals("讷河")) {
            return getString(R.string.讷河);
        } else if (city.equals("鸡西")) {
            return getString(R.string.鸡西);
        } else if (city.equals("鸡冠")) {
            return getString(R.string.鸡冠);
        } else if (city.equals("恒山")) {
            return getString(R.string.恒山);
        } else if (city.equals("滴道")) {
            return getString(R.string.滴道);
        } else if (city.equals("梨树")) {
            return getString(R.string.梨树);
        } else if (city.equals("城子河")) {
            return getString(R.string.城子河);
        } else if (city.equals("麻山")) {
            return getString(R.string.麻山);
        } else if (city.equals("鸡东县")) {
            return getString(R.string.鸡东县);
        } else if (city.equals("虎林")) {
            return getString(R.string.虎林);
        } else if (city.equals("密山")) {
            return getString(R.string.密山);
        } else if (city.equals("鹤岗")) {
            return getString(R.string.鹤岗);
        } else if (city.equals("向阳")) {
            return getString(R.string.向阳);
        } else if (city.equals("工农")) {
            return getString(R.string.工农);
        } else if (city.equals("南山")) {
            return getString(R.string.南山);
        } else if (city.equals("兴安")) {
            return getString(R.string.兴安);
        } else if (city.equals("东山")) {
            return getString(R.string.东山);
        } else if (city.equals("兴山")) {
            return getString(R.string.兴山);
        } else if (city.equals("萝北县")) {
            return getString(R.string.萝北县);
        } else if (city.equals("绥滨县")) {
            return getString(R.string.绥滨县);
        } else if (city.equals("双鸭山")) {
            return getString(R.string.双鸭山);
        } else if (city.equals("尖山")) {
            return getString(R.string.尖山);
        } else if (city.equals("岭东")) {
            return getString(R.string.岭东);
        } else if (city.equals("四方台")) {
            return getString(R.string.四方台);
        } else if (city.equals("宝山")) {
            return getString(R.string.宝山);
        } else if (city.equals("集贤县")) {
            return getString(R.string.集贤县);
        } else if (city.equals("宝清县")) {
            return getString(R.string.宝清县);
        } else if (city.equals("友谊县")) {
            return getString(R.string.友谊县);
        } else if (city.equals("饶河县")) {
            return getString(R.string.饶河县);
        } else if (city.equals("大庆")) {
            return getString(R.string.大庆);
        } else if (city.equals("萨尔图")) {
            return getString(R.string.萨尔图);
        } else if (city.equals("龙凤")) {
            return getString(R.string.龙凤);
        } else if (city.equals("让胡路")) {
            return getString(R.string.让胡路);
        } else if (city.equals("红岗")) {
            return getString(R.string.红岗);
        } else if (city.equals("肇州县")) {
            return getString(R.string.肇州县);
        } else if (city.equals("肇源县")) {
            return getString(R.string.肇源县);
        } else if (city.equals("林甸县")) {
            return getString(R.string.林甸县);
        } else if (city.equals("杜尔伯特蒙古族自治县")) {
            return getString(R.string.杜尔伯特蒙古族自治县);
        } else if (city.equals("伊春")) {
            return getString(R.string.伊春);
        } else if (city.equals("南岔")) {
            return getString(R.string.南岔);
        } else if (city.equals("友好")) {
            return getString(R.string.友好);
        } else if (city.equals("西林")) {
            return getString(R.string.西林);
        } else if (city.equals("翠峦")) {
            return getString(R.string.翠峦);
        } else if (city.equals("新青")) {
            return getString(R.string.新青);
        } else if (city.equals("美溪")) {
            return getString(R.string.美溪);
        } else if (city.equals("金山屯")) {
            return getString(R.string.金山屯);
        } else if (city.equals("五营")) {
            return getString(R.string.五营);
        } else if (city.equals("乌马河")) {
            return getString(R.string.乌马河);
        } else if (city.equals("汤旺河")) {
            return getString(R.string.汤旺河);
        } else if (city.equals("带岭")) {
            return getString(R.string.带岭);
        } else if (city.equals("乌伊岭")) {
            return getString(R.string.乌伊岭);
        } else if (city.equals("红星")) {
            return getString(R.string.红星);
        } else if (city.equals("上甘岭")) {
            return getString(R.string.上甘岭);
        } else if (city.equals("嘉荫县")) {
            return getString(R.string.嘉荫县);
        } else if (city.equals("铁力")) {
            return getString(R.string.铁力);
        } else if (city.equals("佳木斯")) {
            return getString(R.string.佳木斯);
        } else if (city.equals("永红")) {
            return getString(R.string.永红);
        } else if (city.equals("前进")) {
            return getString(R.string.前进);
        } else if (city.equals("东风")) {
            return getString(R.string.东风);
        } else if (city.equals("郊区")) {
            return getString(R.string.郊区);
        } else if (city.equals("桦南县")) {
            return getString(R.string.桦南县);
        } else if (city.equals("桦川县")) {
            return getString(R.string.桦川县);
        } else if (city.equals("汤原县")) {
            return getString(R.string.汤原县);
        } else if (city.equals("抚远县")) {
            return getString(R.string.抚远县);
        } else if (city.equals("同江")) {
            return getString(R.string.同江);
        } else if (city.equals("富锦")) {
            return getString(R.string.富锦);
        } else if (city.equals("七台河")) {
            return getString(R.string.七台河);
        } else if (city.equals("新兴")) {
            return getString(R.string.新兴);
        } else if (city.equals("桃山")) {
            return getString(R.string.桃山);
        } else if (city.equals("茄子河")) {
            return getString(R.string.茄子河);
        } else if (city.equals("勃利县")) {
            return getString(R.string.勃利县);
        } else if (city.equals("牡丹江")) {
            return getString(R.string.牡丹江);
        } else if (city.equals("东安")) {
            return getString(R.string.东安);
        } else if (city.equals("阳明")) {
            return getString(R.string.阳明);
        } else if (city.equals("爱民")) {
            return getString(R.string.爱民);
        } else if (city.equals("东宁县")) {
            return getString(R.string.东宁县);
        } else if (city.equals("林口县")) {
            return getString(R.string.林口县);
        } else if (city.equals("绥芬河")) {
            return getString(R.string.绥芬河);
        } else if (city.equals("海林")) {
            return getString(R.string.海林);
        } else if (city.equals("宁安")) {
            return getString(R.string.宁安);
        } else if (city.equals("穆棱")) {
            return getString(R.string.穆棱);
        } else if (city.equals("黑河")) {
            return getString(R.string.黑河);
        } else if (city.equals("爱辉")) {
            return getString(R.string.爱辉);
        } else if (city.equals("嫩江县")) {
            return getString(R.string.嫩江县);
        } else if (city.equals("逊克县")) {
            return getString(R.string.逊克县);
        } else if (city.equals("孙吴县")) {
            return getString(R.string.孙吴县);
        } else if (city.equals("北安")) {
            return getString(R.string.北安);
        } else if (city.equals("五大连池")) {
            return getString(R.string.五大连池);
        } else if (city.equals("绥化")) {
            return getString(R.string.绥化);
        } else if (city.equals("北林")) {
            return getString(R.string.北林);
        } else if (city.equals("望奎县")) {
            return getString(R.string.望奎县);
        } else if (city.equals("兰西县")) {
            return getString(R.string.兰西县);
        } else if (city.equals("青冈县")) {
            return getString(R.string.青冈县);
        } else if (city.equals("庆安县")) {
            return getString(R.string.庆安县);
        } else if (city.equals("明水县")) {
            return getString(R.string.明水县);
        } else if (city.equals("绥棱县")) {
            return getString(R.string.绥棱县);
        } else if (city.equals("安达")) {
            return getString(R.string.安达);
        } else if (city.equals("肇东")) {
            return getString(R.string.肇东);
        } else if (city.equals("海伦")) {
            return getString(R.string.海伦);
        } else if (city.equals("大兴安岭地")) {
            return getString(R.string.大兴安岭地);
        } else if (city.equals("呼玛县")) {
            return getString(R.string.呼玛县);
        } else if (city.equals("塔河县")) {
            return getString(R.string.塔河县);
        } else if (city.equals("漠河县")) {
            return getString(R.string.漠河县);
        } else if (city.equals("加格达奇")) {
            return getString(R.string.加格达奇);
        } else if (city.equals("上海")) {
            return getString(R.string.上海);
        } else if (city.equals("上海市辖区")) {
            return getString(R.string.上海市辖区);
        } else if (city.equals("黄浦")) {
            return getString(R.string.黄浦);
        } else if (city.equals("卢湾")) {
            return getString(R.string.卢湾);
        } else if (city.equals("徐汇")) {
            return getString(R.string.徐汇);
        } else if (city.equals("长宁")) {
            return getString(R.string.长宁);
        } else if (city.equals("静安")) {
            return getString(R.string.静安);
        } else if (city.equals("普陀")) {
            return getString(R.string.普陀);
        } else if (city.equals("闸北")) {
            return getString(R.string.闸北);
        } else if (city.equals("虹口")) {
            return getString(R.string.虹口);
        } else if (city.equals("杨浦")) {
            return getString(R.string.杨浦);
        } else if (city.equals("闵行")) {
            return getString(R.string.闵行);
        } else if (city.equals("嘉定")) {
            return getString(R.string.嘉定);
        } else if (city.equals("浦东新")) {
            return getString(R.string.浦东新);
        } else if (city.equals("松江")) {
            return getString(R.string.松江);
        } else if (city.equals("青浦")) {
            return getString(R.string.青浦);
        } else if (city.equals("南汇")) {
            return getString(R.string.南汇);
        } else if (city.equals("奉贤")) {
            return getString(R.string.奉贤);
        } else if (city.equals("川沙")) {
            return getString(R.string.川沙);
        } else if (city.equals("上海市辖县")) {
            return getString(R.string.上海市辖县);
        } else if (city.equals("崇明县")) {
            return getString(R.string.崇明县);
        } else if (city.equals("江苏")) {
            return getString(R.string.江苏);
        } else if (city.equals("南京")) {
            return getString(R.string.南京);
        } else if (city.equals("玄武")) {
            return getString(R.string.玄武);
        } else if (city.equals("白下")) {
            return getString(R.string.白下);
        } else if (city.equals("秦淮")) {
            return getString(R.string.秦淮);
        } else if (city.equals("建邺")) {
            return getString(R.string.建邺);
        } else if (city.equals("鼓楼")) {
            return getString(R.string.鼓楼);
        } else if (city.equals("下关")) {
            return getString(R.string.下关);
        } else if (city.equals("浦口")) {
            return getString(R.string.浦口);
        } else if (city.equals("栖霞")) {
            return getString(R.string.栖霞);
        } else if (city.equals("雨花台")) {
            return getString(R.string.雨花台);
        } else if (city.equals("江宁")) {
            return getString(R.string.江宁);
        } else if (city.equals("六合")) {
            return getString(R.string.六合);
        } else if (city.equals("溧水县")) {
            return getString(R.string.溧水县);
        } else if (city.equals("高淳县")) {
            return getString(R.string.高淳县);
        } else if (city.equals("无锡")) {
            return getString(R.string.无锡);
        } else if (city.equals("崇安")) {
            return getString(R.string.崇安);
        } else if (city.equals("南长")) {
            return getString(R.string.南长);
        } else if (city.equals("北塘")) {
            return getString(R.string.北塘);
        } else if (city.equals("锡山")) {
            return getString(R.string.锡山);
        } else if (city.equals("惠山")) {
            return getString(R.string.惠山);
        } else if (city.equals("滨湖")) {
            return getString(R.string.滨湖);
        } else if (city.equals("江阴")) {
            return getString(R.string.江阴);
        } else if (city.equals("宜兴")) {
            return getString(R.string.宜兴);
        } else if (city.equals("徐州")) {
            return getString(R.string.徐州);
        } else if (city.equals("云龙")) {
            return getString(R.string.云龙);
        } else if (city.equals("九里")) {
            return getString(R.string.九里);
        } else if (city.equals("贾汪")) {
            return getString(R.string.贾汪);
        } else if (city.equals("泉山")) {
            return getString(R.string.泉山);
        } else if (city.equals("丰县")) {
            return getString(R.string.丰县);
        } else if (city.equals("沛县")) {
            return getString(R.string.沛县);
        } else if (city.equals("铜山县")) {
            return getString(R.string.铜山县);
        } else if (city.equals("睢宁县")) {
            return getString(R.string.睢宁县);
        } else if (city.equals("新沂")) {
            return getString(R.string.新沂);
        } else if (city.equals("邳州")) {
            return getString(R.string.邳州);
        } else if (city.equals("常州")) {
            return getString(R.string.常州);
        } else if (city.equals("天宁")) {
            return getString(R.string.天宁);
        } else if (city.equals("钟楼")) {
            return getString(R.string.钟楼);
        } else if (city.equals("戚墅堰")) {
            return getString(R.string.戚墅堰);
        } else if (city.equals("武进")) {
            return getString(R.string.武进);
        } else if (city.equals("溧阳")) {
            return getString(R.string.溧阳);
        } else if (city.equals("金坛")) {
            return getString(R.string.金坛);
        } else if (city.equals("苏州")) {
            return getString(R.string.苏州);
        } else if (city.equals("沧浪")) {
            return getString(R.string.沧浪);
        } else if (city.equals("平江")) {
            return getString(R.string.平江);
        } else if (city.equals("金阊")) {
            return getString(R.string.金阊);
        } else if (city.equals("虎丘")) {
            return getString(R.string.虎丘);
        } else if (city.equals("吴中")) {
            return getString(R.string.吴中);
        } else if (city.equals("相城")) {
            return getString(R.string.相城);
        } else if (city.equals("常熟")) {
            return getString(R.string.常熟);
        } else if (city.equals("张家港")) {
            return getString(R.string.张家港);
        } else if (city.equals("昆山")) {
            return getString(R.string.昆山);
        } else if (city.equals("吴江")) {
            return getString(R.string.吴江);
        } else if (city.equals("太仓")) {
            return getString(R.string.太仓);
        } else if (city.equals("园区")) {
            return getString(R.string.园区);
        } else if (city.equals("南通")) {
            return getString(R.string.南通);
        } else if (city.equals("崇川")) {
            return getString(R.string.崇川);
        } else if (city.equals("港闸")) {
            return getString(R.string.港闸);
        } else if (city.equals("海安县")) {
            return getString(R.string.海安县);
        } else if (city.equals("启东县")) {
            return getString(R.string.启东县);
        } else if (city.equals("启东")) {
            return getString(R.string.启东);
        } else if (city.equals("如皋")) {
            return getString(R.string.如皋);
        } else if (city.equals("海门")) {
            return getString(R.string.海门);
        } else if (city.equals("连云港")) {
            return getString(R.string.连云港);
        } else if (city.equals("连云")) {
            return getString(R.string.连云);
        } else if (city.equals("新浦")) {
            return getString(R.string.新浦);
        } else if (city.equals("赣榆县")) {
            return getString(R.string.赣榆县);
        } else if (city.equals("东海县")) {
            return getString(R.string.东海县);
        } else if (city.equals("灌云县")) {
            return getString(R.string.灌云县);
        } else if (city.equals("灌南县")) {
            return getString(R.string.灌南县);
        } else if (city.equals("淮安")) {
            return getString(R.string.淮安);
        } else if (city.equals("楚州")) {
            return getString(R.string.楚州);
        } else if (city.equals("淮阴")) {
            return getString(R.string.淮阴);
        } else if (city.equals("清浦")) {
            return getString(R.string.清浦);
        } else if (city.equals("涟水县")) {
            return getString(R.string.涟水县);
        } else if (city.equals("洪泽县")) {
            return getString(R.string.洪泽县);
        } else if (city.equals("盱眙县")) {
            return getString(R.string.盱眙县);
        } else if (city.equals("金湖县")) {
            return getString(R.string.金湖县);
        } else if (city.equals("海州")) {
            return getString(R.string.海州);
        } else if (city.equals("盐城")) {
            return getString(R.string.盐城);
        } else if (city.equals("亭湖")) {
            return getString(R.string.亭湖);
        } else if (city.equals("盐都")) {
            return getString(R.string.盐都);
        } else if (city.equals("响水县")) {
            return getString(R.string.响水县);
        } else if (city.equals("滨海县")) {
            return getString(R.string.滨海县);
        } else if (city.equals("阜宁县")) {
            return getString(R.string.阜宁县);
        } else if (city.equals("射阳县")) {
            return getString(R.string.射阳县);
        } else if (city.equals("建湖县")) {
            return getString(R.string.建湖县);
        } else if (city.equals("东台")) {
            return getString(R.string.东台);
        } else if (city.equals("大丰")) {
            return getString(R.string.大丰);
        } else if (city.equals("扬州")) {
            return getString(R.string.扬州);
        } else if (city.equals("广陵")) {
            return getString(R.string.广陵);
        } else if (city.equals("邗江")) {
            return getString(R.string.邗江);
        } else if (city.equals("维扬")) {
            return getString(R.string.维扬);
        } else if (city.equals("宝应县")) {
            return getString(R.string.宝应县);
        } else if (city.equals("仪征")) {
            return getString(R.string.仪征);
        } else if (city.equals("高邮")) {
            return getString(R.string.高邮);
        } else if (city.equals("江都")) {
            return getString(R.string.江都);
        } else if (city.equals("经济开发")) {
            return getString(R.string.经济开发);
        } else if (city.equals("镇江")) {
            return getString(R.string.镇江);
        } else if (city.equals("京口")) {
            return getString(R.string.京口);
        } else if (city.equals("润州")) {
            return getString(R.string.润州);
        } else if (city.equals("丹徒")) {
            return getString(R.string.丹徒);
        } else if (city.equals("丹阳")) {
            return getString(R.string.丹阳);
        } else if (city.equals("扬中")) {
            return getString(R.string.扬中);
        } else if (city.equals("句容")) {
            return getString(R.string.句容);
        } else if (city.equals("泰州")) {
            return getString(R.string.泰州);
        } else if (city.equals("海陵")) {
            return getString(R.string.海陵);
        } else if (city.equals("高港")) {
            return getString(R.string.高港);
        } else if (city.equals("兴化")) {
            return getString(R.string.兴化);
        } else if (city.equals("靖江")) {
            return getString(R.string.靖江);
        } else if (city.equals("泰兴")) {
            return getString(R.string.泰兴);
        } else if (city.equals("姜堰")) {
            return getString(R.string.姜堰);
        } else if (city.equals("宿迁")) {
            return getString(R.string.宿迁);
        } else if (city.equals("宿城")) {
            return getString(R.string.宿城);
        } else if (city.equals("宿豫")) {
            return getString(R.string.宿豫);
        } else if (city.equals("沭阳县")) {
            return getString(R.string.沭阳县);
        } else if (city.equals("泗阳县")) {
            return getString(R.string.泗阳县);
        } else if (city.equals("泗洪县")) {
            return getString(R.string.泗洪县);
        } else if (city.equals("浙江")) {
            return getString(R.string.浙江);
        } else if (city.equals("杭州")) {
            return getString(R.string.杭州);
        } else if (city.equals("上城")) {
            return getString(R.string.上城);
        } else if (city.equals("下城")) {
            return getString(R.string.下城);
        } else if (city.equals("江干")) {
            return getString(R.string.江干);
        } else if (city.equals("拱墅")) {
            return getString(R.string.拱墅);
        } else if (city.equals("西湖")) {
            return getString(R.string.西湖);
        } else if (city.equals("滨江")) {
            return getString(R.string.滨江);
        } else if (city.equals("萧山")) {
            return getString(R.string.萧山);
        } else if (city.equals("余杭")) {
            return getString(R.string.余杭);
        } else if (city.equals("桐庐县")) {
            return getString(R.string.桐庐县);
        } else if (city.equals("淳安县")) {
            return getString(R.string.淳安县);
        } else if (city.equals("建德")) {
            return getString(R.string.建德);
        } else if (city.equals("富阳")) {
            return getString(R.string.富阳);
        } else if (city.equals("临安")) {
            return getString(R.string.临安);
        } else if (city.equals("宁波")) {
            return getString(R.string.宁波);
        } else if (city.equals("海曙")) {
            return getString(R.string.海曙);
        } else if (city.equals("江东")) {
            return getString(R.string.江东);
        } else if (city.equals("北仑")) {
            return getString(R.string.北仑);
        } else if (city.equals("镇海")) {
            return getString(R.string.镇海);
        } else if (city.equals("鄞州")) {
            return getString(R.string.鄞州);
        } else if (city.equals("象山县")) {
            return getString(R.string.象山县);
        } else if (city.equals("宁海县")) {
            return getString(R.string.宁海县);
        } else if (city.equals("余姚")) {
            return getString(R.string.余姚);
        } else if (city.equals("余姚")) {
            return getString(R.string.余姚);
        } else if (city.equals("慈溪")) {
            return getString(R.string.慈溪);
        } else if (city.equals("奉化")) {
            return getString(R.string.奉化);
        } else if (city.equals("温州")) {
            return getString(R.string.温州);
        } else if (city.equals("鹿城")) {
            return getString(R.string.鹿城);
        } else if (city.equals("龙湾")) {
            return getString(R.string.龙湾);
        } else if (city.equals("瓯海")) {
            return getString(R.string.瓯海);
        } else if (city.equals("洞头县")) {
            return getString(R.string.洞头县);
        } else if (city.equals("永嘉县")) {
            return getString(R.string.永嘉县);
        } else if (city.equals("平阳县")) {
            return getString(R.string.平阳县);
        } else if (city.equals("苍南县")) {
            return getString(R.string.苍南县);
        } else if (city.equals("文成县")) {
            return getString(R.string.文成县);
        } else if (city.equals("泰顺县")) {
            return getString(R.string.泰顺县);
        } else if (city.equals("瑞安")) {
            return getString(R.string.瑞安);
        } else if (city.equals("乐清")) {
            return getString(R.string.乐清);
        } else if (city.equals("嘉兴")) {
            return getString(R.string.嘉兴);
        } else if (city.equals("南湖")) {
            return getString(R.string.南湖);
        } else if (city.equals("秀城")) {
            return getString(R.string.秀城);
        } else if (city.equals("嘉善县")) {
            return getString(R.string.嘉善县);
        } else if (city.equals("海盐县")) {
            return getString(R.string.海盐县);
        } else if (city.equals("海宁")) {
            return getString(R.string.海宁);
        } else if (city.equals("平湖")) {
            return getString(R.string.平湖);
        } else if (city.equals("桐乡")) {
            return getString(R.string.桐乡);
        } else if (city.equals("湖州")) {
            return getString(R.string.湖州);
        } else if (city.equals("吴兴")) {
            return getString(R.string.吴兴);
        } else if (city.equals("南浔")) {
            return getString(R.string.南浔);
        } else if (city.equals("德清县")) {
            return getString(R.string.德清县);
        } else if (city.equals("长兴县")) {
            return getString(R.string.长兴县);
        } else if (city.equals("安吉县")) {
            return getString(R.string.安吉县);
        } else if (city.equals("绍兴")) {
            return getString(R.string.绍兴);
        } else if (city.equals("越城")) {
            return getString(R.string.越城);
        } else if (city.equals("新昌县")) {
            return getString(R.string.新昌县);
        } else if (city.equals("诸暨")) {
            return getString(R.string.诸暨);
        } else if (city.equals("上虞")) {
            return getString(R.string.上虞);
        } else if (city.equals("嵊州")) {
            return getString(R.string.嵊州);
        } else if (city.equals("金华")) {
            return getString(R.string.金华);
        } else if (city.equals("婺城")) {
            return getString(R.string.婺城);
        } else if (city.equals("金东")) {
            return getString(R.string.金东);
        } else if (city.equals("武义县")) {
            return getString(R.string.武义县);
        } else if (city.equals("浦江县")) {
            return getString(R.string.浦江县);
        } else if (city.equals("磐安县")) {
            return getString(R.string.磐安县);
        } else if (city.equals("兰溪")) {
            return getString(R.string.兰溪);
        } else if (city.equals("义乌")) {
            return getString(R.string.义乌);
        } else if (city.equals("东阳")) {
            return getString(R.string.东阳);
        } else if (city.equals("永康")) {
            return getString(R.string.永康);
        } else if (city.equals("衢州")) {
            return getString(R.string.衢州);
        } else if (city.equals("柯城")) {
            return getString(R.string.柯城);
        } else if (city.equals("衢江")) {
            return getString(R.string.衢江);
        } else if (city.equals("常山县")) {
            return getString(R.string.常山县);
        } else if (city.equals("开化县")) {
            return getString(R.string.开化县);
        } else if (city.equals("龙游县")) {
            return getString(R.string.龙游县);
        } else if (city.equals("江山")) {
            return getString(R.string.江山);
        } else if (city.equals("舟山")) {
            return getString(R.string.舟山);
        } else if (city.equals("定海")) {
            return getString(R.string.定海);
        } else if (city.equals("岱山县")) {
            return getString(R.string.岱山县);
        } else if (city.equals("嵊泗县")) {
            return getString(R.string.嵊泗县);
        } else if (city.equals("台州")) {
            return getString(R.string.台州);
        } else if (city.equals("椒江")) {
            return getString(R.string.椒江);
        } else if (city.equals("黄岩")) {
            return getString(R.string.黄岩);
        } else if (city.equals("路桥")) {
            return getString(R.string.路桥);
        } else if (city.equals("玉环县")) {
            return getString(R.string.玉环县);
        } else if (city.equals("三门县")) {
            return getString(R.string.三门县);
        } else if (city.equals("天台县")) {
            return getString(R.string.天台县);
        } else if (city.equals("仙居县")) {
            return getString(R.string.仙居县);
        } else if (city.equals("温岭")) {
            return getString(R.string.温岭);
        } else if (city.equals("临海")) {
            return getString(R.string.临海);
        } else if (city.equals("丽水")) {
            return getString(R.string.丽水);
        } else if (city.equals("莲都")) {
            return getString(R.string.莲都);
        } else if (city.equals("青田县")) {
            return getString(R.string.青田县);
        } else if (city.equals("缙云县")) {
            return getString(R.string.缙云县);
        } else if (city.equals("遂昌县")) {
            return getString(R.string.遂昌县);
        } else if (city.equals("松阳县")) {
            return getString(R.string.松阳县);
        } else if (city.equals("云和县")) {
            return getString(R.string.云和县);
        } else if (city.equals("庆元县")) {
            return getString(R.string.庆元县);
        } else if (city.equals("景宁畲族自治县")) {
            return getString(R.string.景宁畲族自治县);
        } else if (city.equals("龙泉")) {
            return getString(R.string.龙泉);
        } else if (city.equals("安徽")) {
            return getString(R.string.安徽);
        } else if (city.equals("合肥")) {
            return getString(R.string.合肥);
        } else if (city.equals("瑶海")) {
            return getString(R.string.瑶海);
        } else if (city.equals("庐阳")) {
            return getString(R.string.庐阳);
        } else if (city.equals("蜀山")) {
            return getString(R.string.蜀山);
        } else if (city.equals("包河")) {
            return getString(R.string.包河);
        } else if (city.equals("长丰县")) {
            return getString(R.string.长丰县);
        } else if (city.equals("肥东县")) {
            return getString(R.string.肥东县);
        } else if (city.equals("肥西县")) {
            return getString(R.string.肥西县);
        } else if (city.equals("中区")) {
            return getString(R.string.中区);
        } else if (city.equals("巢湖")) {
            return getString(R.string.巢湖);
        } else if (city.equals("芜湖")) {
            return getString(R.string.芜湖);
        } else if (city.equals("镜湖")) {
            return getString(R.string.镜湖);
        } else if (city.equals("弋江")) {
            return getString(R.string.弋江);
        } else if (city.equals("鸠江")) {
            return getString(R.string.鸠江);
        } else if (city.equals("三山")) {
            return getString(R.string.三山);
        } else if (city.equals("繁昌县")) {
            return getString(R.string.繁昌县);
        } else if (city.equals("南陵县")) {
            return getString(R.string.南陵县);
        } else if (city.equals("蚌埠")) {
            return getString(R.string.蚌埠);
        } else if (city.equals("龙子湖")) {
            return getString(R.string.龙子湖);
        } else if (city.equals("蚌山")) {
            return getString(R.string.蚌山);
        } else if (city.equals("禹会")) {
            return getString(R.string.禹会);
        } else if (city.equals("淮上")) {
            return getString(R.string.淮上);
        } else if (city.equals("怀远县")) {
            return getString(R.string.怀远县);
        } else if (city.equals("五河县")) {
            return getString(R.string.五河县);
        } else if (city.equals("固镇县")) {
            return getString(R.string.固镇县);
        } else if (city.equals("淮南")) {
            return getString(R.string.淮南);
        } else if (city.equals("田家庵")) {
            return getString(R.string.田家庵);
        } else if (city.equals("大通")) {
            return getString(R.string.大通);
        } else if (city.equals("谢家集")) {
            return getString(R.string.谢家集);
        } else if (city.equals("八公山")) {
            return getString(R.string.八公山);
        } else if (city.equals("潘集")) {
            return getString(R.string.潘集);
        } else if (city.equals("凤台县")) {
            return getString(R.string.凤台县);
        } else if (city.equals("马鞍山")) {
            return getString(R.string.马鞍山);
        } else if (city.equals("金家庄")) {
            return getString(R.string.金家庄);
        } else if (city.equals("花山")) {
            return getString(R.string.花山);
        } else if (city.equals("雨山")) {
            return getString(R.string.雨山);
        } else if (city.equals("当涂县")) {
            return getString(R.string.当涂县);
        } else if (city.equals("淮北")) {
            return getString(R.string.淮北);
        } else if (city.equals("杜集")) {
            return getString(R.string.杜集);
        } else if (city.equals("相山")) {
            return getString(R.string.相山);
        } else if (city.equals("烈山")) {
            return getString(R.string.烈山);
        } else if (city.equals("濉溪县")) {
            return getString(R.string.濉溪县);
        } else if (city.equals("铜陵")) {
            return getString(R.string.铜陵);
        } else if (city.equals("铜官山")) {
            return getString(R.string.铜官山);
        } else if (city.equals("狮子山")) {
            return getString(R.string.狮子山);
        } else if (city.equals("安庆")) {
            return getString(R.string.安庆);
        } else if (city.equals("迎江")) {
            return getString(R.string.迎江);
        } else if (city.equals("大观")) {
            return getString(R.string.大观);
        } else if (city.equals("宜秀")) {
            return getString(R.string.宜秀);
        } else if (city.equals("怀宁县")) {
            return getString(R.string.怀宁县);
        } else if (city.equals("枞阳县")) {
            return getString(R.string.枞阳县);
        } else if (city.equals("潜山县")) {
            return getString(R.string.潜山县);
        } else if (city.equals("太湖县")) {
            return getString(R.string.太湖县);
        } else if (city.equals("宿松县")) {
            return getString(R.string.宿松县);
        } else if (city.equals("望江县")) {
            return getString(R.string.望江县);
        } else if (city.equals("岳西县")) {
            return getString(R.string.岳西县);
        } else if (city.equals("桐城")) {
            return getString(R.string.桐城);
        } else if (city.equals("黄山")) {
            return getString(R.string.黄山);
        } else if (city.equals("屯溪")) {
            return getString(R.string.屯溪);
        } else if (city.equals("徽州")) {
            return getString(R.string.徽州);
        } else if (city.equals("歙县")) {
            return getString(R.string.歙县);
        } else {
            // This literal is not localized and is not a resource, so it comes out the same in
            // every language. A caller that shows the result without checking for it would display
            // these four digits. The only way to tell a miss from a hit is to compare against this
            // exact value.
            return "1111";
        }
    }
}
