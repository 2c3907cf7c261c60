package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

public class AdvancedInformationActivity extends BaseActivity
        implements View.OnClickListener, OnWheelChangedListener {

    // Maps a localized region name to its Chinese name; returns "1111" when nothing matches.
    private String yifan3(String s) {
        // s must not be null, because this first check calls s.equals and would throw a
        // NullPointerException before any comparison is made. Matching uses exact String.equals,
        // so case, surrounding spaces and full-width versus half-width characters must all agree
        // with the resource text. The checks run from top to bottom and the first hit returns. If
        // two resources resolve to the same text in the current locale, the entry listed earlier
        // decides the result.
        if (s.equals(getString(R.string.泉州))) {
            return "泉州";
        }
        // Every getString call reads the activity's current configuration. A name captured under
        // one locale and passed in after a locale change can therefore miss every branch and fall
        // through to "1111".
        if (s.equals(getString(R.string.鹤岗))) {
            return "鹤岗";
        }
        // In each branch the returned literal is the same text as the resource identifier it is
        // tested against. A new entry needs both a string resource of that name and the identical
        // literal here, or the round trip stops being symmetric.
        if (s.equals(getString(R.string.鲤城))) {
            return "鲤城";
        }
        if (s.equals(getString(R.string.丰泽))) {
            return "丰泽";
        }
        if (s.equals(getString(R.string.洛江))) {
            return "洛江";
        }
        if (s.equals(getString(R.string.泉港))) {
            return "泉港";
        }
        if (s.equals(getString(R.string.惠安县))) {
            return "惠安县";
        }
        if (s.equals(getString(R.string.安溪县))) {
            return "安溪县";
        }
        if (s.equals(getString(R.string.永春县))) {
            return "永春县";
        }
        if (s.equals(getString(R.string.德化县))) {
            return "德化县";
        }
        if (s.equals(getString(R.string.金门县))) {
            return "金门县";
        }
        if (s.equals(getString(R.string.石狮))) {
            return "石狮";
        }
        if (s.equals(getString(R.string.晋江))) {
            return "晋江";
        }
        if (s.equals(getString(R.string.南安))) {
            return "南安";
        }
        // From here on, entries run in groups: a city name first, then the districts and counties
        // under it. The grouping only affects which entry wins on a clash, because the method is a
        // flat scan with no hierarchy.
        if (s.equals(getString(R.string.漳州))) {
            return "漳州";
        }
        if (s.equals(getString(R.string.芗城))) {
            return "芗城";
        }
        if (s.equals(getString(R.string.龙文))) {
            return "龙文";
        }
        if (s.equals(getString(R.string.云霄县))) {
            return "云霄县";
        }
        if (s.equals(getString(R.string.漳浦县))) {
            return "漳浦县";
        }
        if (s.equals(getString(R.string.诏安县))) {
            return "诏安县";
        }
        if (s.equals(getString(R.string.长泰县))) {
            return "长泰县";
        }
        if (s.equals(getString(R.string.东山县))) {
            return "东山县";
        }
        if (s.equals(getString(R.string.南靖县))) {
            return "南靖县";
        }
        if (s.equals(getString(R.string.平和县))) {
            return "平和县";
        }
        if (s.equals(getString(R.string.华安县))) {
            return "华安县";
        }
        if (s.equals(getString(R.string.龙海))) {
            return "龙海";
        }
        if (s.equals(getString(R.string.南平))) {
            return "南平";
        }
        if (s.equals(getString(R.string.延平))) {
            return "延平";
        }
        if (s.equals(getString(R.string.顺昌县))) {
            return "顺昌县";
        }
        if (s.equals(getString(R.string.浦城县))) {
            return "浦城县";
        }
        if (s.equals(getString(R.string.光泽县))) {
            return "光泽县";
        }
        if (s.equals(getString(R.string.松溪县))) {
            return "松溪县";
        }
        if (s.equals(getString(R.string.政和县))) {
            return "政和县";
        }
        if (s.equals(getString(R.string.邵武))) {
            return "邵武";
        }
        if (s.equals(getString(R.string.武夷山))) {
            return "武夷山";
        }
        if (s.equals(getString(R.string.建瓯))) {
            return "建瓯";
        }
        if (s.equals(getString(R.string.建阳))) {
            return "建阳";
        }
        if (s.equals(getString(R.string.龙岩))) {
            return "龙岩";
        }
        if (s.equals(getString(R.string.新罗))) {
            return "新罗";
        }
        if (s.equals(getString(R.string.长汀县))) {
            return "长汀县";
        }
        if (s.equals(getString(R.string.永定县))) {
            return "永定县";
        }
        if (s.equals(getString(R.string.上杭县))) {
            return "上杭县";
        }
        if (s.equals(getString(R.string.武平县))) {
            return "武平县";
        }
        if (s.equals(getString(R.string.连城县))) {
            return "连城县";
        }
        if (s.equals(getString(R.string.漳平))) {
            return "漳平";
        }
        if (s.equals(getString(R.string.宁德))) {
            return "宁德";
        }
        if (s.equals(getString(R.string.蕉城))) {
            return "蕉城";
        }
        if (s.equals(getString(R.string.霞浦县))) {
            return "霞浦县";
        }
        if (s.equals(getString(R.string.古田县))) {
            return "古田县";
        }
        if (s.equals(getString(R.string.屏南县))) {
            return "屏南县";
        }
        if (s.equals(getString(R.string.寿宁县))) {
            return "寿宁县";
        }
        if (s.equals(getString(R.string.周宁县))) {
            return "周宁县";
        }
        if (s.equals(getString(R.string.柘荣县))) {
            return "柘荣县";
        }
        if (s.equals(getString(R.string.福安))) {
            return "福安";
        }
        if (s.equals(getString(R.string.福鼎))) {
            return "福鼎";
        }
        // This is a province-level name. It is accepted like any other entry and maps to itself,
        // so the method cannot tell a province from a city or district. The Jiangxi cities and
        // their districts and counties follow it.
        if (s.equals(getString(R.string.江西))) {
            return "江西";
        }
        if (s.equals(getString(R.string.南昌))) {
            return "南昌";
        }
        if (s.equals(getString(R.string.东湖))) {
            return "东湖";
        }
        if (s.equals(getString(R.string.青云谱))) {
            return "青云谱";
        }
        if (s.equals(getString(R.string.湾里))) {
            return "湾里";
        }
        if (s.equals(getString(R.string.青山湖))) {
            return "青山湖";
        }
        if (s.equals(getString(R.string.新建县))) {
            return "新建县";
        }
        if (s.equals(getString(R.string.安义县))) {
            return "安义县";
        }
        if (s.equals(getString(R.string.进贤县))) {
            return "进贤县";
        }
        // The literal keeps the same truncated form as the resource name, without a trailing
        // administrative suffix. The input must equal the resource text exactly for this branch to
        // match.
        if (s.equals(getString(R.string.红谷滩新))) {
            return "红谷滩新";
        }
        if (s.equals(getString(R.string.经济技术开发))) {
            return "经济技术开发";
        }
        if (s.equals(getString(R.string.景德镇))) {
            return "景德镇";
        }
        if (s.equals(getString(R.string.昌江))) {
            return "昌江";
        }
        if (s.equals(getString(R.string.珠山))) {
            return "珠山";
        }
        if (s.equals(getString(R.string.浮梁县))) {
            return "浮梁县";
        }
        if (s.equals(getString(R.string.乐平))) {
            return "乐平";
        }
        if (s.equals(getString(R.string.萍乡))) {
            return "萍乡";
        }
        if (s.equals(getString(R.string.安源))) {
            return "安源";
        }
        if (s.equals(getString(R.string.湘东))) {
            return "湘东";
        }
        if (s.equals(getString(R.string.莲花县))) {
            return "莲花县";
        }
        if (s.equals(getString(R.string.上栗县))) {
            return "上栗县";
        }
        if (s.equals(getString(R.string.芦溪县))) {
            return "芦溪县";
        }
        if (s.equals(getString(R.string.九江))) {
            return "九江";
        }
        if (s.equals(getString(R.string.庐山))) {
            return "庐山";
        }
        if (s.equals(getString(R.string.浔阳))) {
            return "浔阳";
        }
        if (s.equals(getString(R.string.武宁县))) {
            return "武宁县";
        }
        if (s.equals(getString(R.string.修水县))) {
            return "修水县";
        }
        if (s.equals(getString(R.string.永修县))) {
            return "永修县";
        }
        if (s.equals(getString(R.string.德安县))) {
            return "德安县";
        }
        if (s.equals(getString(R.string.星子县))) {
            return "星子县";
        }
        if (s.equals(getString(R.string.都昌县))) {
            return "都昌县";
        }
        if (s.equals(getString(R.string.湖口县))) {
            return "湖口县";
        }
        if (s.equals(getString(R.string.彭泽县))) {
            return "彭泽县";
        }
        if (s.equals(getString(R.string.瑞昌))) {
            return "瑞昌";
        }
        if (s.equals(getString(R.string.新余))) {
            return "新余";
        }
        if (s.equals(getString(R.string.渝水))) {
            return "渝水";
        }
        if (s.equals(getString(R.string.分宜县))) {
            return "分宜县";
        }
        if (s.equals(getString(R.string.鹰潭))) {
            return "鹰潭";
        }
        if (s.equals(getString(R.string.月湖))) {
            return "月湖";
        }
        if (s.equals(getString(R.string.余江县))) {
            return "余江县";
        }
        if (s.equals(getString(R.string.贵溪))) {
            return "贵溪";
        }
        if (s.equals(getString(R.string.赣州))) {
            return "赣州";
        }
        if (s.equals(getString(R.string.章贡))) {
            return "章贡";
        }
        if (s.equals(getString(R.string.赣县))) {
            return "赣县";
        }
        if (s.equals(getString(R.string.信丰县))) {
            return "信丰县";
        }
        if (s.equals(getString(R.string.大余县))) {
            return "大余县";
        }
        if (s.equals(getString(R.string.上犹县))) {
            return "上犹县";
        }
        if (s.equals(getString(R.string.崇义县))) {
            return "崇义县";
        }
        if (s.equals(getString(R.string.安远县))) {
            return "安远县";
        }
        if (s.equals(getString(R.string.龙南县))) {
            return "龙南县";
        }
        if (s.equals(getString(R.string.定南县))) {
            return "定南县";
        }
        if (s.equals(getString(R.string.全南县))) {
            return "全南县";
        }
        if (s.equals(getString(R.string.宁都县))) {
            return "宁都县";
        }
        if (s.equals(getString(R.string.于都县))) {
            return "于都县";
        }
        if (s.equals(getString(R.string.兴国县))) {
            return "兴国县";
        }
        if (s.equals(getString(R.string.会昌县))) {
            return "会昌县";
        }
        if (s.equals(getString(R.string.寻乌县))) {
            return "寻乌县";
        }
        if (s.equals(getString(R.string.石城县))) {
            return "石城县";
        }
        if (s.equals(getString(R.string.瑞金))) {
            return "瑞金";
        }
        if (s.equals(getString(R.string.南康))) {
            return "南康";
        }
        if (s.equals(getString(R.string.吉安))) {
            return "吉安";
        }
        if (s.equals(getString(R.string.吉州))) {
            return "吉州";
        }
        if (s.equals(getString(R.string.青原))) {
            return "青原";
        }
        if (s.equals(getString(R.string.吉水县))) {
            return "吉水县";
        }
        if (s.equals(getString(R.string.峡江县))) {
            return "峡江县";
        }
        if (s.equals(getString(R.string.新干县))) {
            return "新干县";
        }
        if (s.equals(getString(R.string.永丰县))) {
            return "永丰县";
        }
        if (s.equals(getString(R.string.泰和县))) {
            return "泰和县";
        }
        if (s.equals(getString(R.string.遂川县))) {
            return "遂川县";
        }
        if (s.equals(getString(R.string.万安县))) {
            return "万安县";
        }
        if (s.equals(getString(R.string.安福县))) {
            return "安福县";
        }
        if (s.equals(getString(R.string.永新县))) {
            return "永新县";
        }
        if (s.equals(getString(R.string.井冈山))) {
            return "井冈山";
        }
        if (s.equals(getString(R.string.宜春))) {
            return "宜春";
        }
        if (s.equals(getString(R.string.袁州))) {
            return "袁州";
        }
        if (s.equals(getString(R.string.奉新县))) {
            return "奉新县";
        }
        if (s.equals(getString(R.string.万载县))) {
            return "万载县";
        }
        if (s.equals(getString(R.string.上高县))) {
            return "上高县";
        }
        if (s.equals(getString(R.string.宜丰县))) {
            return "宜丰县";
        }
        if (s.equals(getString(R.string.靖安县))) {
            return "靖安县";
        }
        if (s.equals(getString(R.string.铜鼓县))) {
            return "铜鼓县";
        }
        if (s.equals(getString(R.string.丰城))) {
            return "丰城";
        }
        if (s.equals(getString(R.string.樟树))) {
            return "樟树";
        }
        if (s.equals(getString(R.string.高安))) {
            return "高安";
        }
        if (s.equals(getString(R.string.抚州))) {
            return "抚州";
        }
        if (s.equals(getString(R.string.临川))) {
            return "临川";
        }
        if (s.equals(getString(R.string.南城县))) {
            return "南城县";
        }
        if (s.equals(getString(R.string.黎川县))) {
            return "黎川县";
        }
        if (s.equals(getString(R.string.南丰县))) {
            return "南丰县";
        }
        if (s.equals(getString(R.string.崇仁县))) {
            return "崇仁县";
        }
        if (s.equals(getString(R.string.乐安县))) {
            return "乐安县";
        }
        if (s.equals(getString(R.string.宜黄县))) {
            return "宜黄县";
        }
        if (s.equals(getString(R.string.金溪县))) {
            return "金溪县";
        }
        if (s.equals(getString(R.string.资溪县))) {
            return "资溪县";
        }
        if (s.equals(getString(R.string.东乡县))) {
            return "东乡县";
        }
        if (s.equals(getString(R.string.广昌县))) {
            return "广昌县";
        }
        if (s.equals(getString(R.string.上饶))) {
            return "上饶";
        }
        if (s.equals(getString(R.string.信州))) {
            return "信州";
        }
        if (s.equals(getString(R.string.广丰县))) {
            return "广丰县";
        }
        if (s.equals(getString(R.string.玉山县))) {
            return "玉山县";
        }
        if (s.equals(getString(R.string.铅山县))) {
            return "铅山县";
        }
        if (s.equals(getString(R.string.横峰县))) {
            return "横峰县";
        }
        if (s.equals(getString(R.string.弋阳县))) {
            return "弋阳县";
        }
        if (s.equals(getString(R.string.余干县))) {
            return "余干县";
        }
        if (s.equals(getString(R.string.鄱阳县))) {
            return "鄱阳县";
        }
        if (s.equals(getString(R.string.万年县))) {
            return "万年县";
        }
        if (s.equals(getString(R.string.婺源县))) {
            return "婺源县";
        }
        if (s.equals(getString(R.string.德兴))) {
            return "德兴";
        }
        // Shandong opens the next block. The same pattern applies: the province name first, then
        // each city with its subordinate areas.
        if (s.equals(getString(R.string.山东))) {
            return "山东";
        }
        if (s.equals(getString(R.string.济南))) {
            return "济南";
        }
        if (s.equals(getString(R.string.历下))) {
            return "历下";
        }
        if (s.equals(getString(R.string.槐荫))) {
            return "槐荫";
        }
        if (s.equals(getString(R.string.天桥))) {
            return "天桥";
        }
        if (s.equals(getString(R.string.历城区))) {
            return "历城区";
        }
        if (s.equals(getString(R.string.长清))) {
            return "长清";
        }
        if (s.equals(getString(R.string.平阴县))) {
            return "平阴县";
        }
        if (s.equals(getString(R.string.济阳县))) {
            return "济阳县";
        }
        if (s.equals(getString(R.string.商河县))) {
            return "商河县";
        }
        if (s.equals(getString(R.string.章丘))) {
            return "章丘";
        }
        if (s.equals(getString(R.string.青岛))) {
            return "青岛";
        }
        if (s.equals(getString(R.string.四方))) {
            return "四方";
        }
        if (s.equals(getString(R.string.黄岛))) {
            return "黄岛";
        }
        if (s.equals(getString(R.string.崂山))) {
            return "崂山";
        }
        if (s.equals(getString(R.string.李沧))) {
            return "李沧";
        }
        if (s.equals(getString(R.string.城阳))) {
            return "城阳";
        }
        if (s.equals(getString(R.string.胶州))) {
            return "胶州";
        }
        if (s.equals(getString(R.string.即墨))) {
            return "即墨";
        }
        if (s.equals(getString(R.string.平度))) {
            return "平度";
        }
        if (s.equals(getString(R.string.胶南))) {
            return "胶南";
        }
        if (s.equals(getString(R.string.莱西))) {
            return "莱西";
        }
        if (s.equals(getString(R.string.淄博))) {
            return "淄博";
        }
        if (s.equals(getString(R.string.淄川))) {
            return "淄川";
        }
        if (s.equals(getString(R.string.张店))) {
            return "张店";
        }
        if (s.equals(getString(R.string.博山))) {
            return "博山";
        }
        if (s.equals(getString(R.string.临淄))) {
            return "临淄";
        }
        if (s.equals(getString(R.string.周村))) {
            return "周村";
        }
        if (s.equals(getString(R.string.桓台县))) {
            return "桓台县";
        }
        if (s.equals(getString(R.string.高青县))) {
            return "高青县";
        }
        if (s.equals(getString(R.string.沂源县))) {
            return "沂源县";
        }
        if (s.equals(getString(R.string.枣庄))) {
            return "枣庄";
        }
        if (s.equals(getString(R.string.薛城))) {
            return "薛城";
        }
        if (s.equals(getString(R.string.峄城))) {
            return "峄城";
        }
        if (s.equals(getString(R.string.台儿庄))) {
            return "台儿庄";
        }
        if (s.equals(getString(R.string.山亭))) {
            return "山亭";
        }
        if (s.equals(getString(R.string.滕州))) {
            return "滕州";
        }
        if (s.equals(getString(R.string.东营))) {
            return "东营";
        }
        // Short district names such as this one are the most likely to share text with a name
        // elsewhere in the list. Only the earliest matching entry is ever reached.
        if (s.equals(getString(R.string.河口))) {
            return "河口";
        }
        if (s.equals(getString(R.string.垦利县))) {
            return "垦利县";
        }
        if (s.equals(getString(R.string.利津县))) {
            return "利津县";
        }
        if (s.equals(getString(R.string.广饶县))) {
            return "广饶县";
        }
        if (s.equals(getString(R.string.烟台))) {
            return "烟台";
        }
        if (s.equals(getString(R.string.芝罘))) {
            return "芝罘";
        }
        if (s.equals(getString(R.string.福山))) {
            return "福山";
        }
        if (s.equals(getString(R.string.牟平))) {
            return "牟平";
        }
        if (s.equals(getString(R.string.莱山))) {
            return "莱山";
        }
        if (s.equals(getString(R.string.长岛县))) {
            return "长岛县";
        }
        if (s.equals(getString(R.string.龙口))) {
            return "龙口";
        }
        if (s.equals(getString(R.string.莱阳))) {
            return "莱阳";
        }
        if (s.equals(getString(R.string.莱州))) {
            return "莱州";
        }
        if (s.equals(getString(R.string.蓬莱))) {
            return "蓬莱";
        }
        if (s.equals(getString(R.string.招远))) {
            return "招远";
        }
        if (s.equals(getString(R.string.海阳))) {
            return "海阳";
        }
        if (s.equals(getString(R.string.潍坊))) {
            return "潍坊";
        }
        if (s.equals(getString(R.string.潍城))) {
            return "潍城";
        }
        if (s.equals(getString(R.string.寒亭))) {
            return "寒亭";
        }
        if (s.equals(getString(R.string.坊子))) {
            return "坊子";
        }
        if (s.equals(getString(R.string.奎文))) {
            return "奎文";
        }
        if (s.equals(getString(R.string.临朐县))) {
            return "临朐县";
        }
        if (s.equals(getString(R.string.昌乐县))) {
            return "昌乐县";
        }
        if (s.equals(getString(R.string.青州))) {
            return "青州";
        }
        if (s.equals(getString(R.string.诸城))) {
            return "诸城";
        }
        if (s.equals(getString(R.string.寿光))) {
            return "寿光";
        }
        if (s.equals(getString(R.string.安丘))) {
            return "安丘";
        }
        if (s.equals(getString(R.string.高密))) {
            return "高密";
        }
        if (s.equals(getString(R.string.济宁))) {
            return "济宁";
        }
        if (s.equals(getString(R.string.任城))) {
            return "任城";
        }
        if (s.equals(getString(R.string.微山县))) {
            return "微山县";
        }
        if (s.equals(getString(R.string.鱼台县))) {
            return "鱼台县";
        }
        if (s.equals(getString(R.string.金乡县))) {
            return "金乡县";
        }
        if (s.equals(getString(R.string.嘉祥县))) {
            return "嘉祥县";
        }
        if (s.equals(getString(R.string.汶上县))) {
            return "汶上县";
        }
        if (s.equals(getString(R.string.泗水县))) {
            return "泗水县";
        }
        if (s.equals(getString(R.string.梁山县))) {
            return "梁山县";
        }
        if (s.equals(getString(R.string.曲阜))) {
            return "曲阜";
        }
        if (s.equals(getString(R.string.兖州))) {
            return "兖州";
        }
        if (s.equals(getString(R.string.邹城))) {
            return "邹城";
        }
        if (s.equals(getString(R.string.泰安))) {
            return "泰安";
        }
        if (s.equals(getString(R.string.泰山))) {
            return "泰山";
        }
        if (s.equals(getString(R.string.岱岳))) {
            return "岱岳";
        }
        if (s.equals(getString(R.string.宁阳县))) {
            return "宁阳县";
        }
        if (s.equals(getString(R.string.东平县))) {
            return "东平县";
        }
        if (s.equals(getString(R.string.新泰))) {
            return "新泰";
        }
        if (s.equals(getString(R.string.肥城))) {
            return "肥城";
        }
        if (s.equals(getString(R.string.威海))) {
            return "威海";
        }
        if (s.equals(getString(R.string.环翠))) {
            return "环翠";
        }
        if (s.equals(getString(R.string.文登))) {
            return "文登";
        }
        if (s.equals(getString(R.string.荣成))) {
            return "荣成";
        }
        if (s.equals(getString(R.string.乳山))) {
            return "乳山";
        }
        if (s.equals(getString(R.string.日照))) {
            return "日照";
        }
        if (s.equals(getString(R.string.岚山))) {
            return "岚山";
        }
        if (s.equals(getString(R.string.五莲县))) {
            return "五莲县";
        }
        if (s.equals(getString(R.string.莒县))) {
            return "莒县";
        }
        if (s.equals(getString(R.string.莱芜))) {
            return "莱芜";
        }
        if (s.equals(getString(R.string.莱城))) {
            return "莱城";
        }
        if (s.equals(getString(R.string.钢城))) {
            return "钢城";
        }
        if (s.equals(getString(R.string.临沂))) {
            return "临沂";
        }
        if (s.equals(getString(R.string.兰山))) {
            return "兰山";
        }
        if (s.equals(getString(R.string.罗庄))) {
            return "罗庄";
        }
        if (s.equals(getString(R.string.河东))) {
            return "河东";
        }
        if (s.equals(getString(R.string.沂南县))) {
            return "沂南县";
        }
        if (s.equals(getString(R.string.郯城县))) {
            return "郯城县";
        }
        if (s.equals(getString(R.string.沂水县))) {
            return "沂水县";
        }
        if (s.equals(getString(R.string.苍山县))) {
            return "苍山县";
        }
        if (s.equals(getString(R.string.费县))) {
            return "费县";
        }
        if (s.equals(getString(R.string.平邑县))) {
            return "平邑县";
        }
        if (s.equals(getString(R.string.莒南县))) {
            return "莒南县";
        }
        if (s.equals(getString(R.string.蒙阴县))) {
            return "蒙阴县";
        }
        if (s.equals(getString(R.string.临沭县))) {
            return "临沭县";
        }
        if (s.equals(getString(R.string.德州))) {
            return "德州";
        }
        if (s.equals(getString(R.string.德城))) {
            return "德城";
        }
        if (s.equals(getString(R.string.陵县))) {
            return "陵县";
        }
        if (s.equals(getString(R.string.宁津县))) {
            return "宁津县";
        }
        if (s.equals(getString(R.string.宁津县))) {
            return "宁津县";
        }
        if (s.equals(getString(R.string.庆云县))) {
            return "庆云县";
        }
        if (s.equals(getString(R.string.临邑县))) {
            return "临邑县";
        }
        if (s.equals(getString(R.string.齐河县))) {
            return "齐河县";
        }
        if (s.equals(getString(R.string.平原县))) {
            return "平原县";
        }
        if (s.equals(getString(R.string.夏津县))) {
            return "夏津县";
        }
        if (s.equals(getString(R.string.武城县))) {
            return "武城县";
        }
        if (s.equals(getString(R.string.乐陵))) {
            return "乐陵";
        }
        if (s.equals(getString(R.string.禹城))) {
            return "禹城";
        }
        if (s.equals(getString(R.string.聊城))) {
            return "聊城";
        }
        if (s.equals(getString(R.string.东昌府))) {
            return "东昌府";
        }
        if (s.equals(getString(R.string.阳谷县))) {
            return "阳谷县";
        }
        if (s.equals(getString(R.string.莘县))) {
            return "莘县";
        }
        if (s.equals(getString(R.string.茌平县))) {
            return "茌平县";
        }
        if (s.equals(getString(R.string.东阿县))) {
            return "东阿县";
        }
        if (s.equals(getString(R.string.冠县))) {
            return "冠县";
        }
        if (s.equals(getString(R.string.高唐县))) {
            return "高唐县";
        }
        if (s.equals(getString(R.string.临清))) {
            return "临清";
        }
        if (s.equals(getString(R.string.滨州))) {
            return "滨州";
        }
        if (s.equals(getString(R.string.惠民县))) {
            return "惠民县";
        }
        if (s.equals(getString(R.string.阳信县))) {
            return "阳信县";
        }
        if (s.equals(getString(R.string.无棣县))) {
            return "无棣县";
        }
        if (s.equals(getString(R.string.沾化县))) {
            return "沾化县";
        }
        if (s.equals(getString(R.string.博兴县))) {
            return "博兴县";
        }
        if (s.equals(getString(R.string.邹平县))) {
            return "邹平县";
        }
        if (s.equals(getString(R.string.菏泽))) {
            return "菏泽";
        }
        if (s.equals(getString(R.string.牡丹))) {
            return "牡丹";
        }
        if (s.equals(getString(R.string.曹县))) {
            return "曹县";
        }
        if (s.equals(getString(R.string.单县))) {
            return "单县";
        }
        if (s.equals(getString(R.string.成武县))) {
            return "成武县";
        }
        if (s.equals(getString(R.string.巨野县))) {
            return "巨野县";
        }
        if (s.equals(getString(R.string.郓城县))) {
            return "郓城县";
        }
        if (s.equals(getString(R.string.鄄城县))) {
            return "鄄城县";
        }
        if (s.equals(getString(R.string.定陶县))) {
            return "定陶县";
        }
        if (s.equals(getString(R.string.东明县))) {
            return "东明县";
        }
        // Henan opens the last block. Its entries end with the Jiaozuo group just before the
        // fallback return.
        if (s.equals(getString(R.string.河南))) {
            return "河南";
        }
        if (s.equals(getString(R.string.郑州))) {
            return "郑州";
        }
        if (s.equals(getString(R.string.中原))) {
            return "中原";
        }
        if (s.equals(getString(R.string.二七))) {
            return "二七";
        }
        // Names carrying an ethnic designation are kept whole in both the resource name and the
        // literal, so a shortened input will not match.
        if (s.equals(getString(R.string.管城回族))) {
            return "管城回族";
        }
        if (s.equals(getString(R.string.金水))) {
            return "金水";
        }
        if (s.equals(getString(R.string.上街))) {
            return "上街";
        }
        if (s.equals(getString(R.string.惠济))) {
            return "惠济";
        }
        if (s.equals(getString(R.string.中牟县))) {
            return "中牟县";
        }
        if (s.equals(getString(R.string.巩义))) {
            return "巩义";
        }
        if (s.equals(getString(R.string.荥阳))) {
            return "荥阳";
        }
        if (s.equals(getString(R.string.新密))) {
            return "新密";
        }
        if (s.equals(getString(R.string.新郑))) {
            return "新郑";
        }
        if (s.equals(getString(R.string.登封))) {
            return "登封";
        }
        if (s.equals(getString(R.string.郑东新))) {
            return "郑东新";
        }
        if (s.equals(getString(R.string.开封))) {
            return "开封";
        }
        if (s.equals(getString(R.string.龙亭))) {
            return "龙亭";
        }
        if (s.equals(getString(R.string.顺河回族))) {
            return "顺河回族";
        }
        if (s.equals(getString(R.string.禹王台))) {
            return "禹王台";
        }
        if (s.equals(getString(R.string.金明))) {
            return "金明";
        }
        if (s.equals(getString(R.string.杞县))) {
            return "杞县";
        }
        if (s.equals(getString(R.string.通许县))) {
            return "通许县";
        }
        if (s.equals(getString(R.string.尉氏县))) {
            return "尉氏县";
        }
        if (s.equals(getString(R.string.兰考县))) {
            return "兰考县";
        }
        if (s.equals(getString(R.string.洛阳))) {
            return "洛阳";
        }
        if (s.equals(getString(R.string.老城))) {
            return "老城";
        }
        if (s.equals(getString(R.string.西工))) {
            return "西工";
        }
        if (s.equals(getString(R.string.瀍河回族))) {
            return "瀍河回族";
        }
        if (s.equals(getString(R.string.涧西))) {
            return "涧西";
        }
        if (s.equals(getString(R.string.吉利))) {
            return "吉利";
        }
        if (s.equals(getString(R.string.洛龙))) {
            return "洛龙";
        }
        if (s.equals(getString(R.string.孟津县))) {
            return "孟津县";
        }
        if (s.equals(getString(R.string.新安县))) {
            return "新安县";
        }
        if (s.equals(getString(R.string.栾川县))) {
            return "栾川县";
        }
        if (s.equals(getString(R.string.嵩县))) {
            return "嵩县";
        }
        if (s.equals(getString(R.string.汝阳县))) {
            return "汝阳县";
        }
        if (s.equals(getString(R.string.宜阳县))) {
            return "宜阳县";
        }
        if (s.equals(getString(R.string.洛宁县))) {
            return "洛宁县";
        }
        if (s.equals(getString(R.string.伊川县))) {
            return "伊川县";
        }
        if (s.equals(getString(R.string.偃师))) {
            return "偃师";
        }
        if (s.equals(getString(R.string.平顶山))) {
            return "平顶山";
        }
        if (s.equals(getString(R.string.卫东))) {
            return "卫东";
        }
        if (s.equals(getString(R.string.石龙))) {
            return "石龙";
        }
        if (s.equals(getString(R.string.湛河))) {
            return "湛河";
        }
        if (s.equals(getString(R.string.宝丰县))) {
            return "宝丰县";
        }
        if (s.equals(getString(R.string.叶县))) {
            return "叶县";
        }
        if (s.equals(getString(R.string.鲁山县))) {
            return "鲁山县";
        }
        if (s.equals(getString(R.string.郏县))) {
            return "郏县";
        }
        if (s.equals(getString(R.string.舞钢))) {
            return "舞钢";
        }
        if (s.equals(getString(R.string.汝州))) {
            return "汝州";
        }
        if (s.equals(getString(R.string.安阳))) {
            return "安阳";
        }
        if (s.equals(getString(R.string.文峰))) {
            return "文峰";
        }
        if (s.equals(getString(R.string.北关))) {
            return "北关";
        }
        if (s.equals(getString(R.string.殷都))) {
            return "殷都";
        }
        if (s.equals(getString(R.string.龙安))) {
            return "龙安";
        }
        if (s.equals(getString(R.string.汤阴县))) {
            return "汤阴县";
        }
        if (s.equals(getString(R.string.滑县))) {
            return "滑县";
        }
        if (s.equals(getString(R.string.内黄县))) {
            return "内黄县";
        }
        if (s.equals(getString(R.string.林州))) {
            return "林州";
        }
        if (s.equals(getString(R.string.鹤壁))) {
            return "鹤壁";
        }
        if (s.equals(getString(R.string.鹤山))) {
            return "鹤山";
        }
        if (s.equals(getString(R.string.山城))) {
            return "山城";
        }
        if (s.equals(getString(R.string.淇滨))) {
            return "淇滨";
        }
        if (s.equals(getString(R.string.浚县))) {
            return "浚县";
        }
        if (s.equals(getString(R.string.淇县))) {
            return "淇县";
        }
        if (s.equals(getString(R.string.新乡))) {
            return "新乡";
        }
        if (s.equals(getString(R.string.红旗))) {
            return "红旗";
        }
        if (s.equals(getString(R.string.卫滨))) {
            return "卫滨";
        }
        if (s.equals(getString(R.string.凤泉))) {
            return "凤泉";
        }
        if (s.equals(getString(R.string.牧野))) {
            return "牧野";
        }
        if (s.equals(getString(R.string.获嘉县))) {
            return "获嘉县";
        }
        if (s.equals(getString(R.string.原阳县))) {
            return "原阳县";
        }
        if (s.equals(getString(R.string.延津县))) {
            return "延津县";
        }
        if (s.equals(getString(R.string.封丘县))) {
            return "封丘县";
        }
        if (s.equals(getString(R.string.长垣县))) {
            return "长垣县";
        }
        if (s.equals(getString(R.string.卫辉))) {
            return "卫辉";
        }
        if (s.equals(getString(R.string.辉县))) {
            return "辉县";
        }
        if (s.equals(getString(R.string.焦作))) {
            return "焦作";
        }
        if (s.equals(getString(R.string.解放))) {
            return "解放";
        }
        if (s.equals(getString(R.string.中站))) {
            return "中站";
        }
        // This is the sentinel for no match, and the method never returns null. A miss walks all
        // 392 checks, with a getString lookup and an equals call for each, before this line is
        // reached. Callers have to compare against "1111" explicitly rather than test for null or
        // an empty result.
        return "1111";
    }
}
