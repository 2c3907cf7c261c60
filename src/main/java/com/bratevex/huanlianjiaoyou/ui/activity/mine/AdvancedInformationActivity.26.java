package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * An activity that also serves as its own click listener and as the wheel-change listener for the
 * location picker. Anything that resolves region text through yifan4 depends on this activity's
 * resources, so those calls only make sense while the activity has a usable context.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Maps a localized region name back to its Chinese name; returns "1111" when no entry matches.
     */
    private String yifan4(String area) {
        // The branches are tested top to bottom and the first match wins. If two resource entries
        // resolve to the same text in the active locale, only the earlier branch can ever return.
        // A new entry is only reachable if no branch above it already resolves to the same text,
        // so check the resolved strings before inserting anywhere in the chain.
        if (area.equals(getString(R.string.马村)))
            return "马村";
        else if (area.equals(getString(R.string.山阳)))
            return "山阳";
        else if (area.equals(getString(R.string.修武县)))
            return "修武县";
        else if (area.equals(getString(R.string.博爱县)))
            return "博爱县";
        else if (area.equals(getString(R.string.武陟县)))
            return "武陟县";
        else if (area.equals(getString(R.string.温县)))
            return "温县";
        else if (area.equals(getString(R.string.沁阳)))
            return "沁阳";
        else if (area.equals(getString(R.string.孟州)))
            return "孟州";
        else if (area.equals(getString(R.string.濮阳)))
            return "濮阳";
        else if (area.equals(getString(R.string.华龙)))
            return "华龙";
        else if (area.equals(getString(R.string.清丰县)))
            return "清丰县";
        else if (area.equals(getString(R.string.南乐县)))
            return "南乐县";
        else if (area.equals(getString(R.string.范县)))
            return "范县";
        else if (area.equals(getString(R.string.许昌)))
            return "许昌";
        else if (area.equals(getString(R.string.魏都)))
            return "魏都";
        else if (area.equals(getString(R.string.鄢陵县)))
            return "鄢陵县";
        else if (area.equals(getString(R.string.襄城县)))
            return "襄城县";
        else if (area.equals(getString(R.string.禹州)))
            return "禹州";
        else if (area.equals(getString(R.string.长葛)))
            return "长葛";
        else if (area.equals(getString(R.string.漯河)))
            return "漯河";
        else if (area.equals(getString(R.string.源汇)))
            return "源汇";
        else if (area.equals(getString(R.string.郾城)))
            return "郾城";
        else if (area.equals(getString(R.string.召陵)))
            return "召陵";
        else if (area.equals(getString(R.string.舞阳县)))
            return "舞阳县";
        else if (area.equals(getString(R.string.临颍县)))
            return "临颍县";
        else if (area.equals(getString(R.string.三门峡)))
            return "三门峡";
        else if (area.equals(getString(R.string.湖滨)))
            return "湖滨";
        else if (area.equals(getString(R.string.渑池县)))
            return "渑池县";
        else if (area.equals(getString(R.string.陕县)))
            return "陕县";
        else if (area.equals(getString(R.string.卢氏县)))
            return "卢氏县";
        else if (area.equals(getString(R.string.义马)))
            return "义马";
        else if (area.equals(getString(R.string.灵宝)))
            return "灵宝";
        else if (area.equals(getString(R.string.南阳)))
            return "南阳";
        else if (area.equals(getString(R.string.宛城)))
            return "宛城";
        else if (area.equals(getString(R.string.卧龙)))
            return "卧龙";
        else if (area.equals(getString(R.string.南召县)))
            return "南召县";
        else if (area.equals(getString(R.string.方城县)))
            return "方城县";
        else if (area.equals(getString(R.string.西峡县)))
            return "西峡县";
        else if (area.equals(getString(R.string.镇平县)))
            return "镇平县";
        else if (area.equals(getString(R.string.内乡县)))
            return "内乡县";
        else if (area.equals(getString(R.string.淅川县)))
            return "淅川县";
        else if (area.equals(getString(R.string.社旗县)))
            return "社旗县";
        else if (area.equals(getString(R.string.唐河县)))
            return "唐河县";
        else if (area.equals(getString(R.string.新野县)))
            return "新野县";
        else if (area.equals(getString(R.string.桐柏县)))
            return "桐柏县";
        else if (area.equals(getString(R.string.邓州)))
            return "邓州";
        else if (area.equals(getString(R.string.商丘)))
            return "商丘";
        else if (area.equals(getString(R.string.梁园)))
            return "梁园";
        else if (area.equals(getString(R.string.睢阳)))
            return "睢阳";
        else if (area.equals(getString(R.string.民权县)))
            return "民权县";
        else if (area.equals(getString(R.string.睢县)))
            return "睢县";
        else if (area.equals(getString(R.string.宁陵县)))
            return "宁陵县";
        else if (area.equals(getString(R.string.柘城县)))
            return "柘城县";
        else if (area.equals(getString(R.string.虞城县)))
            return "虞城县";
        else if (area.equals(getString(R.string.夏邑县)))
            return "夏邑县";
        else if (area.equals(getString(R.string.永城)))
            return "永城";
        else if (area.equals(getString(R.string.信阳)))
            return "信阳";
        else if (area.equals(getString(R.string.浉河)))
            return "浉河";
        else if (area.equals(getString(R.string.平桥)))
            return "平桥";
        else if (area.equals(getString(R.string.罗山县)))
            return "罗山县";
        else if (area.equals(getString(R.string.光山县)))
            return "光山县";
        else if (area.equals(getString(R.string.新县)))
            return "新县";
        else if (area.equals(getString(R.string.商城县)))
            return "商城县";
        else if (area.equals(getString(R.string.固始县)))
            return "固始县";
        else if (area.equals(getString(R.string.潢川县)))
            return "潢川县";
        else if (area.equals(getString(R.string.淮滨县)))
            return "淮滨县";
        else if (area.equals(getString(R.string.息县)))
            return "息县";
        else if (area.equals(getString(R.string.周口)))
            return "周口";
        else if (area.equals(getString(R.string.川汇)))
            return "川汇";
        else if (area.equals(getString(R.string.扶沟县)))
            return "扶沟县";
        else if (area.equals(getString(R.string.西华县)))
            return "西华县";
        else if (area.equals(getString(R.string.商水县)))
            return "商水县";
        else if (area.equals(getString(R.string.沈丘县)))
            return "沈丘县";
        else if (area.equals(getString(R.string.郸城县)))
            return "郸城县";
        else if (area.equals(getString(R.string.淮阳县)))
            return "淮阳县";
        else if (area.equals(getString(R.string.太康县)))
            return "太康县";
        else if (area.equals(getString(R.string.鹿邑县)))
            return "鹿邑县";
        else if (area.equals(getString(R.string.项城)))
            return "项城";
        else if (area.equals(getString(R.string.驻马店)))
            return "驻马店";
        else if (area.equals(getString(R.string.驿城)))
            return "驿城";
        else if (area.equals(getString(R.string.西平县)))
            return "西平县";
        else if (area.equals(getString(R.string.上蔡县)))
            return "上蔡县";
        else if (area.equals(getString(R.string.平舆县)))
            return "平舆县";
        else if (area.equals(getString(R.string.正阳县)))
            return "正阳县";
        else if (area.equals(getString(R.string.确山县)))
            return "确山县";
        else if (area.equals(getString(R.string.泌阳县)))
            return "泌阳县";
        else if (area.equals(getString(R.string.汝南县)))
            return "汝南县";
        else if (area.equals(getString(R.string.遂平县)))
            return "遂平县";
        else if (area.equals(getString(R.string.新蔡县)))
            return "新蔡县";
        else if (area.equals(getString(R.string.济源)))
            return "济源";
        else if (area.equals(getString(R.string.湖北)))
            return "湖北";
        else if (area.equals(getString(R.string.武汉)))
            return "武汉";
        else if (area.equals(getString(R.string.江岸)))
            return "江岸";
        else if (area.equals(getString(R.string.江汉)))
            return "江汉";
        else if (area.equals(getString(R.string.硚口)))
            return "硚口";
        else if (area.equals(getString(R.string.汉阳)))
            return "汉阳";
        else if (area.equals(getString(R.string.武昌)))
            return "武昌";
        else if (area.equals(getString(R.string.洪山)))
            return "洪山";
        else if (area.equals(getString(R.string.东西湖)))
            return "东西湖";
        else if (area.equals(getString(R.string.汉南)))
            return "汉南";
        else if (area.equals(getString(R.string.蔡甸)))
            return "蔡甸";
        else if (area.equals(getString(R.string.江夏)))
            return "江夏";
        else if (area.equals(getString(R.string.黄陂)))
            return "黄陂";
        else if (area.equals(getString(R.string.新洲)))
            return "新洲";
        else if (area.equals(getString(R.string.黄石)))
            return "黄石";
        else if (area.equals(getString(R.string.港区)))
            return "港区";
        else if (area.equals(getString(R.string.西塞山区)))
            return "西塞山区";
        else if (area.equals(getString(R.string.下陆)))
            return "下陆";
        else if (area.equals(getString(R.string.铁山)))
            return "铁山";
        else if (area.equals(getString(R.string.阳新县)))
            return "阳新县";
        else if (area.equals(getString(R.string.大冶)))
            return "大冶";
        else if (area.equals(getString(R.string.十堰)))
            return "十堰";
        else if (area.equals(getString(R.string.茅箭)))
            return "茅箭";
        else if (area.equals(getString(R.string.张湾)))
            return "张湾";
        else if (area.equals(getString(R.string.郧县)))
            return "郧县";
        else if (area.equals(getString(R.string.郧西县)))
            return "郧西县";
        else if (area.equals(getString(R.string.竹山县)))
            return "竹山县";
        else if (area.equals(getString(R.string.竹溪县)))
            return "竹溪县";
        else if (area.equals(getString(R.string.房县)))
            return "房县";
        else if (area.equals(getString(R.string.丹江口)))
            return "丹江口";
        else if (area.equals(getString(R.string.宜昌)))
            return "宜昌";
        else if (area.equals(getString(R.string.西陵)))
            return "西陵";
        else if (area.equals(getString(R.string.伍家岗)))
            return "伍家岗";
        else if (area.equals(getString(R.string.点军)))
            return "点军";
        else if (area.equals(getString(R.string.猇亭)))
            return "猇亭";
        else if (area.equals(getString(R.string.夷陵)))
            return "夷陵";
        else if (area.equals(getString(R.string.远安县)))
            return "远安县";
        else if (area.equals(getString(R.string.兴山县)))
            return "兴山县";
        else if (area.equals(getString(R.string.秭归县)))
            return "秭归县";
        else if (area.equals(getString(R.string.五峰土家族自治县)))
            return "五峰土家族自治县";
        else if (area.equals(getString(R.string.葛洲坝)))
            return "葛洲坝";
        else if (area.equals(getString(R.string.宜都)))
            return "宜都";
        else if (area.equals(getString(R.string.当阳)))
            return "当阳";
        else if (area.equals(getString(R.string.枝江)))
            return "枝江";
        else if (area.equals(getString(R.string.襄樊)))
            return "襄樊";
        else if (area.equals(getString(R.string.襄城)))
            return "襄城";
        else if (area.equals(getString(R.string.樊城)))
            return "樊城";
        else if (area.equals(getString(R.string.襄阳)))
            return "襄阳";
        else if (area.equals(getString(R.string.南漳县)))
            return "南漳县";
        else if (area.equals(getString(R.string.谷城县)))
            return "谷城县";
        else if (area.equals(getString(R.string.保康县)))
            return "保康县";
        else if (area.equals(getString(R.string.老河口)))
            return "老河口";
        else if (area.equals(getString(R.string.枣阳)))
            return "枣阳";
        else if (area.equals(getString(R.string.宜城)))
            return "宜城";
        else if (area.equals(getString(R.string.鄂州)))
            return "鄂州";
        else if (area.equals(getString(R.string.梁子湖)))
            return "梁子湖";
        else if (area.equals(getString(R.string.华容)))
            return "华容";
        else if (area.equals(getString(R.string.鄂城)))
            return "鄂城";
        else if (area.equals(getString(R.string.荆门)))
            return "荆门";
        else if (area.equals(getString(R.string.东宝)))
            return "东宝";
        else if (area.equals(getString(R.string.掇刀)))
            return "掇刀";
        else if (area.equals(getString(R.string.掇刀)))
            return "掇刀";
        else if (area.equals(getString(R.string.京山县)))
            return "京山县";
        else if (area.equals(getString(R.string.沙洋县)))
            return "沙洋县";
        else if (area.equals(getString(R.string.钟祥)))
            return "钟祥";
        else if (area.equals(getString(R.string.孝感)))
            return "孝感";
        else if (area.equals(getString(R.string.孝南)))
            return "孝南";
        else if (area.equals(getString(R.string.孝昌县)))
            return "孝昌县";
        else if (area.equals(getString(R.string.大悟县)))
            return "大悟县";
        else if (area.equals(getString(R.string.云梦县)))
            return "云梦县";
        else if (area.equals(getString(R.string.应城)))
            return "应城";
        else if (area.equals(getString(R.string.安陆)))
            return "安陆";
        else if (area.equals(getString(R.string.汉川)))
            return "汉川";
        else if (area.equals(getString(R.string.荆州)))
            return "荆州";
        else if (area.equals(getString(R.string.沙区)))
            return "沙区";
        else if (area.equals(getString(R.string.公安县)))
            return "公安县";
        else if (area.equals(getString(R.string.监利县)))
            return "监利县";
        else if (area.equals(getString(R.string.江陵县)))
            return "江陵县";
        else if (area.equals(getString(R.string.石首)))
            return "石首";
        else if (area.equals(getString(R.string.洪湖)))
            return "洪湖";
        else if (area.equals(getString(R.string.松滋)))
            return "松滋";
        else if (area.equals(getString(R.string.黄冈)))
            return "黄冈";
        else if (area.equals(getString(R.string.黄州)))
            return "黄州";
        else if (area.equals(getString(R.string.团风县)))
            return "团风县";
        else if (area.equals(getString(R.string.红安县)))
            return "红安县";
        else if (area.equals(getString(R.string.罗田县)))
            return "罗田县";
        else if (area.equals(getString(R.string.英山县)))
            return "英山县";
        else if (area.equals(getString(R.string.浠水县)))
            return "浠水县";
        else if (area.equals(getString(R.string.蕲春县)))
            return "蕲春县";
        else if (area.equals(getString(R.string.黄梅县)))
            return "黄梅县";
        else if (area.equals(getString(R.string.麻城)))
            return "麻城";
        else if (area.equals(getString(R.string.武穴)))
            return "武穴";
        else if (area.equals(getString(R.string.咸宁)))
            return "咸宁";
        else if (area.equals(getString(R.string.咸安)))
            return "咸安";
        else if (area.equals(getString(R.string.嘉鱼县)))
            return "嘉鱼县";
        else if (area.equals(getString(R.string.通城县)))
            return "通城县";
        else if (area.equals(getString(R.string.崇阳县)))
            return "崇阳县";
        else if (area.equals(getString(R.string.通山县)))
            return "通山县";
        else if (area.equals(getString(R.string.赤壁)))
            return "赤壁";
        else if (area.equals(getString(R.string.温泉城)))
            return "温泉城";
        else if (area.equals(getString(R.string.随州)))
            return "随州";
        else if (area.equals(getString(R.string.曾都)))
            return "曾都";
        else if (area.equals(getString(R.string.随县)))
            return "随县";
        else if (area.equals(getString(R.string.广水)))
            return "广水";
        else if (area.equals(getString(R.string.恩施)))
            return "恩施";
        else if (area.equals(getString(R.string.利川)))
            return "利川";
        else if (area.equals(getString(R.string.建始县)))
            return "建始县";
        else if (area.equals(getString(R.string.巴东县)))
            return "巴东县";
        else if (area.equals(getString(R.string.宣恩县)))
            return "宣恩县";
        else if (area.equals(getString(R.string.咸丰县)))
            return "咸丰县";
        else if (area.equals(getString(R.string.来凤县)))
            return "来凤县";
        else if (area.equals(getString(R.string.鹤峰县)))
            return "鹤峰县";
        else if (area.equals(getString(R.string.直市辖县级行政单位)))
            return "直市辖县级行政单位";
        else if (area.equals(getString(R.string.仙桃)))
            return "仙桃";
        else if (area.equals(getString(R.string.潜江)))
            return "潜江";
        else if (area.equals(getString(R.string.天门)))
            return "天门";
        else if (area.equals(getString(R.string.神农架林)))
            return "神农架林";
        else if (area.equals(getString(R.string.湖南)))
            return "湖南";
        else if (area.equals(getString(R.string.长沙)))
            return "长沙";
        else if (area.equals(getString(R.string.芙蓉)))
            return "芙蓉";
        else if (area.equals(getString(R.string.天心)))
            return "天心";
        else if (area.equals(getString(R.string.岳麓)))
            return "岳麓";
        else if (area.equals(getString(R.string.开福)))
            return "开福";
        else if (area.equals(getString(R.string.雨花)))
            return "雨花";
        else if (area.equals(getString(R.string.望城县)))
            return "望城县";
        else if (area.equals(getString(R.string.宁乡县)))
            return "宁乡县";
        else if (area.equals(getString(R.string.浏阳)))
            return "浏阳";
        else if (area.equals(getString(R.string.株洲)))
            return "株洲";
        else if (area.equals(getString(R.string.荷塘)))
            return "荷塘";
        else if (area.equals(getString(R.string.芦淞)))
            return "芦淞";
        else if (area.equals(getString(R.string.石峰)))
            return "石峰";
        else if (area.equals(getString(R.string.天元)))
            return "天元";
        else if (area.equals(getString(R.string.攸县)))
            return "攸县";
        else if (area.equals(getString(R.string.茶陵县)))
            return "茶陵县";
        else if (area.equals(getString(R.string.炎陵县)))
            return "炎陵县";
        else if (area.equals(getString(R.string.醴陵)))
            return "醴陵";
        else if (area.equals(getString(R.string.湘潭)))
            return "湘潭";
        else if (area.equals(getString(R.string.雨湖)))
            return "雨湖";
        else if (area.equals(getString(R.string.岳塘)))
            return "岳塘";
        else if (area.equals(getString(R.string.湘乡)))
            return "湘乡";
        else if (area.equals(getString(R.string.韶山)))
            return "韶山";
        else if (area.equals(getString(R.string.衡阳)))
            return "衡阳";
        else if (area.equals(getString(R.string.珠晖)))
            return "珠晖";
        else if (area.equals(getString(R.string.雁峰)))
            return "雁峰";
        else if (area.equals(getString(R.string.石鼓)))
            return "石鼓";
        else if (area.equals(getString(R.string.蒸湘)))
            return "蒸湘";
        else if (area.equals(getString(R.string.南岳)))
            return "南岳";
        else if (area.equals(getString(R.string.衡南县)))
            return "衡南县";
        else if (area.equals(getString(R.string.衡山县)))
            return "衡山县";
        else if (area.equals(getString(R.string.衡东县)))
            return "衡东县";
        else if (area.equals(getString(R.string.祁东县)))
            return "祁东县";
        else if (area.equals(getString(R.string.耒阳)))
            return "耒阳";
        else if (area.equals(getString(R.string.常宁)))
            return "常宁";
        else if (area.equals(getString(R.string.邵阳)))
            return "邵阳";
        else if (area.equals(getString(R.string.双清)))
            return "双清";
        else if (area.equals(getString(R.string.大祥)))
            return "大祥";
        else if (area.equals(getString(R.string.北塔)))
            return "北塔";
        else if (area.equals(getString(R.string.邵东县)))
            return "邵东县";
        else if (area.equals(getString(R.string.新邵县)))
            return "新邵县";
        else if (area.equals(getString(R.string.隆回县)))
            return "隆回县";
        else if (area.equals(getString(R.string.洞口县)))
            return "洞口县";
        else if (area.equals(getString(R.string.绥宁县)))
            return "绥宁县";
        else if (area.equals(getString(R.string.新宁县)))
            return "新宁县";
        else if (area.equals(getString(R.string.城步苗族自治县)))
            return "城步苗族自治县";
        else if (area.equals(getString(R.string.岳阳)))
            return "岳阳";
        else if (area.equals(getString(R.string.楼区)))
            return "楼区";
        else if (area.equals(getString(R.string.云溪)))
            return "云溪";
        else if (area.equals(getString(R.string.君山)))
            return "君山";
        else if (area.equals(getString(R.string.华容县)))
            return "华容县";
        else if (area.equals(getString(R.string.湘阴县)))
            return "湘阴县";
        else if (area.equals(getString(R.string.平江县)))
            return "平江县";
        else if (area.equals(getString(R.string.汨罗)))
            return "汨罗";
        else if (area.equals(getString(R.string.临湘)))
            return "临湘";
        else if (area.equals(getString(R.string.常德)))
            return "常德";
        else if (area.equals(getString(R.string.武陵)))
            return "武陵";
        else if (area.equals(getString(R.string.鼎城)))
            return "鼎城";
        else if (area.equals(getString(R.string.汉寿县)))
            return "汉寿县";
        else if (area.equals(getString(R.string.澧县)))
            return "澧县";
        else if (area.equals(getString(R.string.临澧县)))
            return "临澧县";
        else if (area.equals(getString(R.string.桃源县)))
            return "桃源县";
        else if (area.equals(getString(R.string.石门县)))
            return "石门县";
        else if (area.equals(getString(R.string.津区)))
            return "津区";
        else if (area.equals(getString(R.string.张家界)))
            return "张家界";
        else if (area.equals(getString(R.string.永定)))
            return "永定";
        else if (area.equals(getString(R.string.武陵源)))
            return "武陵源";
        else if (area.equals(getString(R.string.慈利县)))
            return "慈利县";
        else if (area.equals(getString(R.string.桑植县)))
            return "桑植县";
        else if (area.equals(getString(R.string.益阳)))
            return "益阳";
        else if (area.equals(getString(R.string.资阳)))
            return "资阳";
        else if (area.equals(getString(R.string.赫山)))
            return "赫山";
        else if (area.equals(getString(R.string.南县)))
            return "南县";
        else if (area.equals(getString(R.string.桃江县)))
            return "桃江县";
        else if (area.equals(getString(R.string.安化县)))
            return "安化县";
        else if (area.equals(getString(R.string.沅江)))
            return "沅江";
        else if (area.equals(getString(R.string.郴州)))
            return "郴州";
        else if (area.equals(getString(R.string.北湖)))
            return "北湖";
        else if (area.equals(getString(R.string.苏仙)))
            return "苏仙";
        else if (area.equals(getString(R.string.桂阳县)))
            return "桂阳县";
        else if (area.equals(getString(R.string.宜章县)))
            return "宜章县";
        else if (area.equals(getString(R.string.嘉禾县)))
            return "嘉禾县";
        else if (area.equals(getString(R.string.临武县)))
            return "临武县";
        else if (area.equals(getString(R.string.汝城县)))
            return "汝城县";
        else if (area.equals(getString(R.string.桂东县)))
            return "桂东县";
        else if (area.equals(getString(R.string.安仁县)))
            return "安仁县";
        else if (area.equals(getString(R.string.资兴)))
            return "资兴";
        else if (area.equals(getString(R.string.永州)))
            return "永州";
        else if (area.equals(getString(R.string.零陵)))
            return "零陵";
        else if (area.equals(getString(R.string.冷水滩)))
            return "冷水滩";
        else if (area.equals(getString(R.string.祁阳县)))
            return "祁阳县";
        else if (area.equals(getString(R.string.东安县)))
            return "东安县";
        else if (area.equals(getString(R.string.双牌县)))
            return "双牌县";
        else if (area.equals(getString(R.string.道县)))
            return "道县";
        else if (area.equals(getString(R.string.江永县)))
            return "江永县";
        else if (area.equals(getString(R.string.宁远县)))
            return "宁远县";
        else if (area.equals(getString(R.string.蓝山县)))
            return "蓝山县";
        else if (area.equals(getString(R.string.新田县)))
            return "新田县";
        else if (area.equals(getString(R.string.江华瑶族自治县)))
            return "江华瑶族自治县";
        else if (area.equals(getString(R.string.怀化)))
            return "怀化";
        else if (area.equals(getString(R.string.鹤城)))
            return "鹤城";
        else if (area.equals(getString(R.string.中方县)))
            return "中方县";
        else if (area.equals(getString(R.string.沅陵县)))
            return "沅陵县";
        else if (area.equals(getString(R.string.辰溪县)))
            return "辰溪县";
        else if (area.equals(getString(R.string.溆浦县)))
            return "溆浦县";
        else if (area.equals(getString(R.string.会同县)))
            return "会同县";
        else if (area.equals(getString(R.string.麻阳苗族自治县)))
            return "麻阳苗族自治县";
        else if (area.equals(getString(R.string.新晃侗族自治县)))
            return "新晃侗族自治县";
        else if (area.equals(getString(R.string.芷江侗族自治县)))
            return "芷江侗族自治县";
        else if (area.equals(getString(R.string.靖州苗族侗族自治县)))
            return "靖州苗族侗族自治县";
        else if (area.equals(getString(R.string.通道侗族自治县)))
            return "通道侗族自治县";
        else if (area.equals(getString(R.string.洪江)))
            return "洪江";
        else if (area.equals(getString(R.string.娄底)))
            return "娄底";
        else if (area.equals(getString(R.string.娄星)))
            return "娄星";
        else if (area.equals(getString(R.string.双峰县)))
            return "双峰县";
        else if (area.equals(getString(R.string.新化县)))
            return "新化县";
        else if (area.equals(getString(R.string.冷水江)))
            return "冷水江";
        else if (area.equals(getString(R.string.涟源)))
            return "涟源";
        else if (area.equals(getString(R.string.湘西)))
            return "湘西";
        else if (area.equals(getString(R.string.吉首)))
            return "吉首";
        else if (area.equals(getString(R.string.泸溪县)))
            return "泸溪县";
        else if (area.equals(getString(R.string.凤凰县)))
            return "凤凰县";
        else if (area.equals(getString(R.string.花垣县)))
            return "花垣县";
        else if (area.equals(getString(R.string.保靖县)))
            return "保靖县";
        else if (area.equals(getString(R.string.古丈县)))
            return "古丈县";
        else if (area.equals(getString(R.string.永顺县)))
            return "永顺县";
        else if (area.equals(getString(R.string.龙山县)))
            return "龙山县";
        else if (area.equals(getString(R.string.广东)))
            return "广东";
        else if (area.equals(getString(R.string.广州)))
            return "广州";
        else if (area.equals(getString(R.string.荔湾)))
            return "荔湾";
        else if (area.equals(getString(R.string.越秀)))
            return "越秀";
        else if (area.equals(getString(R.string.海珠)))
            return "海珠";
        else if (area.equals(getString(R.string.天河)))
            return "天河";
        else if (area.equals(getString(R.string.白云)))
            return "白云";
        else if (area.equals(getString(R.string.黄埔)))
            return "黄埔";
        else if (area.equals(getString(R.string.番禺)))
            return "番禺";
        else if (area.equals(getString(R.string.花都)))
            return "花都";
        else if (area.equals(getString(R.string.南沙)))
            return "南沙";
        else if (area.equals(getString(R.string.萝岗)))
            return "萝岗";
        else if (area.equals(getString(R.string.增城)))
            return "增城";
        else if (area.equals(getString(R.string.从化)))
            return "从化";
        else if (area.equals(getString(R.string.韶关)))
            return "韶关";
        else if (area.equals(getString(R.string.武江)))
            return "武江";
        else if (area.equals(getString(R.string.浈江)))
            return "浈江";
        else if (area.equals(getString(R.string.曲江)))
            return "曲江";
        else if (area.equals(getString(R.string.始兴县)))
            return "始兴县";
        else if (area.equals(getString(R.string.仁化县)))
            return "仁化县";
        else if (area.equals(getString(R.string.翁源县)))
            return "翁源县";
        else if (area.equals(getString(R.string.乳源瑶族自治县)))
            return "乳源瑶族自治县";
        else if (area.equals(getString(R.string.新丰县)))
            return "新丰县";
        else if (area.equals(getString(R.string.乐昌)))
            return "乐昌";
        else if (area.equals(getString(R.string.南雄)))
            return "南雄";
        else if (area.equals(getString(R.string.深圳)))
            return "深圳";
        else if (area.equals(getString(R.string.罗湖)))
            return "罗湖";
        else if (area.equals(getString(R.string.福田)))
            return "福田";
        else if (area.equals(getString(R.string.宝安)))
            return "宝安";
        else if (area.equals(getString(R.string.龙岗)))
            return "龙岗";
        else if (area.equals(getString(R.string.盐田)))
            return "盐田";
        else if (area.equals(getString(R.string.珠海)))
            return "珠海";
        else if (area.equals(getString(R.string.香洲)))
            return "香洲";
        else if (area.equals(getString(R.string.斗门)))
            return "斗门";
        else if (area.equals(getString(R.string.金湾)))
            return "金湾";
        else if (area.equals(getString(R.string.金唐)))
            return "金唐";
        else if (area.equals(getString(R.string.南湾)))
            return "南湾";
        else if (area.equals(getString(R.string.汕头)))
            return "汕头";
        else if (area.equals(getString(R.string.龙湖)))
            return "龙湖";
        else if (area.equals(getString(R.string.金平)))
            return "金平";
        else if (area.equals(getString(R.string.濠江)))
            return "濠江";
        else if (area.equals(getString(R.string.潮阳)))
            return "潮阳";
        else if (area.equals(getString(R.string.潮南)))
            return "潮南";
        else if (area.equals(getString(R.string.澄海)))
            return "澄海";
        else if (area.equals(getString(R.string.佛山)))
            return "佛山";
        else if (area.equals(getString(R.string.禅城)))
            return "禅城";
        else if (area.equals(getString(R.string.南海)))
            return "南海";
        else if (area.equals(getString(R.string.顺德)))
            return "顺德";
        else if (area.equals(getString(R.string.三水)))
            return "三水";
        else if (area.equals(getString(R.string.高明)))
            return "高明";
        else if (area.equals(getString(R.string.江门)))
            return "江门";
        else if (area.equals(getString(R.string.蓬江)))
            return "蓬江";
        else if (area.equals(getString(R.string.江海)))
            return "江海";
        else if (area.equals(getString(R.string.新会)))
            return "新会";
        else if (area.equals(getString(R.string.台山)))
            return "台山";
        else if (area.equals(getString(R.string.恩平)))
            return "恩平";
        else if (area.equals(getString(R.string.赤坎)))
            return "赤坎";
        else if (area.equals(getString(R.string.湛江)))
            return "湛江";
        else if (area.equals(getString(R.string.霞山)))
            return "霞山";
        else if (area.equals(getString(R.string.坡头)))
            return "坡头";
        else if (area.equals(getString(R.string.麻章)))
            return "麻章";
        else if (area.equals(getString(R.string.遂溪县)))
            return "遂溪县";
        else if (area.equals(getString(R.string.徐闻县)))
            return "徐闻县";
        else if (area.equals(getString(R.string.廉江)))
            return "廉江";
        else if (area.equals(getString(R.string.雷州)))
            return "雷州";
        else if (area.equals(getString(R.string.吴川)))
            return "吴川";
        else if (area.equals(getString(R.string.茂名)))
            return "茂名";
        else if (area.equals(getString(R.string.茂南)))
            return "茂南";
        else if (area.equals(getString(R.string.茂港)))
            return "茂港";
        else if (area.equals(getString(R.string.电白县)))
            return "电白县";
        else if (area.equals(getString(R.string.高州)))
            return "高州";
        else if (area.equals(getString(R.string.化州)))
            return "化州";
        else if (area.equals(getString(R.string.信宜)))
            return "信宜";
        else if (area.equals(getString(R.string.肇庆)))
            return "肇庆";
        else if (area.equals(getString(R.string.端州)))
            return "端州";
        else if (area.equals(getString(R.string.鼎湖)))
            return "鼎湖";
        else if (area.equals(getString(R.string.广宁县)))
            return "广宁县";
        else if (area.equals(getString(R.string.怀集县)))
            return "怀集县";
        else if (area.equals(getString(R.string.封开县)))
            return "封开县";
        else if (area.equals(getString(R.string.德庆县)))
            return "德庆县";
        else if (area.equals(getString(R.string.高要)))
            return "高要";
        else if (area.equals(getString(R.string.四会)))
            return "四会";
        else if (area.equals(getString(R.string.惠州)))
            return "惠州";
        else if (area.equals(getString(R.string.惠城)))
            return "惠城";
        else if (area.equals(getString(R.string.惠阳)))
            return "惠阳";
        else if (area.equals(getString(R.string.博罗县)))
            return "博罗县";
        else if (area.equals(getString(R.string.惠东县)))
            return "惠东县";
        else if (area.equals(getString(R.string.龙门县)))
            return "龙门县";
        else if (area.equals(getString(R.string.梅州)))
            return "梅州";
        else if (area.equals(getString(R.string.梅江)))
            return "梅江";
        else if (area.equals(getString(R.string.梅县)))
            return "梅县";
        else if (area.equals(getString(R.string.大埔县)))
            return "大埔县";
        else if (area.equals(getString(R.string.丰顺县)))
            return "丰顺县";
        else if (area.equals(getString(R.string.五华县)))
            return "五华县";
        else if (area.equals(getString(R.string.平远县)))
            return "平远县";
        else if (area.equals(getString(R.string.蕉岭县)))
            return "蕉岭县";
        else if (area.equals(getString(R.string.汕尾)))
            return "汕尾";
        else if (area.equals(getString(R.string.海丰县)))
            return "海丰县";
        else if (area.equals(getString(R.string.陆丰县)))
            return "陆丰县";
        else if (area.equals(getString(R.string.陆河县)))
            return "陆河县";
        else if (area.equals(getString(R.string.河源)))
            return "河源";
        else if (area.equals(getString(R.string.源城)))
            return "源城";
        else if (area.equals(getString(R.string.紫金县)))
            return "紫金县";
        else if (area.equals(getString(R.string.龙川县)))
            return "龙川县";
        else if (area.equals(getString(R.string.连平县)))
            return "连平县";
        else if (area.equals(getString(R.string.和平县)))
            return "和平县";
        else if (area.equals(getString(R.string.东源县)))
            return "东源县";
        else if (area.equals(getString(R.string.阳江)))
            return "阳江";
        else if (area.equals(getString(R.string.江城)))
            return "江城";
        else if (area.equals(getString(R.string.阳西县)))
            return "阳西县";
        else if (area.equals(getString(R.string.阳东县)))
            return "阳东县";
        else if (area.equals(getString(R.string.阳春)))
            return "阳春";
        else if (area.equals(getString(R.string.清远)))
            return "清远";
        else if (area.equals(getString(R.string.清城)))
            return "清城";
        else if (area.equals(getString(R.string.佛冈县)))
            return "佛冈县";
        else if (area.equals(getString(R.string.阳山县)))
            return "阳山县";
        else if (area.equals(getString(R.string.连山壮族瑶族自治县)))
            return "连山壮族瑶族自治县";
        else if (area.equals(getString(R.string.连南瑶族自治县)))
            return "连南瑶族自治县";
        else if (area.equals(getString(R.string.清新县)))
            return "清新县";
        else if (area.equals(getString(R.string.英德)))
            return "英德";
        else if (area.equals(getString(R.string.连州)))
            return "连州";
        else if (area.equals(getString(R.string.潮州)))
            return "潮州";
        else if (area.equals(getString(R.string.湘桥)))
            return "湘桥";
        else if (area.equals(getString(R.string.潮安)))
            return "潮安";
        else if (area.equals(getString(R.string.饶平)))
            return "饶平";
        else if (area.equals(getString(R.string.枫溪)))
            return "枫溪";
        else if (area.equals(getString(R.string.揭阳)))
            return "揭阳";
        else if (area.equals(getString(R.string.榕城)))
            return "榕城";
        else if (area.equals(getString(R.string.揭东县)))
            return "揭东县";
        else if (area.equals(getString(R.string.揭西县)))
            return "揭西县";
        else if (area.equals(getString(R.string.惠来县)))
            return "惠来县";
        else if (area.equals(getString(R.string.普宁)))
            return "普宁";
        else if (area.equals(getString(R.string.云浮)))
            return "云浮";
        else if (area.equals(getString(R.string.云城)))
            return "云城";
        else if (area.equals(getString(R.string.新兴县)))
            return "新兴县";
        else if (area.equals(getString(R.string.郁南县)))
            return "郁南县";
        else if (area.equals(getString(R.string.云安县)))
            return "云安县";
        else if (area.equals(getString(R.string.罗定)))
            return "罗定";
        else if (area.equals(getString(R.string.石岐)))
            return "石岐";
        else if (area.equals(getString(R.string.五桂山)))
            return "五桂山";
        else if (area.equals(getString(R.string.中山港)))
            return "中山港";
        else if (area.equals(getString(R.string.黄圃镇)))
            return "黄圃镇";
        else if (area.equals(getString(R.string.南头镇)))
            return "南头镇";
        else if (area.equals(getString(R.string.东凤镇)))
            return "东凤镇";
        else if (area.equals(getString(R.string.阜沙镇)))
            return "阜沙镇";
        else if (area.equals(getString(R.string.小榄镇)))
            return "小榄镇";
        else if (area.equals(getString(R.string.东升镇)))
            return "东升镇";
        else if (area.equals(getString(R.string.古镇镇)))
            return "古镇镇";
        else if (area.equals(getString(R.string.横栏镇)))
            return "横栏镇";
        else if (area.equals(getString(R.string.三角镇)))
            return "三角镇";
        else if (area.equals(getString(R.string.民众镇)))
            return "民众镇";
        else if (area.equals(getString(R.string.南朗镇)))
            return "南朗镇";
        else if (area.equals(getString(R.string.港口镇)))
            return "港口镇";
        else if (area.equals(getString(R.string.大涌镇)))
            return "大涌镇";
        else if (area.equals(getString(R.string.沙溪镇)))
            return "沙溪镇";
        else if (area.equals(getString(R.string.三乡镇)))
            return "三乡镇";
        else if (area.equals(getString(R.string.板芙镇)))
            return "板芙镇";
        else if (area.equals(getString(R.string.神湾镇)))
            return "神湾镇";
        else if (area.equals(getString(R.string.坦洲镇)))
            return "坦洲镇";
        else if (area.equals(getString(R.string.东莞)))
            return "东莞";
        else if (area.equals(getString(R.string.莞城)))
            return "莞城";
        else if (area.equals(getString(R.string.南城)))
            return "南城";
        else if (area.equals(getString(R.string.万江)))
            return "万江";
        else if (area.equals(getString(R.string.石龙镇)))
            return "石龙镇";
        else if (area.equals(getString(R.string.石排镇)))
            return "石排镇";
        else if (area.equals(getString(R.string.茶山镇)))
            return "茶山镇";
        else if (area.equals(getString(R.string.企石镇)))
            return "企石镇";
        else if (area.equals(getString(R.string.桥头镇)))
            return "桥头镇";
        else if (area.equals(getString(R.string.东坑镇)))
            return "东坑镇";
        else
            return "1111";
    }
}
