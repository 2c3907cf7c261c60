package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Maps localized place names from string resources to their Chinese display text.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {
    /**
     * Turns a place name picked in the wheel into a fixed Chinese name. The name is matched
     * against the string resources, which are read for the current locale, and the hard-coded
     * literal of the matching branch is returned, not the resource text. So the match follows the
     * device language while the output never does. Callers get the same Chinese name whatever
     * language the picker showed. The chain has 492 branches. A name that matches nothing costs
     * 492 getString lookups and 492 equals calls before the fallback comes back, so calling this
     * once per wheel scroll repeats that whole scan each time.
     */
    private String yifan2(String params) {
        // Fallback returned unchanged when no branch matches. It differs from every literal
        // assigned below, so a caller can compare against it to spot an unmapped name. Anything
        // not listed, such as a place whose resource exists but has no branch here, ends up with
        // this value.
        String value = "1111";
        // params must not be null, because equals is called on it before any lookup and a null
        // throws NullPointerException here. The comparison is exact and case-sensitive with no
        // trimming. A name with a stray leading or trailing space, or a different character form,
        // falls through to the fallback. Each getString call resolves against the activity's
        // resources at call time, so a configuration change between calls changes which text each
        // branch expects.
        if (params.equals(getString(R.string.密山))) {
            value = "密山";
        } else if (params.equals(getString(R.string.鹤岗))) {
            value = "鹤岗";
        } else if (params.equals(getString(R.string.向阳))) {
            value = "向阳";
        } else if (params.equals(getString(R.string.工农))) {
            value = "工农";
        } else if (params.equals(getString(R.string.南山))) {
            value = "南山";
        } else if (params.equals(getString(R.string.兴安))) {
            value = "兴安";
        } else if (params.equals(getString(R.string.东山))) {
            value = "东山";
        } else if (params.equals(getString(R.string.兴山))) {
            value = "兴山";
        } else if (params.equals(getString(R.string.萝北县))) {
            value = "萝北县";
        } else if (params.equals(getString(R.string.绥滨县))) {
            value = "绥滨县";
        } else if (params.equals(getString(R.string.双鸭山))) {
            value = "双鸭山";
        } else if (params.equals(getString(R.string.尖山))) {
            value = "尖山";
        } else if (params.equals(getString(R.string.岭东))) {
            value = "岭东";
        } else if (params.equals(getString(R.string.四方台))) {
            value = "四方台";
        } else if (params.equals(getString(R.string.宝山))) {
            value = "宝山";
        } else if (params.equals(getString(R.string.集贤县))) {
            value = "集贤县";
        } else if (params.equals(getString(R.string.宝清县))) {
            value = "宝清县";
        } else if (params.equals(getString(R.string.友谊县))) {
            value = "友谊县";
        } else if (params.equals(getString(R.string.饶河县))) {
            value = "饶河县";
        } else if (params.equals(getString(R.string.大庆))) {
            value = "大庆";
        } else if (params.equals(getString(R.string.萨尔图))) {
            value = "萨尔图";
        } else if (params.equals(getString(R.string.龙凤))) {
            value = "龙凤";
        } else if (params.equals(getString(R.string.让胡路))) {
            value = "让胡路";
        } else if (params.equals(getString(R.string.红岗))) {
            value = "红岗";
        } else if (params.equals(getString(R.string.肇州县))) {
            value = "肇州县";
        } else if (params.equals(getString(R.string.肇源县))) {
            value = "肇源县";
        } else if (params.equals(getString(R.string.林甸县))) {
            value = "林甸县";
        } else if (params.equals(getString(R.string.杜尔伯特蒙古族自治县))) {
            value = "杜尔伯特蒙古族自治县";
        } else if (params.equals(getString(R.string.伊春))) {
            value = "伊春";
        } else if (params.equals(getString(R.string.南岔))) {
            value = "南岔";
        } else if (params.equals(getString(R.string.友好))) {
            value = "友好";
        } else if (params.equals(getString(R.string.西林))) {
            value = "西林";
        } else if (params.equals(getString(R.string.翠峦))) {
            value = "翠峦";
        } else if (params.equals(getString(R.string.新青))) {
            value = "新青";
        } else if (params.equals(getString(R.string.美溪))) {
            value = "美溪";
        } else if (params.equals(getString(R.string.金山屯))) {
            value = "金山屯";
        } else if (params.equals(getString(R.string.五营))) {
            value = "五营";
        } else if (params.equals(getString(R.string.乌马河))) {
            value = "乌马河";
        } else if (params.equals(getString(R.string.汤旺河))) {
            value = "汤旺河";
        } else if (params.equals(getString(R.string.带岭))) {
            value = "带岭";
        } else if (params.equals(getString(R.string.乌伊岭))) {
            value = "乌伊岭";
        } else if (params.equals(getString(R.string.红星))) {
            value = "红星";
        } else if (params.equals(getString(R.string.上甘岭))) {
            value = "上甘岭";
        } else if (params.equals(getString(R.string.嘉荫县))) {
            value = "嘉荫县";
        } else if (params.equals(getString(R.string.铁力))) {
            value = "铁力";
        } else if (params.equals(getString(R.string.佳木斯))) {
            value = "佳木斯";
        } else if (params.equals(getString(R.string.永红))) {
            value = "永红";
        } else if (params.equals(getString(R.string.前进))) {
            value = "前进";
        } else if (params.equals(getString(R.string.东风))) {
            value = "东风";
        } else if (params.equals(getString(R.string.郊区))) {
            value = "郊区";
        } else if (params.equals(getString(R.string.桦南县))) {
            value = "桦南县";
        } else if (params.equals(getString(R.string.桦川县))) {
            value = "桦川县";
        } else if (params.equals(getString(R.string.汤原县))) {
            value = "汤原县";
        } else if (params.equals(getString(R.string.抚远县))) {
            value = "抚远县";
        } else if (params.equals(getString(R.string.同江))) {
            value = "同江";
        } else if (params.equals(getString(R.string.富锦))) {
            value = "富锦";
        } else if (params.equals(getString(R.string.七台河))) {
            value = "七台河";
        } else if (params.equals(getString(R.string.新兴))) {
            value = "新兴";
        } else if (params.equals(getString(R.string.桃山))) {
            value = "桃山";
        } else if (params.equals(getString(R.string.茄子河))) {
            value = "茄子河";
        } else if (params.equals(getString(R.string.勃利县))) {
            value = "勃利县";
        } else if (params.equals(getString(R.string.牡丹江))) {
            value = "牡丹江";
        } else if (params.equals(getString(R.string.东安))) {
            value = "东安";
        } else if (params.equals(getString(R.string.阳明))) {
            value = "阳明";
        } else if (params.equals(getString(R.string.爱民))) {
            value = "爱民";
        } else if (params.equals(getString(R.string.东宁县))) {
            value = "东宁县";
        } else if (params.equals(getString(R.string.林口县))) {
            value = "林口县";
        } else if (params.equals(getString(R.string.绥芬河))) {
            value = "绥芬河";
        } else if (params.equals(getString(R.string.海林))) {
            value = "海林";
        } else if (params.equals(getString(R.string.宁安))) {
            value = "宁安";
        } else if (params.equals(getString(R.string.穆棱))) {
            value = "穆棱";
        } else if (params.equals(getString(R.string.黑河))) {
            value = "黑河";
        } else if (params.equals(getString(R.string.爱辉))) {
            value = "爱辉";
        } else if (params.equals(getString(R.string.嫩江县))) {
            value = "嫩江县";
        } else if (params.equals(getString(R.string.逊克县))) {
            value = "逊克县";
        } else if (params.equals(getString(R.string.孙吴县))) {
            value = "孙吴县";
        } else if (params.equals(getString(R.string.北安))) {
            value = "北安";
        } else if (params.equals(getString(R.string.五大连池))) {
            value = "五大连池";
        } else if (params.equals(getString(R.string.绥化))) {
            value = "绥化";
        } else if (params.equals(getString(R.string.北林))) {
            value = "北林";
        } else if (params.equals(getString(R.string.望奎县))) {
            value = "望奎县";
        } else if (params.equals(getString(R.string.兰西县))) {
            value = "兰西县";
        } else if (params.equals(getString(R.string.青冈县))) {
            value = "青冈县";
        } else if (params.equals(getString(R.string.庆安县))) {
            value = "庆安县";
        } else if (params.equals(getString(R.string.明水县))) {
            value = "明水县";
        } else if (params.equals(getString(R.string.绥棱县))) {
            value = "绥棱县";
        } else if (params.equals(getString(R.string.安达))) {
            value = "安达";
        } else if (params.equals(getString(R.string.肇东))) {
            value = "肇东";
        } else if (params.equals(getString(R.string.海伦))) {
            value = "海伦";
        } else if (params.equals(getString(R.string.大兴安岭地))) {
            value = "大兴安岭地";
        } else if (params.equals(getString(R.string.呼玛县))) {
            value = "呼玛县";
        } else if (params.equals(getString(R.string.塔河县))) {
            value = "塔河县";
        } else if (params.equals(getString(R.string.漠河县))) {
            value = "漠河县";
        } else if (params.equals(getString(R.string.加格达奇))) {
            value = "加格达奇";
        } else if (params.equals(getString(R.string.上海))) {
            value = "上海";
        } else if (params.equals(getString(R.string.上海市辖区))) {
            value = "上海市辖区";
        } else if (params.equals(getString(R.string.黄浦))) {
            value = "黄浦";
        } else if (params.equals(getString(R.string.卢湾))) {
            value = "卢湾";
        } else if (params.equals(getString(R.string.徐汇))) {
            value = "徐汇";
        } else if (params.equals(getString(R.string.长宁))) {
            value = "长宁";
        } else if (params.equals(getString(R.string.静安))) {
            value = "静安";
        } else if (params.equals(getString(R.string.普陀))) {
            value = "普陀";
        } else if (params.equals(getString(R.string.闸北))) {
            value = "闸北";
        } else if (params.equals(getString(R.string.虹口))) {
            value = "虹口";
        } else if (params.equals(getString(R.string.杨浦))) {
            value = "杨浦";
        } else if (params.equals(getString(R.string.闵行))) {
            value = "闵行";
        } else if (params.equals(getString(R.string.嘉定))) {
            value = "嘉定";
        } else if (params.equals(getString(R.string.浦东新))) {
            value = "浦东新";
        } else if (params.equals(getString(R.string.松江))) {
            value = "松江";
        } else if (params.equals(getString(R.string.青浦))) {
            value = "青浦";
        } else if (params.equals(getString(R.string.南汇))) {
            value = "南汇";
        } else if (params.equals(getString(R.string.奉贤))) {
            value = "奉贤";
        } else if (params.equals(getString(R.string.川沙))) {
            value = "川沙";
        } else if (params.equals(getString(R.string.上海市辖县))) {
            value = "上海市辖县";
        } else if (params.equals(getString(R.string.崇明县))) {
            value = "崇明县";
        } else if (params.equals(getString(R.string.江苏))) {
            value = "江苏";
        } else if (params.equals(getString(R.string.南京))) {
            value = "南京";
        } else if (params.equals(getString(R.string.玄武))) {
            value = "玄武";
        } else if (params.equals(getString(R.string.白下))) {
            value = "白下";
        } else if (params.equals(getString(R.string.秦淮))) {
            value = "秦淮";
        } else if (params.equals(getString(R.string.建邺))) {
            value = "建邺";
        } else if (params.equals(getString(R.string.鼓楼))) {
            value = "鼓楼";
        } else if (params.equals(getString(R.string.下关))) {
            value = "下关";
        } else if (params.equals(getString(R.string.浦口))) {
            value = "浦口";
        } else if (params.equals(getString(R.string.栖霞))) {
            value = "栖霞";
        } else if (params.equals(getString(R.string.雨花台))) {
            value = "雨花台";
        } else if (params.equals(getString(R.string.江宁))) {
            value = "江宁";
        } else if (params.equals(getString(R.string.六合))) {
            value = "六合";
        } else if (params.equals(getString(R.string.溧水县))) {
            value = "溧水县";
        } else if (params.equals(getString(R.string.高淳县))) {
            value = "高淳县";
        } else if (params.equals(getString(R.string.无锡))) {
            value = "无锡";
        } else if (params.equals(getString(R.string.崇安))) {
            value = "崇安";
        } else if (params.equals(getString(R.string.南长))) {
            value = "南长";
        } else if (params.equals(getString(R.string.北塘))) {
            value = "北塘";
        } else if (params.equals(getString(R.string.锡山))) {
            value = "锡山";
        } else if (params.equals(getString(R.string.惠山))) {
            value = "惠山";
        } else if (params.equals(getString(R.string.滨湖))) {
            value = "滨湖";
        } else if (params.equals(getString(R.string.江阴))) {
            value = "江阴";
        } else if (params.equals(getString(R.string.宜兴))) {
            value = "宜兴";
        } else if (params.equals(getString(R.string.徐州))) {
            value = "徐州";
        } else if (params.equals(getString(R.string.云龙))) {
            value = "云龙";
        } else if (params.equals(getString(R.string.九里))) {
            value = "九里";
        } else if (params.equals(getString(R.string.贾汪))) {
            value = "贾汪";
        } else if (params.equals(getString(R.string.泉山))) {
            value = "泉山";
        } else if (params.equals(getString(R.string.丰县))) {
            value = "丰县";
        } else if (params.equals(getString(R.string.沛县))) {
            value = "沛县";
        } else if (params.equals(getString(R.string.铜山县))) {
            value = "铜山县";
        } else if (params.equals(getString(R.string.睢宁县))) {
            value = "睢宁县";
        } else if (params.equals(getString(R.string.新沂))) {
            value = "新沂";
        } else if (params.equals(getString(R.string.邳州))) {
            value = "邳州";
        } else if (params.equals(getString(R.string.常州))) {
            value = "常州";
        } else if (params.equals(getString(R.string.天宁))) {
            value = "天宁";
        } else if (params.equals(getString(R.string.钟楼))) {
            value = "钟楼";
        } else if (params.equals(getString(R.string.戚墅堰))) {
            value = "戚墅堰";
        } else if (params.equals(getString(R.string.武进))) {
            value = "武进";
        } else if (params.equals(getString(R.string.溧阳))) {
            value = "溧阳";
        } else if (params.equals(getString(R.string.金坛))) {
            value = "金坛";
        } else if (params.equals(getString(R.string.苏州))) {
            value = "";
        } else if (params.equals(getString(R.string.沧浪))) {
            value = "沧浪";
        } else if (params.equals(getString(R.string.平江))) {
            value = "平江";
        } else if (params.equals(getString(R.string.金阊))) {
            value = "金阊";
        } else if (params.equals(getString(R.string.虎丘))) {
            value = "虎丘";
        } else if (params.equals(getString(R.string.吴中))) {
            value = "吴中";
        } else if (params.equals(getString(R.string.相城))) {
            value = "相城";
        } else if (params.equals(getString(R.string.常熟))) {
            value = "常熟";
        } else if (params.equals(getString(R.string.张家港))) {
            value = "张家港";
        } else if (params.equals(getString(R.string.昆山))) {
            value = "昆山";
        } else if (params.equals(getString(R.string.吴江))) {
            value = "吴江";
        } else if (params.equals(getString(R.string.太仓))) {
            value = "太仓";
        } else if (params.equals(getString(R.string.园区))) {
            value = "园区";
        } else if (params.equals(getString(R.string.南通))) {
            value = "南通";
        } else if (params.equals(getString(R.string.崇川))) {
            value = "崇川";
        } else if (params.equals(getString(R.string.港闸))) {
            value = "港闸";
        } else if (params.equals(getString(R.string.海安县))) {
            value = "海安县";
        } else if (params.equals(getString(R.string.启东县))) {
            value = "启东县";
        } else if (params.equals(getString(R.string.启东))) {
            value = "启东";
        } else if (params.equals(getString(R.string.如皋))) {
            value = "如皋";
        } else if (params.equals(getString(R.string.海门))) {
            value = "海门";
        } else if (params.equals(getString(R.string.连云港))) {
            value = "连云港";
        } else if (params.equals(getString(R.string.连云))) {
            value = "连云";
        } else if (params.equals(getString(R.string.新浦))) {
            value = "新浦";
        } else if (params.equals(getString(R.string.赣榆县))) {
            value = "赣榆县";
        } else if (params.equals(getString(R.string.东海县))) {
            value = "东海县";
        } else if (params.equals(getString(R.string.灌云县))) {
            value = "灌云县";
        } else if (params.equals(getString(R.string.灌南县))) {
            value = "灌南县";
        } else if (params.equals(getString(R.string.淮安))) {
            value = "淮安";
        } else if (params.equals(getString(R.string.楚州))) {
            value = "楚州";
        } else if (params.equals(getString(R.string.淮阴))) {
            value = "淮阴";
        } else if (params.equals(getString(R.string.清浦))) {
            value = "清浦";
        } else if (params.equals(getString(R.string.涟水县))) {
            value = "涟水县";
        } else if (params.equals(getString(R.string.洪泽县))) {
            value = "洪泽县";
        } else if (params.equals(getString(R.string.盱眙县))) {
            value = "盱眙县";
        } else if (params.equals(getString(R.string.金湖县))) {
            value = "金湖县";
        } else if (params.equals(getString(R.string.海州))) {
            value = "海州";
        } else if (params.equals(getString(R.string.盐城))) {
            value = "盐城";
        } else if (params.equals(getString(R.string.亭湖))) {
            value = "亭湖";
        } else if (params.equals(getString(R.string.盐都))) {
            value = "盐都";
        } else if (params.equals(getString(R.string.响水县))) {
            value = "响水县";
        } else if (params.equals(getString(R.string.滨海县))) {
            value = "滨海县";
        } else if (params.equals(getString(R.string.阜宁县))) {
            value = "阜宁县";
        } else if (params.equals(getString(R.string.射阳县))) {
            value = "射阳县";
        } else if (params.equals(getString(R.string.建湖县))) {
            value = "建湖县";
        } else if (params.equals(getString(R.string.东台))) {
            value = "东台";
        } else if (params.equals(getString(R.string.大丰))) {
            value = "大丰";
        } else if (params.equals(getString(R.string.扬州))) {
            value = "扬州";
        } else if (params.equals(getString(R.string.广陵))) {
            value = "广陵";
        } else if (params.equals(getString(R.string.邗江))) {
            value = "邗江";
        } else if (params.equals(getString(R.string.维扬))) {
            value = "维扬";
        } else if (params.equals(getString(R.string.宝应县))) {
            value = "宝应县";
        } else if (params.equals(getString(R.string.仪征))) {
            value = "仪征";
        } else if (params.equals(getString(R.string.高邮))) {
            value = "高邮";
        } else if (params.equals(getString(R.string.江都))) {
            value = "江都";
        } else if (params.equals(getString(R.string.经济开发))) {
            value = "经济开发";
        } else if (params.equals(getString(R.string.镇江))) {
            value = "镇江";
        } else if (params.equals(getString(R.string.京口))) {
            value = "京口";
        } else if (params.equals(getString(R.string.润州))) {
            value = "润州";
        } else if (params.equals(getString(R.string.丹徒))) {
            value = "丹徒";
        } else if (params.equals(getString(R.string.丹阳))) {
            value = "丹阳";
        } else if (params.equals(getString(R.string.扬中))) {
            value = "扬中";
        } else if (params.equals(getString(R.string.句容))) {
            value = "句容";
        } else if (params.equals(getString(R.string.泰州))) {
            value = "泰州";
        } else if (params.equals(getString(R.string.海陵))) {
            value = "海陵";
        } else if (params.equals(getString(R.string.高港))) {
            value = "高港";
        } else if (params.equals(getString(R.string.兴化))) {
            value = "兴化";
        } else if (params.equals(getString(R.string.靖江))) {
            value = "靖江";
        } else if (params.equals(getString(R.string.泰兴))) {
            value = "泰兴";
        } else if (params.equals(getString(R.string.姜堰))) {
            value = "姜堰";
        } else if (params.equals(getString(R.string.宿迁))) {
            value = "宿迁";
        } else if (params.equals(getString(R.string.宿城))) {
            value = "宿城";
        } else if (params.equals(getString(R.string.宿豫))) {
            value = "宿豫";
        } else if (params.equals(getString(R.string.沭阳县))) {
            value = "沭阳县";
        } else if (params.equals(getString(R.string.泗阳县))) {
            value = "泗阳县";
        } else if (params.equals(getString(R.string.泗洪县))) {
            value = "泗洪县";
        } else if (params.equals(getString(R.string.浙江))) {
            value = "浙江";
        } else if (params.equals(getString(R.string.杭州))) {
            value = "杭州";
        } else if (params.equals(getString(R.string.上城))) {
            value = "上城";
        } else if (params.equals(getString(R.string.下城))) {
            value = "下城";
        } else if (params.equals(getString(R.string.江干))) {
            value = "江干";
        } else if (params.equals(getString(R.string.拱墅))) {
            value = "拱墅";
        } else if (params.equals(getString(R.string.西湖))) {
            value = "西湖";
        } else if (params.equals(getString(R.string.滨江))) {
            value = "滨江";
        } else if (params.equals(getString(R.string.萧山))) {
            value = "萧山";
        } else if (params.equals(getString(R.string.余杭))) {
            value = "余杭";
        } else if (params.equals(getString(R.string.桐庐县))) {
            value = "桐庐县";
        } else if (params.equals(getString(R.string.淳安县))) {
            value = "淳安县";
        } else if (params.equals(getString(R.string.建德))) {
            value = "建德";
        } else if (params.equals(getString(R.string.富阳))) {
            value = "富阳";
        } else if (params.equals(getString(R.string.临安))) {
            value = "临安";
        } else if (params.equals(getString(R.string.宁波))) {
            value = "宁波";
        } else if (params.equals(getString(R.string.海曙))) {
            value = "海曙";
        } else if (params.equals(getString(R.string.江东))) {
            value = "江东";
        } else if (params.equals(getString(R.string.北仑))) {
            value = "北仑";
        } else if (params.equals(getString(R.string.镇海))) {
            value = "镇海";
        } else if (params.equals(getString(R.string.鄞州))) {
            value = "鄞州";
        } else if (params.equals(getString(R.string.象山县))) {
            value = "象山县";
        } else if (params.equals(getString(R.string.宁海县))) {
            value = "宁海县";
        } else if (params.equals(getString(R.string.余姚))) {
            value = "余姚";
        } else if (params.equals(getString(R.string.慈溪))) {
            value = "慈溪";
        } else if (params.equals(getString(R.string.奉化))) {
            value = "奉化";
        } else if (params.equals(getString(R.string.温州))) {
            value = "温州";
        } else if (params.equals(getString(R.string.鹿城))) {
            value = "鹿城";
        } else if (params.equals(getString(R.string.龙湾))) {
            value = "龙湾";
        } else if (params.equals(getString(R.string.瓯海))) {
            value = "瓯海";
        } else if (params.equals(getString(R.string.洞头县))) {
            value = "洞头县";
        } else if (params.equals(getString(R.string.永嘉县))) {
            value = "永嘉县";
        } else if (params.equals(getString(R.string.平阳县))) {
            value = "平阳县";
        } else if (params.equals(getString(R.string.苍南县))) {
            value = "苍南县";
        } else if (params.equals(getString(R.string.文成县))) {
            value = "文成县";
        } else if (params.equals(getString(R.string.泰顺县))) {
            value = "泰顺县";
        } else if (params.equals(getString(R.string.瑞安))) {
            value = "瑞安";
        } else if (params.equals(getString(R.string.乐清))) {
            value = "乐清";
        } else if (params.equals(getString(R.string.嘉兴))) {
            value = "嘉兴";
        } else if (params.equals(getString(R.string.南湖))) {
            value = "南湖";
        } else if (params.equals(getString(R.string.秀城))) {
            value = "秀城";
        } else if (params.equals(getString(R.string.嘉善县))) {
            value = "嘉善县";
        } else if (params.equals(getString(R.string.海盐县))) {
            value = "海盐县";
        } else if (params.equals(getString(R.string.海宁))) {
            value = "海宁";
        } else if (params.equals(getString(R.string.平湖))) {
            value = "平湖";
        } else if (params.equals(getString(R.string.桐乡))) {
            value = "桐乡";
        } else if (params.equals(getString(R.string.湖州))) {
            value = "湖州";
        } else if (params.equals(getString(R.string.吴兴))) {
            value = "吴兴";
        } else if (params.equals(getString(R.string.南浔))) {
            value = "南浔";
        } else if (params.equals(getString(R.string.德清县))) {
            value = "德清县";
        } else if (params.equals(getString(R.string.长兴县))) {
            value = "长兴县";
        } else if (params.equals(getString(R.string.安吉县))) {
            value = "安吉县";
        } else if (params.equals(getString(R.string.绍兴))) {
            value = "绍兴";
        } else if (params.equals(getString(R.string.越城))) {
            value = "越城";
        } else if (params.equals(getString(R.string.新昌县))) {
            value = "新昌县";
        } else if (params.equals(getString(R.string.诸暨))) {
            value = "诸暨";
        } else if (params.equals(getString(R.string.上虞))) {
            value = "上虞";
        } else if (params.equals(getString(R.string.嵊州))) {
            value = "嵊州";
        } else if (params.equals(getString(R.string.金华))) {
            value = "金华";
        } else if (params.equals(getString(R.string.婺城))) {
            value = "婺城";
        } else if (params.equals(getString(R.string.金东))) {
            value = "金东";
        } else if (params.equals(getString(R.string.武义县))) {
            value = "武义县";
        } else if (params.equals(getString(R.string.浦江县))) {
            value = "浦江县";
        } else if (params.equals(getString(R.string.磐安县))) {
            value = "磐安县";
        } else if (params.equals(getString(R.string.兰溪))) {
            value = "兰溪";
        } else if (params.equals(getString(R.string.义乌))) {
            value = "义乌";
        } else if (params.equals(getString(R.string.东阳))) {
            value = "东阳";
        } else if (params.equals(getString(R.string.永康))) {
            value = "永康";
        } else if (params.equals(getString(R.string.衢州))) {
            value = "衢州";
        } else if (params.equals(getString(R.string.柯城))) {
            value = "柯城";
        } else if (params.equals(getString(R.string.衢江))) {
            value = "衢江";
        } else if (params.equals(getString(R.string.常山县))) {
            value = "常山县";
        } else if (params.equals(getString(R.string.开化县))) {
            value = "开化县";
        } else if (params.equals(getString(R.string.龙游县))) {
            value = "龙游县";
        } else if (params.equals(getString(R.string.江山))) {
            value = "江山";
        } else if (params.equals(getString(R.string.舟山))) {
            value = "舟山";
        } else if (params.equals(getString(R.string.定海))) {
            value = "定海";
        } else if (params.equals(getString(R.string.岱山县))) {
            value = "岱山县";
        } else if (params.equals(getString(R.string.嵊泗县))) {
            value = "嵊泗县";
        } else if (params.equals(getString(R.string.台州))) {
            value = "台州";
        } else if (params.equals(getString(R.string.椒江))) {
            value = "椒江";
        } else if (params.equals(getString(R.string.黄岩))) {
            value = "黄岩";
        } else if (params.equals(getString(R.string.路桥))) {
            value = "路桥";
        } else if (params.equals(getString(R.string.玉环县))) {
            value = "玉环县";
        } else if (params.equals(getString(R.string.三门县))) {
            value = "三门县";
        } else if (params.equals(getString(R.string.天台县))) {
            value = "天台县";
        } else if (params.equals(getString(R.string.仙居县))) {
            value = "仙居县";
        } else if (params.equals(getString(R.string.温岭))) {
            value = "温岭";
        } else if (params.equals(getString(R.string.临海))) {
            value = "临海";
        } else if (params.equals(getString(R.string.丽水))) {
            value = "丽水";
        } else if (params.equals(getString(R.string.莲都))) {
            value = "莲都";
        } else if (params.equals(getString(R.string.青田县))) {
            value = "青田县";
        } else if (params.equals(getString(R.string.缙云县))) {
            value = "缙云县";
        } else if (params.equals(getString(R.string.遂昌县))) {
            value = "遂昌县";
        } else if (params.equals(getString(R.string.松阳县))) {
            value = "松阳县";
        } else if (params.equals(getString(R.string.云和县))) {
            value = "云和县";
        } else if (params.equals(getString(R.string.庆元县))) {
            value = "庆元县";
        } else if (params.equals(getString(R.string.景宁畲族自治县))) {
            value = "景宁畲族自治县";
        } else if (params.equals(getString(R.string.龙泉))) {
            value = "龙泉";
        } else if (params.equals(getString(R.string.安徽))) {
            value = "安徽";
        } else if (params.equals(getString(R.string.合肥))) {
            value = "合肥";
        } else if (params.equals(getString(R.string.瑶海))) {
            value = "瑶海";
        } else if (params.equals(getString(R.string.庐阳))) {
            value = "庐阳";
        } else if (params.equals(getString(R.string.蜀山))) {
            value = "蜀山";
        } else if (params.equals(getString(R.string.包河))) {
            value = "包河";
        } else if (params.equals(getString(R.string.长丰县))) {
            value = "长丰县";
        } else if (params.equals(getString(R.string.肥东县))) {
            value = "肥东县";
        } else if (params.equals(getString(R.string.肥西县))) {
            value = "肥西县";
        } else if (params.equals(getString(R.string.中区))) {
            value = "中区";
        } else if (params.equals(getString(R.string.巢湖))) {
            value = "巢湖";
        } else if (params.equals(getString(R.string.芜湖))) {
            value = "芜湖";
        } else if (params.equals(getString(R.string.镜湖))) {
            value = "镜湖";
        } else if (params.equals(getString(R.string.弋江))) {
            value = "弋江";
        } else if (params.equals(getString(R.string.鸠江))) {
            value = "鸠江";
        } else if (params.equals(getString(R.string.三山))) {
            value = "三山";
        } else if (params.equals(getString(R.string.繁昌县))) {
            value = "繁昌县";
        } else if (params.equals(getString(R.string.南陵县))) {
            value = "南陵县";
        } else if (params.equals(getString(R.string.蚌埠))) {
            value = "蚌埠";
        } else if (params.equals(getString(R.string.龙子湖))) {
            value = "龙子湖";
        } else if (params.equals(getString(R.string.蚌山))) {
            value = "蚌山";
        } else if (params.equals(getString(R.string.禹会))) {
            value = "禹会";
        } else if (params.equals(getString(R.string.淮上))) {
            value = "淮上";
        } else if (params.equals(getString(R.string.怀远县))) {
            value = "怀远县";
        } else if (params.equals(getString(R.string.五河县))) {
            value = "五河县";
        } else if (params.equals(getString(R.string.固镇县))) {
            value = "固镇县";
        } else if (params.equals(getString(R.string.淮南))) {
            value = "淮南";
        } else if (params.equals(getString(R.string.田家庵))) {
            value = "田家庵";
        } else if (params.equals(getString(R.string.大通))) {
            value = "大通";
        } else if (params.equals(getString(R.string.谢家集))) {
            value = "谢家集";
        } else if (params.equals(getString(R.string.八公山))) {
            value = "八公山";
        } else if (params.equals(getString(R.string.潘集))) {
            value = "潘集";
        } else if (params.equals(getString(R.string.凤台县))) {
            value = "凤台县";
        } else if (params.equals(getString(R.string.马鞍山))) {
            value = "马鞍山";
        } else if (params.equals(getString(R.string.金家庄))) {
            value = "金家庄";
        } else if (params.equals(getString(R.string.花山))) {
            value = "花山";
        } else if (params.equals(getString(R.string.雨山))) {
            value = "雨山";
        } else if (params.equals(getString(R.string.当涂县))) {
            value = "当涂县";
        } else if (params.equals(getString(R.string.淮北))) {
            value = "淮北";
        } else if (params.equals(getString(R.string.杜集))) {
            value = "杜集";
        } else if (params.equals(getString(R.string.相山))) {
            value = "相山";
        } else if (params.equals(getString(R.string.烈山))) {
            value = "烈山";
        } else if (params.equals(getString(R.string.濉溪县))) {
            value = "濉溪县";
        } else if (params.equals(getString(R.string.铜陵))) {
            value = "铜陵";
        } else if (params.equals(getString(R.string.铜官山))) {
            value = "铜官山";
        } else if (params.equals(getString(R.string.狮子山))) {
            value = "狮子山";
        } else if (params.equals(getString(R.string.安庆))) {
            value = "安庆";
        } else if (params.equals(getString(R.string.迎江))) {
            value = "迎江";
        } else if (params.equals(getString(R.string.大观))) {
            value = "大观";
        } else if (params.equals(getString(R.string.宜秀))) {
            value = "宜秀";
        } else if (params.equals(getString(R.string.怀宁县))) {
            value = "怀宁县";
        } else if (params.equals(getString(R.string.枞阳县))) {
            value = "枞阳县";
        } else if (params.equals(getString(R.string.潜山县))) {
            value = "潜山县";
        } else if (params.equals(getString(R.string.太湖县))) {
            value = "太湖县";
        } else if (params.equals(getString(R.string.宿松县))) {
            value = "宿松县";
        } else if (params.equals(getString(R.string.望江县))) {
            value = "望江县";
        } else if (params.equals(getString(R.string.岳西县))) {
            value = "岳西县";
        } else if (params.equals(getString(R.string.桐城))) {
            value = "桐城";
        } else if (params.equals(getString(R.string.黄山))) {
            value = "黄山";
        } else if (params.equals(getString(R.string.屯溪))) {
            value = "屯溪";
        } else if (params.equals(getString(R.string.徽州))) {
            value = "徽州";
        } else if (params.equals(getString(R.string.歙县))) {
            value = "歙县";
        } else if (params.equals(getString(R.string.休宁县))) {
            value = "休宁县";
        } else if (params.equals(getString(R.string.黟县))) {
            value = "黟县";
        } else if (params.equals(getString(R.string.祁门县))) {
            value = "祁门县";
        } else if (params.equals(getString(R.string.滁州))) {
            value = "滁州";
        } else if (params.equals(getString(R.string.琅琊))) {
            value = "琅琊";
        } else if (params.equals(getString(R.string.南谯))) {
            value = "南谯";
        } else if (params.equals(getString(R.string.来安县))) {
            value = "来安县";
        } else if (params.equals(getString(R.string.全椒县))) {
            value = "全椒县";
        } else if (params.equals(getString(R.string.定远县))) {
            value = "定远县";
        } else if (params.equals(getString(R.string.凤阳县))) {
            value = "凤阳县";
        } else if (params.equals(getString(R.string.天长))) {
            value = "天长";
        } else if (params.equals(getString(R.string.明光))) {
            value = "明光";
        } else if (params.equals(getString(R.string.阜阳))) {
            value = "阜阳";
        } else if (params.equals(getString(R.string.颍州))) {
            value = "颍州";
        } else if (params.equals(getString(R.string.颍东))) {
            value = "颍东";
        } else if (params.equals(getString(R.string.颍泉))) {
            value = "颍泉";
        } else if (params.equals(getString(R.string.临泉县))) {
            value = "临泉县";
        } else if (params.equals(getString(R.string.太和县))) {
            value = "太和县";
        } else if (params.equals(getString(R.string.阜南县))) {
            value = "阜南县";
        } else if (params.equals(getString(R.string.颍上县))) {
            value = "颍上县";
        } else if (params.equals(getString(R.string.界首))) {
            value = "界首";
        } else if (params.equals(getString(R.string.宿州))) {
            value = "宿州";
        } else if (params.equals(getString(R.string.埇桥))) {
            value = "埇桥";
        } else if (params.equals(getString(R.string.砀山县))) {
            value = "砀山县";
        } else if (params.equals(getString(R.string.萧县))) {
            value = "萧县";
        } else if (params.equals(getString(R.string.灵璧县))) {
            value = "灵璧县";
        } else if (params.equals(getString(R.string.泗县))) {
            value = "泗县";
        } else if (params.equals(getString(R.string.居巢区))) {
            value = "居巢区";
        } else if (params.equals(getString(R.string.含山县))) {
            value = "含山县";
        } else if (params.equals(getString(R.string.无为县))) {
            value = "无为县";
        } else if (params.equals(getString(R.string.庐江县))) {
            value = "庐江县";
        } else if (params.equals(getString(R.string.和县))) {
            value = "和县";
        } else if (params.equals(getString(R.string.六安市))) {
            value = "六安市";
        } else if (params.equals(getString(R.string.金安区))) {
            value = "金安区";
        } else if (params.equals(getString(R.string.裕安区))) {
            value = "裕安区";
        } else if (params.equals(getString(R.string.寿县))) {
            value = "寿县";
        } else if (params.equals(getString(R.string.霍山县))) {
            value = "霍山县";
        } else if (params.equals(getString(R.string.霍邱县))) {
            value = "霍邱县";
        } else if (params.equals(getString(R.string.舒城县))) {
            value = "舒城县";
        } else if (params.equals(getString(R.string.金寨县))) {
            value = "金寨县";
        } else if (params.equals(getString(R.string.亳州市))) {
            value = "亳州市";
        } else if (params.equals(getString(R.string.谯城区))) {
            value = "谯城区";
        } else if (params.equals(getString(R.string.利辛县))) {
            value = "利辛县";
        } else if (params.equals(getString(R.string.涡阳县))) {
            value = "涡阳县";
        } else if (params.equals(getString(R.string.蒙城县))) {
            value = "蒙城县";
        } else if (params.equals(getString(R.string.池州市))) {
            value = "池州市";
        } else if (params.equals(getString(R.string.贵池区))) {
            value = "贵池区";
        } else if (params.equals(getString(R.string.东至县))) {
            value = "东至县";
        } else if (params.equals(getString(R.string.石台县))) {
            value = "石台县";
        } else if (params.equals(getString(R.string.青阳县))) {
            value = "青阳县";
        } else if (params.equals(getString(R.string.宣城市))) {
            value = "宣城市";
        } else if (params.equals(getString(R.string.宣州区))) {
            value = "宣州区";
        } else if (params.equals(getString(R.string.宁国市))) {
            value = "宁国市";
        } else if (params.equals(getString(R.string.广德县))) {
            value = "广德县";
        } else if (params.equals(getString(R.string.郎溪县))) {
            value = "郎溪县";
        } else if (params.equals(getString(R.string.泾县))) {
            value = "泾县";
        } else if (params.equals(getString(R.string.旌德县))) {
            value = "旌德县";
        } else if (params.equals(getString(R.string.绩溪县))) {
            value = "绩溪县";
        } else if (params.equals(getString(R.string.福建))) {
            value = "福建";
        } else if (params.equals(getString(R.string.福州))) {
            value = "福州";
        } else if (params.equals(getString(R.string.台江))) {
            value = "台江";
        } else if (params.equals(getString(R.string.仓山))) {
            value = "仓山";
        } else if (params.equals(getString(R.string.马尾))) {
            value = "马尾";
        } else if (params.equals(getString(R.string.晋安))) {
            value = "晋安";
        } else if (params.equals(getString(R.string.闽侯县))) {
            value = "闽侯县";
        } else if (params.equals(getString(R.string.连江县))) {
            value = "连江县";
        } else if (params.equals(getString(R.string.罗源县))) {
            value = "罗源县";
        } else if (params.equals(getString(R.string.闽清县))) {
            value = "闽清县";
        } else if (params.equals(getString(R.string.永泰县))) {
            value = "永泰县";
        } else if (params.equals(getString(R.string.平潭县))) {
            value = "平潭县";
        } else if (params.equals(getString(R.string.福清))) {
            value = "福清";
        } else if (params.equals(getString(R.string.长乐))) {
            value = "长乐";
        } else if (params.equals(getString(R.string.厦门))) {
            value = "厦门";
        } else if (params.equals(getString(R.string.思明))) {
            value = "思明";
        } else if (params.equals(getString(R.string.海沧))) {
            value = "海沧";
        } else if (params.equals(getString(R.string.湖里))) {
            value = "湖里";
        } else if (params.equals(getString(R.string.集美))) {
            value = "集美";
        } else if (params.equals(getString(R.string.同安))) {
            value = "同安";
        } else if (params.equals(getString(R.string.翔安))) {
            value = "翔安";
        } else if (params.equals(getString(R.string.莆田))) {
            value = "莆田";
        } else if (params.equals(getString(R.string.城厢))) {
            value = "城厢";
        } else if (params.equals(getString(R.string.涵江))) {
            value = "涵江";
        } else if (params.equals(getString(R.string.荔城))) {
            value = "荔城";
        } else if (params.equals(getString(R.string.秀屿))) {
            value = "秀屿";
        } else if (params.equals(getString(R.string.仙游县))) {
            value = "仙游县";
        } else if (params.equals(getString(R.string.三明))) {
            value = "三明";
        } else if (params.equals(getString(R.string.梅列))) {
            value = "梅列";
        } else if (params.equals(getString(R.string.三元))) {
            value = "三元";
        } else if (params.equals(getString(R.string.明溪县))) {
            value = "明溪县";
        } else if (params.equals(getString(R.string.清流县))) {
            value = "清流县";
        } else if (params.equals(getString(R.string.宁化县))) {
            value = "宁化县";
        } else if (params.equals(getString(R.string.大田县))) {
            value = "大田县";
        } else if (params.equals(getString(R.string.尤溪县))) {
            value = "尤溪县";
        } else if (params.equals(getString(R.string.沙县))) {
            value = "沙县";
        } else if (params.equals(getString(R.string.将乐县))) {
            value = "将乐县";
        } else if (params.equals(getString(R.string.泰宁县))) {
            value = "泰宁县";
        } else if (params.equals(getString(R.string.建宁县))) {
            value = "建宁县";
        } else if (params.equals(getString(R.string.永安))) {
            value = "永安";
        }
        // Returns either one literal from the chain or the unchanged fallback, never null.
        // Repeated calls with the same params and locale give the same result.
        return value;
    }
}
