package com.bratevex.huanlianjiaoyou.ui.activity.home;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * Activity that also takes adapter click callbacks through IAdapterClickListener. The place-name
 * lookup below reads strings through this activity's own resources.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    // Maps a Chinese place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming6(String s) {
        // Calling equals on s means a null argument throws NullPointerException before any branch
        // runs. Callers must pass a non-null name. Matching is exact, character for character.
        // Leading or trailing spaces, or an extra suffix, make a name miss every branch and fall
        // through to "1111".
        if (s.equals("休宁县")) {
            // getString resolves against the current configuration, so the text returned follows
            // the device locale chosen by the resource qualifiers. Each R.string field name here
            // must equal a resource name. Renaming or removing a resource breaks the build rather
            // than this lookup.
            return getString(R.string.休宁县);
        }
        if (s.equals("黟县")) {
            return getString(R.string.黟县);
        }
        if (s.equals("祁门县")) {
            return getString(R.string.祁门县);
        }
        // Some cities are keyed without the 市 suffix, such as 滁州 here, while others keep it, such
        // as 六安市 and 亳州市. Input must use whichever form the key has. "滁州市" does not match this
        // branch.
        if (s.equals("滁州")) {
            return getString(R.string.滁州);
        }

        // District keys in this block drop the 区 suffix, so "琅琊区" returns "1111". Only "琅琊"
        // matches.
        if (s.equals("琅琊")) {
            return getString(R.string.琅琊);
        }
        if (s.equals("南谯")) {
            return getString(R.string.南谯);
        }
        if (s.equals("来安县")) {
            return getString(R.string.来安县);
        }
        if (s.equals("全椒县")) {
            return getString(R.string.全椒县);
        }
        if (s.equals("定远县")) {
            return getString(R.string.定远县);
        }
        if (s.equals("凤阳县")) {
            return getString(R.string.凤阳县);
        }
        if (s.equals("天长")) {
            return getString(R.string.天长);
        }
        if (s.equals("明光")) {
            return getString(R.string.明光);
        }
        if (s.equals("阜阳")) {
            return getString(R.string.阜阳);
        }
        if (s.equals("颍州")) {
            return getString(R.string.颍州);
        }
        if (s.equals("颍东")) {
            return getString(R.string.颍东);
        }
        if (s.equals("颍泉")) {
            return getString(R.string.颍泉);
        }
        if (s.equals("临泉县")) {
            return getString(R.string.临泉县);
        }
        if (s.equals("太和县")) {
            return getString(R.string.太和县);
        }
        if (s.equals("阜南县")) {
            return getString(R.string.阜南县);
        }
        if (s.equals("颍上县")) {
            return getString(R.string.颍上县);
        }
        if (s.equals("界首")) {
            return getString(R.string.界首);
        }
        if (s.equals("宿州")) {
            return getString(R.string.宿州);
        }
        if (s.equals("埇桥")) {
            return getString(R.string.埇桥);
        }
        if (s.equals("砀山县")) {
            return getString(R.string.砀山县);
        }
        if (s.equals("萧县")) {
            return getString(R.string.萧县);
        }
        if (s.equals("灵璧县")) {
            return getString(R.string.灵璧县);
        }
        if (s.equals("泗县")) {
            return getString(R.string.泗县);
        }
        // This district is one of the few keyed with its 区 suffix. Plain "居巢" does not match.
        if (s.equals("居巢区")) {
            return getString(R.string.居巢区);
        }
        if (s.equals("含山县")) {
            return getString(R.string.含山县);
        }
        if (s.equals("无为县")) {
            return getString(R.string.无为县);
        }
        if (s.equals("庐江县")) {
            return getString(R.string.庐江县);
        }
        if (s.equals("和县")) {
            return getString(R.string.和县);
        }

        // Here the city key includes 市, the reverse of 滁州 above. "六安" alone falls through to
        // "1111".
        if (s.equals("六安市")) {
            return getString(R.string.六安市);
        }
        if (s.equals("金安区")) {
            return getString(R.string.金安区);
        }
        if (s.equals("裕安区")) {
            return getString(R.string.裕安区);
        }
        if (s.equals("寿县")) {
            return getString(R.string.寿县);
        }
        if (s.equals("霍山县")) {
            return getString(R.string.霍山县);
        }
        if (s.equals("霍邱县")) {
            return getString(R.string.霍邱县);
        }
        if (s.equals("舒城县")) {
            return getString(R.string.舒城县);
        }
        if (s.equals("金寨县")) {
            return getString(R.string.金寨县);
        }
        // Keyed with 市, like 六安市. "亳州" alone does not match.
        if (s.equals("亳州市")) {
            return getString(R.string.亳州市);
        }
        if (s.equals("谯城区")) {
            return getString(R.string.谯城区);
        }
        if (s.equals("利辛县")) {
            return getString(R.string.利辛县);
        }

        if (s.equals("涡阳县")) {
            return getString(R.string.涡阳县);
        }
        if (s.equals("蒙城县")) {
            return getString(R.string.蒙城县);
        }
        if (s.equals("池州市")) {
            return getString(R.string.池州市);
        }
        if (s.equals("贵池区")) {
            return getString(R.string.贵池区);
        }
        if (s.equals("东至县")) {
            return getString(R.string.东至县);
        }
        if (s.equals("石台县")) {
            return getString(R.string.石台县);
        }

        if (s.equals("青阳县")) {
            return getString(R.string.青阳县);
        }
        if (s.equals("宣城市")) {
            return getString(R.string.宣城市);
        }
        if (s.equals("宣州区")) {
            return getString(R.string.宣州区);
        }
        if (s.equals("宁国市")) {
            return getString(R.string.宁国市);
        }
        if (s.equals("广德县")) {
            return getString(R.string.广德县);
        }
        if (s.equals("郎溪县")) {
            return getString(R.string.郎溪县);
        }
        if (s.equals("泾县")) {
            return getString(R.string.泾县);
        }
        if (s.equals("旌德县")) {
            return getString(R.string.旌德县);
        }

        if (s.equals("绩溪县")) {
            return getString(R.string.绩溪县);
        }

        // Province names sit in the same chain as cities and districts. One call handles any
        // administrative level, and the result carries no level information.
        if (s.equals("福建")) {
            return getString(R.string.福建);
        }
        if (s.equals("福州")) {
            return getString(R.string.福州);
        }
        if (s.equals("台江")) {
            return getString(R.string.台江);
        }
        if (s.equals("仓山")) {
            return getString(R.string.仓山);
        }
        if (s.equals("马尾")) {
            return getString(R.string.马尾);
        }
        if (s.equals("晋安")) {
            return getString(R.string.晋安);
        }
        if (s.equals("闽侯县")) {
            return getString(R.string.闽侯县);
        }
        if (s.equals("连江县")) {
            return getString(R.string.连江县);
        }
        if (s.equals("罗源县")) {
            return getString(R.string.罗源县);
        }
        if (s.equals("闽清县")) {
            return getString(R.string.闽清县);
        }
        if (s.equals("永泰县")) {
            return getString(R.string.永泰县);
        }
        if (s.equals("平潭县")) {
            return getString(R.string.平潭县);
        }
        if (s.equals("福清")) {
            return getString(R.string.福清);
        }
        if (s.equals("长乐")) {
            return getString(R.string.长乐);
        }
        if (s.equals("厦门")) {
            return getString(R.string.厦门);
        }
        if (s.equals("思明")) {
            return getString(R.string.思明);
        }
        if (s.equals("海沧")) {
            return getString(R.string.海沧);
        }
        if (s.equals("湖里")) {
            return getString(R.string.湖里);
        }
        if (s.equals("集美")) {
            return getString(R.string.集美);
        }
        if (s.equals("同安")) {
            return getString(R.string.同安);
        }
        if (s.equals("翔安")) {
            return getString(R.string.翔安);
        }
        if (s.equals("莆田")) {
            return getString(R.string.莆田);
        }
        // The key carries no parent region. Any input spelled 城厢 gets this single resource,
        // whichever city the caller meant.
        if (s.equals("城厢")) {
            return getString(R.string.城厢);
        }
        if (s.equals("涵江")) {
            return getString(R.string.涵江);
        }
        if (s.equals("荔城")) {
            return getString(R.string.荔城);
        }
        if (s.equals("秀屿")) {
            return getString(R.string.秀屿);
        }
        if (s.equals("仙游县")) {
            return getString(R.string.仙游县);
        }
        if (s.equals("三明")) {
            return getString(R.string.三明);
        }
        if (s.equals("梅列")) {
            return getString(R.string.梅列);
        }
        if (s.equals("三元")) {
            return getString(R.string.三元);
        }
        if (s.equals("明溪县")) {
            return getString(R.string.明溪县);
        }
        if (s.equals("清流县")) {
            return getString(R.string.清流县);
        }
        if (s.equals("宁化县")) {
            return getString(R.string.宁化县);
        }
        if (s.equals("大田县")) {
            return getString(R.string.大田县);
        }
        if (s.equals("尤溪县")) {
            return getString(R.string.尤溪县);
        }
        if (s.equals("沙县")) {
            return getString(R.string.沙县);
        }
        if (s.equals("将乐县")) {
            return getString(R.string.将乐县);
        }
        if (s.equals("泰宁县")) {
            return getString(R.string.泰宁县);
        }
        if (s.equals("建宁县")) {
            return getString(R.string.建宁县);
        }
        if (s.equals("永安")) {
            return getString(R.string.永安);
        }
        if (s.equals("泉州")) {
            return getString(R.string.泉州);
        }
        if (s.equals("鲤城")) {
            return getString(R.string.鲤城);
        }
        if (s.equals("丰泽")) {
            return getString(R.string.丰泽);
        }
        if (s.equals("洛江")) {
            return getString(R.string.洛江);
        }
        if (s.equals("泉港")) {
            return getString(R.string.泉港);
        }
        if (s.equals("惠安县")) {
            return getString(R.string.惠安县);
        }
        if (s.equals("安溪县")) {
            return getString(R.string.安溪县);
        }
        if (s.equals("永春县")) {
            return getString(R.string.永春县);
        }
        if (s.equals("德化县")) {
            return getString(R.string.德化县);
        }
        if (s.equals("金门县")) {
            return getString(R.string.金门县);
        }
        if (s.equals("石狮")) {
            return getString(R.string.石狮);
        }
        if (s.equals("晋江")) {
            return getString(R.string.晋江);
        }
        if (s.equals("南安")) {
            return getString(R.string.南安);
        }
        if (s.equals("漳州")) {
            return getString(R.string.漳州);
        }
        if (s.equals("芗城")) {
            return getString(R.string.芗城);
        }
        if (s.equals("龙文")) {
            return getString(R.string.龙文);
        }
        if (s.equals("云霄县")) {
            return getString(R.string.云霄县);
        }
        if (s.equals("漳浦县")) {
            return getString(R.string.漳浦县);
        }
        if (s.equals("诏安县")) {
            return getString(R.string.诏安县);
        }
        if (s.equals("长泰县")) {
            return getString(R.string.长泰县);
        }
        if (s.equals("东山县")) {
            return getString(R.string.东山县);
        }
        if (s.equals("南靖县")) {
            return getString(R.string.南靖县);
        }
        if (s.equals("平和县")) {
            return getString(R.string.平和县);
        }
        if (s.equals("华安县")) {
            return getString(R.string.华安县);
        }
        if (s.equals("龙海")) {
            return getString(R.string.龙海);
        }
        if (s.equals("南平")) {
            return getString(R.string.南平);
        }
        if (s.equals("延平")) {
            return getString(R.string.延平);
        }
        if (s.equals("顺昌县")) {
            return getString(R.string.顺昌县);
        }
        if (s.equals("浦城县")) {
            return getString(R.string.浦城县);
        }
        if (s.equals("光泽县")) {
            return getString(R.string.光泽县);
        }
        if (s.equals("松溪县")) {
            return getString(R.string.松溪县);
        }
        if (s.equals("政和县")) {
            return getString(R.string.政和县);
        }
        if (s.equals("邵武")) {
            return getString(R.string.邵武);
        }
        if (s.equals("武夷山")) {
            return getString(R.string.武夷山);
        }
        if (s.equals("建瓯")) {
            return getString(R.string.建瓯);
        }
        if (s.equals("建阳")) {
            return getString(R.string.建阳);
        }
        if (s.equals("龙岩")) {
            return getString(R.string.龙岩);
        }
        if (s.equals("新罗")) {
            return getString(R.string.新罗);
        }
        if (s.equals("长汀县")) {
            return getString(R.string.长汀县);
        }
        if (s.equals("永定县")) {
            return getString(R.string.永定县);
        }
        if (s.equals("上杭县")) {
            return getString(R.string.上杭县);
        }
        if (s.equals("武平县")) {
            return getString(R.string.武平县);
        }
        if (s.equals("连城县")) {
            return getString(R.string.连城县);
        }
        if (s.equals("漳平")) {
            return getString(R.string.漳平);
        }
        if (s.equals("宁德")) {
            return getString(R.string.宁德);
        }
        if (s.equals("蕉城")) {
            return getString(R.string.蕉城);
        }
        if (s.equals("霞浦县")) {
            return getString(R.string.霞浦县);
        }
        if (s.equals("古田县")) {
            return getString(R.string.古田县);
        }
        if (s.equals("屏南县")) {
            return getString(R.string.屏南县);
        }
        if (s.equals("寿宁县")) {
            return getString(R.string.寿宁县);
        }
        if (s.equals("周宁县")) {
            return getString(R.string.周宁县);
        }
        if (s.equals("柘荣县")) {
            return getString(R.string.柘荣县);
        }
        if (s.equals("福安")) {
            return getString(R.string.福安);
        }
        if (s.equals("福鼎")) {
            return getString(R.string.福鼎);
        }
        // A province key again, placed in the middle of the chain. Branch order has no grouping
        // meaning beyond readability.
        if (s.equals("江西")) {
            return getString(R.string.江西);
        }

        if (s.equals("南昌")) {
            return getString(R.string.南昌);
        }
        if (s.equals("东湖")) {
            return getString(R.string.东湖);
        }
        if (s.equals("青云谱")) {
            return getString(R.string.青云谱);
        }
        if (s.equals("湾里")) {
            return getString(R.string.湾里);
        }
        if (s.equals("青山湖")) {
            return getString(R.string.青山湖);
        }
        if (s.equals("新建县")) {
            return getString(R.string.新建县);
        }
        if (s.equals("安义县")) {
            return getString(R.string.安义县);
        }
        if (s.equals("进贤县")) {
            return getString(R.string.进贤县);
        }
        // The key is stored in this shortened form. The input must match it exactly, so any longer
        // spelling with a trailing 区 falls through.
        if (s.equals("红谷滩新")) {
            return getString(R.string.红谷滩新);
        }
        // This key has no city prefix. Every input equal to this text resolves to the same
        // resource, whatever area it belongs to.
        if (s.equals("经济技术开发")) {
            return getString(R.string.经济技术开发);
        }
        if (s.equals("昌北")) {
            return getString(R.string.昌北);
        }
        if (s.equals("景德镇")) {
            return getString(R.string.景德镇);
        }
        if (s.equals("昌江")) {
            return getString(R.string.昌江);
        }
        if (s.equals("珠山")) {
            return getString(R.string.珠山);
        }
        if (s.equals("浮梁县")) {
            return getString(R.string.浮梁县);
        }
        if (s.equals("乐平")) {
            return getString(R.string.乐平);
        }
        if (s.equals("萍乡")) {
            return getString(R.string.萍乡);
        }
        if (s.equals("安源")) {
            return getString(R.string.安源);
        }
        if (s.equals("湘东")) {
            return getString(R.string.湘东);
        }
        if (s.equals("莲花县")) {
            return getString(R.string.莲花县);
        }
        if (s.equals("上栗县")) {
            return getString(R.string.上栗县);
        }
        if (s.equals("芦溪县")) {
            return getString(R.string.芦溪县);
        }
        if (s.equals("九江")) {
            return getString(R.string.九江);
        }
        if (s.equals("庐山")) {
            return getString(R.string.庐山);
        }
        if (s.equals("浔阳")) {
            return getString(R.string.浔阳);
        }
        if (s.equals("武宁县")) {
            return getString(R.string.武宁县);
        }
        if (s.equals("修水县")) {
            return getString(R.string.修水县);
        }
        if (s.equals("永修县")) {
            return getString(R.string.永修县);
        }
        if (s.equals("德安县")) {
            return getString(R.string.德安县);
        }
        if (s.equals("星子县")) {
            return getString(R.string.星子县);
        }
        if (s.equals("都昌县")) {
            return getString(R.string.都昌县);
        }
        if (s.equals("湖口县")) {
            return getString(R.string.湖口县);
        }
        if (s.equals("彭泽县")) {
            return getString(R.string.彭泽县);
        }
        if (s.equals("瑞昌")) {
            return getString(R.string.瑞昌);
        }
        if (s.equals("新余")) {
            return getString(R.string.新余);
        }
        if (s.equals("渝水")) {
            return getString(R.string.渝水);
        }
        if (s.equals("分宜县")) {
            return getString(R.string.分宜县);
        }
        if (s.equals("鹰潭")) {
            return getString(R.string.鹰潭);
        }
        if (s.equals("月湖")) {
            return getString(R.string.月湖);
        }
        if (s.equals("余江县")) {
            return getString(R.string.余江县);
        }
        if (s.equals("贵溪")) {
            return getString(R.string.贵溪);
        }
        if (s.equals("赣州")) {
            return getString(R.string.赣州);
        }
        if (s.equals("章贡")) {
            return getString(R.string.章贡);
        }
        if (s.equals("赣县")) {
            return getString(R.string.赣县);
        }
        if (s.equals("信丰县")) {
            return getString(R.string.信丰县);
        }
        if (s.equals("大余县")) {
            return getString(R.string.大余县);
        }
        if (s.equals("上犹县")) {
            return getString(R.string.上犹县);
        }
        if (s.equals("崇义县")) {
            return getString(R.string.崇义县);
        }
        if (s.equals("安远县")) {
            return getString(R.string.安远县);
        }
        if (s.equals("龙南县")) {
            return getString(R.string.龙南县);
        }
        if (s.equals("定南县")) {
            return getString(R.string.定南县);
        }
        if (s.equals("全南县")) {
            return getString(R.string.全南县);
        }
        if (s.equals("宁都县")) {
            return getString(R.string.宁都县);
        }
        if (s.equals("于都县")) {
            return getString(R.string.于都县);
        }
        if (s.equals("兴国县")) {
            return getString(R.string.兴国县);
        }
        if (s.equals("会昌县")) {
            return getString(R.string.会昌县);
        }
        if (s.equals("寻乌县")) {
            return getString(R.string.寻乌县);
        }
        if (s.equals("石城县")) {
            return getString(R.string.石城县);
        }
        if (s.equals("黄金")) {
            return getString(R.string.黄金);
        }
        if (s.equals("瑞金")) {
            return getString(R.string.瑞金);
        }
        if (s.equals("南康")) {
            return getString(R.string.南康);
        }
        if (s.equals("吉安")) {
            return getString(R.string.吉安);
        }
        if (s.equals("吉州")) {
            return getString(R.string.吉州);
        }
        if (s.equals("青原")) {
            return getString(R.string.青原);
        }
        if (s.equals("吉水县")) {
            return getString(R.string.吉水县);
        }
        if (s.equals("峡江县")) {
            return getString(R.string.峡江县);
        }
        if (s.equals("新干县")) {
            return getString(R.string.新干县);
        }
        if (s.equals("永丰县")) {
            return getString(R.string.永丰县);
        }
        if (s.equals("泰和县")) {
            return getString(R.string.泰和县);
        }
        if (s.equals("遂川县")) {
            return getString(R.string.遂川县);
        }
        if (s.equals("万安县")) {
            return getString(R.string.万安县);
        }
        if (s.equals("安福县")) {
            return getString(R.string.安福县);
        }
        if (s.equals("永新县")) {
            return getString(R.string.永新县);
        }
        if (s.equals("井冈山")) {
            return getString(R.string.井冈山);
        }
        if (s.equals("宜春")) {
            return getString(R.string.宜春);
        }
        if (s.equals("袁州")) {
            return getString(R.string.袁州);
        }
        if (s.equals("奉新县")) {
            return getString(R.string.奉新县);
        }
        if (s.equals("万载县")) {
            return getString(R.string.万载县);
        }
        if (s.equals("上高县")) {
            return getString(R.string.上高县);
        }
        if (s.equals("宜丰县")) {
            return getString(R.string.宜丰县);
        }
        if (s.equals("靖安县")) {
            return getString(R.string.靖安县);
        }
        if (s.equals("铜鼓县")) {
            return getString(R.string.铜鼓县);
        }
        if (s.equals("丰城")) {
            return getString(R.string.丰城);
        }
        if (s.equals("樟树")) {
            return getString(R.string.樟树);
        }
        if (s.equals("高安")) {
            return getString(R.string.高安);
        }
        if (s.equals("抚州")) {
            return getString(R.string.抚州);
        }
        if (s.equals("临川")) {
            return getString(R.string.临川);
        }
        if (s.equals("南城县")) {
            return getString(R.string.南城县);
        }
        if (s.equals("黎川县")) {
            return getString(R.string.黎川县);
        }
        if (s.equals("南丰县")) {
            return getString(R.string.南丰县);
        }
        if (s.equals("崇仁县")) {
            return getString(R.string.崇仁县);
        }
        if (s.equals("乐安县")) {
            return getString(R.string.乐安县);
        }
        if (s.equals("宜黄县")) {
            return getString(R.string.宜黄县);
        }
        if (s.equals("金溪县")) {
            return getString(R.string.金溪县);
        }
        if (s.equals("资溪县")) {
            return getString(R.string.资溪县);
        }
        if (s.equals("东乡县")) {
            return getString(R.string.东乡县);
        }
        if (s.equals("广昌县")) {
            return getString(R.string.广昌县);
        }
        if (s.equals("上饶")) {
            return getString(R.string.上饶);
        }
        if (s.equals("信州")) {
            return getString(R.string.信州);
        }
        if (s.equals("广丰县")) {
            return getString(R.string.广丰县);
        }
        if (s.equals("玉山县")) {
            return getString(R.string.玉山县);
        }
        if (s.equals("铅山县")) {
            return getString(R.string.铅山县);
        }
        if (s.equals("横峰县")) {
            return getString(R.string.横峰县);
        }
        if (s.equals("弋阳县")) {
            return getString(R.string.弋阳县);
        }
        if (s.equals("余干县")) {
            return getString(R.string.余干县);
        }
        if (s.equals("鄱阳县")) {
            return getString(R.string.鄱阳县);
        }
        if (s.equals("万年县")) {
            return getString(R.string.万年县);
        }
        if (s.equals("婺源县")) {
            return getString(R.string.婺源县);
        }
        if (s.equals("德兴")) {
            return getString(R.string.德兴);
        }

        // Province key. Everything up to the next province key is grouped under it only visually,
        // with no effect on matching.
        if (s.equals("山东")) {
            return getString(R.string.山东);
        }
        if (s.equals("济南")) {
            return getString(R.string.济南);
        }
        if (s.equals("历下")) {
            return getString(R.string.历下);
        }
        if (s.equals("槐荫")) {
            return getString(R.string.槐荫);
        }
        if (s.equals("天桥")) {
            return getString(R.string.天桥);
        }
        // The suffix is inconsistent within one city. 历城区 needs the 区, while 历下 and 槐荫 must come
        // without it. For example, "历下区" returns "1111" and "历城" returns "1111".
        if (s.equals("历城区")) {
            return getString(R.string.历城区);
        }
        if (s.equals("长清")) {
            return getString(R.string.长清);
        }
        if (s.equals("平阴县")) {
            return getString(R.string.平阴县);
        }
        if (s.equals("济阳县")) {
            return getString(R.string.济阳县);
        }
        if (s.equals("商河县")) {
            return getString(R.string.商河县);
        }
        if (s.equals("章丘")) {
            return getString(R.string.章丘);
        }
        if (s.equals("青岛")) {
            return getString(R.string.青岛);
        }
        if (s.equals("四方")) {
            return getString(R.string.四方);
        }
        if (s.equals("黄岛")) {
            return getString(R.string.黄岛);
        }
        if (s.equals("崂山")) {
            return getString(R.string.崂山);
        }
        if (s.equals("李沧")) {
            return getString(R.string.李沧);
        }
        if (s.equals("城阳")) {
            return getString(R.string.城阳);
        }
        if (s.equals("胶州")) {
            return getString(R.string.胶州);
        }
        if (s.equals("即墨")) {
            return getString(R.string.即墨);
        }
        if (s.equals("平度")) {
            return getString(R.string.平度);
        }
        if (s.equals("胶南")) {
            return getString(R.string.胶南);
        }
        if (s.equals("莱西")) {
            return getString(R.string.莱西);
        }
        if (s.equals("淄博")) {
            return getString(R.string.淄博);
        }
        if (s.equals("淄川")) {
            return getString(R.string.淄川);
        }
        if (s.equals("张店")) {
            return getString(R.string.张店);
        }
        if (s.equals("博山")) {
            return getString(R.string.博山);
        }
        if (s.equals("临淄")) {
            return getString(R.string.临淄);
        }
        if (s.equals("周村")) {
            return getString(R.string.周村);
        }
        if (s.equals("桓台县")) {
            return getString(R.string.桓台县);
        }
        if (s.equals("高青县")) {
            return getString(R.string.高青县);
        }
        if (s.equals("沂源县")) {
            return getString(R.string.沂源县);
        }
        if (s.equals("枣庄")) {
            return getString(R.string.枣庄);
        }
        if (s.equals("薛城")) {
            return getString(R.string.薛城);
        }
        if (s.equals("峄城")) {
            return getString(R.string.峄城);
        }
        if (s.equals("台儿庄")) {
            return getString(R.string.台儿庄);
        }
        if (s.equals("山亭")) {
            return getString(R.string.山亭);
        }
        if (s.equals("滕州")) {
            return getString(R.string.滕州);
        }
        if (s.equals("东营")) {
            return getString(R.string.东营);
        }
        // A bare name with no parent region. Every input 河口 resolves here.
        if (s.equals("河口")) {
            return getString(R.string.河口);
        }
        if (s.equals("垦利县")) {
            return getString(R.string.垦利县);
        }
        if (s.equals("利津县")) {
            return getString(R.string.利津县);
        }
        if (s.equals("广饶县")) {
            return getString(R.string.广饶县);
        }
        if (s.equals("烟台")) {
            return getString(R.string.烟台);
        }
        if (s.equals("芝罘")) {
            return getString(R.string.芝罘);
        }
        if (s.equals("福山")) {
            return getString(R.string.福山);
        }
        if (s.equals("牟平")) {
            return getString(R.string.牟平);
        }
        if (s.equals("莱山")) {
            return getString(R.string.莱山);
        }
        if (s.equals("长岛县")) {
            return getString(R.string.长岛县);
        }
        if (s.equals("龙口")) {
            return getString(R.string.龙口);
        }
        if (s.equals("莱阳")) {
            return getString(R.string.莱阳);
        }
        if (s.equals("莱州")) {
            return getString(R.string.莱州);
        }
        if (s.equals("蓬莱")) {
            return getString(R.string.蓬莱);
        }
        if (s.equals("招远")) {
            return getString(R.string.招远);
        }
        if (s.equals("海阳")) {
            return getString(R.string.海阳);
        }
        if (s.equals("潍坊")) {
            return getString(R.string.潍坊);
        }
        if (s.equals("潍城")) {
            return getString(R.string.潍城);
        }
        if (s.equals("寒亭")) {
            return getString(R.string.寒亭);
        }
        if (s.equals("坊子")) {
            return getString(R.string.坊子);
        }
        if (s.equals("奎文")) {
            return getString(R.string.奎文);
        }
        if (s.equals("临朐县")) {
            return getString(R.string.临朐县);
        }
        if (s.equals("昌乐县")) {
            return getString(R.string.昌乐县);
        }
        if (s.equals("青州")) {
            return getString(R.string.青州);
        }
        if (s.equals("诸城")) {
            return getString(R.string.诸城);
        }
        if (s.equals("寿光")) {
            return getString(R.string.寿光);
        }
        if (s.equals("安丘")) {
            return getString(R.string.安丘);
        }
        if (s.equals("高密")) {
            return getString(R.string.高密);
        }
        if (s.equals("济宁")) {
            return getString(R.string.济宁);
        }
        if (s.equals("任城")) {
            return getString(R.string.任城);
        }
        if (s.equals("微山县")) {
            return getString(R.string.微山县);
        }
        if (s.equals("鱼台县")) {
            return getString(R.string.鱼台县);
        }
        if (s.equals("金乡县")) {
            return getString(R.string.金乡县);
        }
        if (s.equals("嘉祥县")) {
            return getString(R.string.嘉祥县);
        }
        if (s.equals("汶上县")) {
            return getString(R.string.汶上县);
        }
        if (s.equals("泗水县")) {
            return getString(R.string.泗水县);
        }
        if (s.equals("梁山县")) {
            return getString(R.string.梁山县);
        }
        if (s.equals("曲阜")) {
            return getString(R.string.曲阜);
        }
        if (s.equals("兖州")) {
            return getString(R.string.兖州);
        }
        if (s.equals("邹城")) {
            return getString(R.string.邹城);
        }
        if (s.equals("泰安")) {
            return getString(R.string.泰安);
        }
        if (s.equals("泰山")) {
            return getString(R.string.泰山);
        }
        if (s.equals("岱岳")) {
            return getString(R.string.岱岳);
        }
        if (s.equals("宁阳县")) {
            return getString(R.string.宁阳县);
        }
        if (s.equals("东平县")) {
            return getString(R.string.东平县);
        }
        if (s.equals("新泰")) {
            return getString(R.string.新泰);
        }
        if (s.equals("肥城")) {
            return getString(R.string.肥城);
        }
        if (s.equals("威海")) {
            return getString(R.string.威海);
        }
        if (s.equals("环翠")) {
            return getString(R.string.环翠);
        }
        if (s.equals("文登")) {
            return getString(R.string.文登);
        }
        if (s.equals("荣成")) {
            return getString(R.string.荣成);
        }
        if (s.equals("乳山")) {
            return getString(R.string.乳山);
        }
        if (s.equals("日照")) {
            return getString(R.string.日照);
        }
        if (s.equals("岚山")) {
            return getString(R.string.岚山);
        }
        if (s.equals("五莲县")) {
            return getString(R.string.五莲县);
        }
        if (s.equals("莒县")) {
            return getString(R.string.莒县);
        }
        if (s.equals("莱芜")) {
            return getString(R.string.莱芜);
        }
        if (s.equals("莱城")) {
            return getString(R.string.莱城);
        }
        if (s.equals("钢城")) {
            return getString(R.string.钢城);
        }
        if (s.equals("临沂")) {
            return getString(R.string.临沂);
        }
        if (s.equals("兰山")) {
            return getString(R.string.兰山);
        }
        if (s.equals("罗庄")) {
            return getString(R.string.罗庄);
        }
        // A bare name with no parent region. Every input 河东 resolves here, regardless of the
        // caller's province or city.
        if (s.equals("河东")) {
            return getString(R.string.河东);
        }
        if (s.equals("沂南县")) {
            return getString(R.string.沂南县);
        }
        if (s.equals("郯城县")) {
            return getString(R.string.郯城县);
        }
        if (s.equals("沂水县")) {
            return getString(R.string.沂水县);
        }
        if (s.equals("苍山县")) {
            return getString(R.string.苍山县);
        }
        if (s.equals("费县")) {
            return getString(R.string.费县);
        }
        if (s.equals("平邑县")) {
            return getString(R.string.平邑县);
        }
        if (s.equals("莒南县")) {
            return getString(R.string.莒南县);
        }
        if (s.equals("蒙阴县")) {
            return getString(R.string.蒙阴县);
        }
        if (s.equals("临沭县")) {
            return getString(R.string.临沭县);
        }
        if (s.equals("德州")) {
            return getString(R.string.德州);
        }
        if (s.equals("德城")) {
            return getString(R.string.德城);
        }
        if (s.equals("陵县")) {
            return getString(R.string.陵县);
        }
        if (s.equals("宁津县")) {
            return getString(R.string.宁津县);
        }
        if (s.equals("庆云县")) {
            return getString(R.string.庆云县);
        }
        if (s.equals("临邑县")) {
            return getString(R.string.临邑县);
        }
        if (s.equals("齐河县")) {
            return getString(R.string.齐河县);
        }
        if (s.equals("平原县")) {
            return getString(R.string.平原县);
        }
        if (s.equals("夏津县")) {
            return getString(R.string.夏津县);
        }
        if (s.equals("武城县")) {
            return getString(R.string.武城县);
        }
        if (s.equals("乐陵")) {
            return getString(R.string.乐陵);
        }
        if (s.equals("禹城")) {
            return getString(R.string.禹城);
        }
        if (s.equals("聊城")) {
            return getString(R.string.聊城);
        }
        if (s.equals("东昌府")) {
            return getString(R.string.东昌府);
        }
        if (s.equals("阳谷县")) {
            return getString(R.string.阳谷县);
        }
        if (s.equals("莘县")) {
            return getString(R.string.莘县);
        }
        if (s.equals("茌平县")) {
            return getString(R.string.茌平县);
        }
        if (s.equals("东阿县")) {
            return getString(R.string.东阿县);
        }
        if (s.equals("冠县")) {
            return getString(R.string.冠县);
        }
        if (s.equals("高唐县")) {
            return getString(R.string.高唐县);
        }
        if (s.equals("临清")) {
            return getString(R.string.临清);
        }
        if (s.equals("滨州")) {
            return getString(R.string.滨州);
        }
        if (s.equals("惠民县")) {
            return getString(R.string.惠民县);
        }
        if (s.equals("阳信县")) {
            return getString(R.string.阳信县);
        }
        if (s.equals("无棣县")) {
            return getString(R.string.无棣县);
        }
        if (s.equals("沾化县")) {
            return getString(R.string.沾化县);
        }
        if (s.equals("博兴县")) {
            return getString(R.string.博兴县);
        }
        if (s.equals("邹平县")) {
            return getString(R.string.邹平县);
        }
        if (s.equals("菏泽")) {
            return getString(R.string.菏泽);
        }
        if (s.equals("牡丹")) {
            return getString(R.string.牡丹);
        }
        if (s.equals("曹县")) {
            return getString(R.string.曹县);
        }
        if (s.equals("单县")) {
            return getString(R.string.单县);
        }
        if (s.equals("成武县")) {
            return getString(R.string.成武县);
        }
        if (s.equals("巨野县")) {
            return getString(R.string.巨野县);
        }
        if (s.equals("郓城县")) {
            return getString(R.string.郓城县);
        }
        if (s.equals("鄄城县")) {
            return getString(R.string.鄄城县);
        }
        if (s.equals("定陶县")) {
            return getString(R.string.定陶县);
        }
        if (s.equals("东明县")) {
            return getString(R.string.东明县);
        }

        // Province key. As with the other province entries, it is matched the same way as any
        // district.
        if (s.equals("河南")) {
            return getString(R.string.河南);
        }
        if (s.equals("郑州")) {
            return getString(R.string.郑州);
        }
        if (s.equals("中原")) {
            return getString(R.string.中原);
        }
        if (s.equals("二七")) {
            return getString(R.string.二七);
        }
        // The key ends in 回族 without a 区 suffix. Input must be shortened the same way to match.
        if (s.equals("管城回族")) {
            return getString(R.string.管城回族);
        }
        if (s.equals("金水")) {
            return getString(R.string.金水);
        }
        if (s.equals("上街")) {
            return getString(R.string.上街);
        }
        if (s.equals("惠济")) {
            return getString(R.string.惠济);
        }
        if (s.equals("中牟县")) {
            return getString(R.string.中牟县);
        }
        if (s.equals("巩义")) {
            return getString(R.string.巩义);
        }
        if (s.equals("荥阳")) {
            return getString(R.string.荥阳);
        }
        if (s.equals("新密")) {
            return getString(R.string.新密);
        }
        if (s.equals("新郑")) {
            return getString(R.string.新郑);
        }
        if (s.equals("登封")) {
            return getString(R.string.登封);
        }
        // Stored in this shortened form. A spelling with a trailing 区 does not match.
        if (s.equals("郑东新")) {
            return getString(R.string.郑东新);
        }
        if (s.equals("开封")) {
            return getString(R.string.开封);
        }
        if (s.equals("龙亭")) {
            return getString(R.string.龙亭);
        }
        if (s.equals("顺河回族")) {
            return getString(R.string.顺河回族);
        }
        if (s.equals("禹王台")) {
            return getString(R.string.禹王台);
        }
        if (s.equals("金明")) {
            return getString(R.string.金明);
        }
        if (s.equals("杞县")) {
            return getString(R.string.杞县);
        }
        if (s.equals("通许县")) {
            return getString(R.string.通许县);
        }
        if (s.equals("尉氏县")) {
            return getString(R.string.尉氏县);
        }
        if (s.equals("兰考县")) {
            return getString(R.string.兰考县);
        }
        if (s.equals("洛阳")) {
            return getString(R.string.洛阳);
        }
        if (s.equals("老城")) {
            return getString(R.string.老城);
        }
        if (s.equals("西工")) {
            return getString(R.string.西工);
        }
        if (s.equals("瀍河回族")) {
            return getString(R.string.瀍河回族);
        }
        if (s.equals("涧西")) {
            return getString(R.string.涧西);
        }
        if (s.equals("吉利")) {
            return getString(R.string.吉利);
        }
        if (s.equals("洛龙")) {
            return getString(R.string.洛龙);
        }
        if (s.equals("孟津县")) {
            return getString(R.string.孟津县);
        }
        if (s.equals("新安县")) {
            return getString(R.string.新安县);
        }
        if (s.equals("栾川县")) {
            return getString(R.string.栾川县);
        }
        if (s.equals("嵩县")) {
            return getString(R.string.嵩县);
        }
        if (s.equals("汝阳县")) {
            return getString(R.string.汝阳县);
        }
        if (s.equals("宜阳县")) {
            return getString(R.string.宜阳县);
        }
        if (s.equals("洛宁县")) {
            return getString(R.string.洛宁县);
        }
        if (s.equals("伊川县")) {
            return getString(R.string.伊川县);
        }
        if (s.equals("偃师")) {
            return getString(R.string.偃师);
        }
        if (s.equals("平顶山")) {
            return getString(R.string.平顶山);
        }
        if (s.equals("卫东")) {
            return getString(R.string.卫东);
        }
        if (s.equals("石龙")) {
            return getString(R.string.石龙);
        }
        if (s.equals("湛河")) {
            return getString(R.string.湛河);
        }
        if (s.equals("宝丰县")) {
            return getString(R.string.宝丰县);
        }
        if (s.equals("叶县")) {
            return getString(R.string.叶县);
        }
        if (s.equals("鲁山县")) {
            return getString(R.string.鲁山县);
        }
        if (s.equals("郏县")) {
            return getString(R.string.郏县);
        }
        if (s.equals("舞钢")) {
            return getString(R.string.舞钢);
        }
        if (s.equals("汝州")) {
            return getString(R.string.汝州);
        }
        if (s.equals("安阳")) {
            return getString(R.string.安阳);
        }
        if (s.equals("文峰")) {
            return getString(R.string.文峰);
        }
        if (s.equals("北关")) {
            return getString(R.string.北关);
        }
        if (s.equals("殷都")) {
            return getString(R.string.殷都);
        }
        if (s.equals("龙安")) {
            return getString(R.string.龙安);
        }
        if (s.equals("汤阴县")) {
            return getString(R.string.汤阴县);
        }
        if (s.equals("滑县")) {
            return getString(R.string.滑县);
        }
        if (s.equals("内黄县")) {
            return getString(R.string.内黄县);
        }
        if (s.equals("林州")) {
            return getString(R.string.林州);
        }
        if (s.equals("鹤壁")) {
            return getString(R.string.鹤壁);
        }
        if (s.equals("鹤山")) {
            return getString(R.string.鹤山);
        }
        if (s.equals("山城")) {
            return getString(R.string.山城);
        }
        // Reached for every name that matched no branch, including the empty string. An unmatched
        // name costs one equals call per branch, several hundred in all, before getting here. The
        // sentinel is a literal, not a resource, so it never goes through locale lookup. Keys are
        // in simplified characters, so a traditional-script spelling also lands here. Because the
        // first match returns, any new entry placed after an equal key would never be reached.
        return "1111";
    }

}
