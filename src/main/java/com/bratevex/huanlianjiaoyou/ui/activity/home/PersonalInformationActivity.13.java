package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * <pre>
 *     desc   : 个人信息
 * </pre>
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    // Maps a Chinese region name to its localized string resource; unknown names give "1111".
    private String fanyiDiming7(String name) {

// The lookup is a linear chain of exact String.equals tests, 231 branches in all, so an unmatched
// name costs 231 comparisons before the fallback. A null name throws NullPointerException here,
// because equals is called on name itself. There is no trimming or normalisation, so a stray space
// or a different suffix means no match.
if(name.equals("淇滨")){
return getString(R.string.淇滨);
}

if(name.equals("浚县")){
return getString(R.string.浚县);
}

if(name.equals("淇县")){
return getString(R.string.淇县);
}

// "新乡" here and "新县" further down differ by one character. Matching is whole-string equality, not
// prefix or substring, so they never shadow each other.
if(name.equals("新乡")){
return getString(R.string.新乡);
}

if(name.equals("红旗")){
return getString(R.string.红旗);
}

if(name.equals("卫滨")){
return getString(R.string.卫滨);
}

if(name.equals("凤泉")){
return getString(R.string.凤泉);
}

if(name.equals("牧野")){
return getString(R.string.牧野);
}

if(name.equals("获嘉县")){
return getString(R.string.获嘉县);
}

if(name.equals("原阳县")){
return getString(R.string.原阳县);
}

if(name.equals("延津县")){
return getString(R.string.延津县);
}

if(name.equals("封丘县")){
return getString(R.string.封丘县);
}

if(name.equals("长垣县")){
return getString(R.string.长垣县);
}

if(name.equals("辉县")){
return getString(R.string.辉县);
}

if(name.equals("焦作")){
return getString(R.string.焦作);
}

if(name.equals("解放")){
return getString(R.string.解放);
}

if(name.equals("中站")){
return getString(R.string.中站);
}

if(name.equals("马村")){
return getString(R.string.马村);
}

if(name.equals("山阳")){
return getString(R.string.山阳);
}

if(name.equals("修武县")){
return getString(R.string.修武县);
}

if(name.equals("博爱县")){
return getString(R.string.博爱县);
}

if(name.equals("武陟县")){
return getString(R.string.武陟县);
}

if(name.equals("温县")){
return getString(R.string.温县);
}

if(name.equals("沁阳")){
return getString(R.string.沁阳);
}

if(name.equals("孟州")){
return getString(R.string.孟州);
}

if(name.equals("濮阳")){
return getString(R.string.濮阳);
}

if(name.equals("华龙")){
return getString(R.string.华龙);
}

if(name.equals("清丰县")){
return getString(R.string.清丰县);
}

if(name.equals("南乐县")){
return getString(R.string.南乐县);
}

if(name.equals("范县")){
return getString(R.string.范县);
}

if(name.equals("许昌")){
return getString(R.string.许昌);
}

if(name.equals("魏都")){
return getString(R.string.魏都);
}

if(name.equals("鄢陵县")){
return getString(R.string.鄢陵县);
}

// "襄城县" and the later "襄城" are separate keys with separate resources. A caller that sends the name
// without 县 gets the other entry, not this one.
if(name.equals("襄城县")){
return getString(R.string.襄城县);
}

if(name.equals("禹州")){
return getString(R.string.禹州);
}

if(name.equals("长葛")){
return getString(R.string.长葛);
}

if(name.equals("漯河")){
return getString(R.string.漯河);
}

if(name.equals("源汇")){
return getString(R.string.源汇);
}

if(name.equals("郾城")){
return getString(R.string.郾城);
}

if(name.equals("召陵")){
return getString(R.string.召陵);
}

if(name.equals("舞阳县")){
return getString(R.string.舞阳县);
}

if(name.equals("临颍县")){
return getString(R.string.临颍县);
}

if(name.equals("三门峡")){
return getString(R.string.三门峡);
}

if(name.equals("湖滨")){
return getString(R.string.湖滨);
}

if(name.equals("渑池县")){
return getString(R.string.渑池县);
}

if(name.equals("陕县")){
return getString(R.string.陕县);
}

if(name.equals("卢氏县")){
return getString(R.string.卢氏县);
}

if(name.equals("义马")){
return getString(R.string.义马);
}

if(name.equals("灵宝")){
return getString(R.string.灵宝);
}

if(name.equals("南阳")){
return getString(R.string.南阳);
}

if(name.equals("宛城")){
return getString(R.string.宛城);
}

if(name.equals("卧龙")){
return getString(R.string.卧龙);
}

if(name.equals("南召县")){
return getString(R.string.南召县);
}

if(name.equals("方城县")){
return getString(R.string.方城县);
}

if(name.equals("西峡县")){
return getString(R.string.西峡县);
}

if(name.equals("镇平县")){
return getString(R.string.镇平县);
}

if(name.equals("内乡县")){
return getString(R.string.内乡县);
}

if(name.equals("淅川县")){
return getString(R.string.淅川县);
}

if(name.equals("社旗县")){
return getString(R.string.社旗县);
}

if(name.equals("唐河县")){
return getString(R.string.唐河县);
}

if(name.equals("新野县")){
return getString(R.string.新野县);
}

if(name.equals("桐柏县")){
return getString(R.string.桐柏县);
}

if(name.equals("邓州")){
return getString(R.string.邓州);
}

if(name.equals("商丘")){
return getString(R.string.商丘);
}

if(name.equals("梁园")){
return getString(R.string.梁园);
}

if(name.equals("睢阳")){
return getString(R.string.睢阳);
}

if(name.equals("民权县")){
return getString(R.string.民权县);
}

if(name.equals("睢县")){
return getString(R.string.睢县);
}

if(name.equals("宁陵县")){
return getString(R.string.宁陵县);
}

if(name.equals("柘城县")){
return getString(R.string.柘城县);
}

if(name.equals("虞城县")){
return getString(R.string.虞城县);
}

if(name.equals("夏邑县")){
return getString(R.string.夏邑县);
}

if(name.equals("永城")){
return getString(R.string.永城);
}

if(name.equals("信阳")){
return getString(R.string.信阳);
}

if(name.equals("浉河")){
return getString(R.string.浉河);
}

if(name.equals("平桥")){
return getString(R.string.平桥);
}

if(name.equals("罗山县")){
return getString(R.string.罗山县);
}

if(name.equals("光山县")){
return getString(R.string.光山县);
}

if(name.equals("新县")){
return getString(R.string.新县);
}

if(name.equals("商城县")){
return getString(R.string.商城县);
}

if(name.equals("固始县")){
return getString(R.string.固始县);
}

if(name.equals("潢川县")){
return getString(R.string.潢川县);
}

if(name.equals("淮滨县")){
return getString(R.string.淮滨县);
}

if(name.equals("息县")){
return getString(R.string.息县);
}

if(name.equals("周口")){
return getString(R.string.周口);
}

if(name.equals("川汇")){
return getString(R.string.川汇);
}

if(name.equals("扶沟县")){
return getString(R.string.扶沟县);
}

if(name.equals("西华县")){
return getString(R.string.西华县);
}

if(name.equals("商水县")){
return getString(R.string.商水县);
}

if(name.equals("沈丘县")){
return getString(R.string.沈丘县);
}

if(name.equals("郸城县")){
return getString(R.string.郸城县);
}

if(name.equals("淮阳县")){
return getString(R.string.淮阳县);
}

if(name.equals("太康县")){
return getString(R.string.太康县);
}

if(name.equals("鹿邑县")){
return getString(R.string.鹿邑县);
}

if(name.equals("项城")){
return getString(R.string.项城);
}

if(name.equals("驻马店")){
return getString(R.string.驻马店);
}

if(name.equals("驿城")){
return getString(R.string.驿城);
}

if(name.equals("西平县")){
return getString(R.string.西平县);
}

if(name.equals("上蔡县")){
return getString(R.string.上蔡县);
}

if(name.equals("平舆县")){
return getString(R.string.平舆县);
}

if(name.equals("正阳县")){
return getString(R.string.正阳县);
}

if(name.equals("确山县")){
return getString(R.string.确山县);
}

if(name.equals("泌阳县")){
return getString(R.string.泌阳县);
}

if(name.equals("汝南县")){
return getString(R.string.汝南县);
}

if(name.equals("遂平县")){
return getString(R.string.遂平县);
}

if(name.equals("新蔡县")){
return getString(R.string.新蔡县);
}

if(name.equals("济源")){
return getString(R.string.济源);
}

// Province names such as this one sit in the same flat list as cities and districts. Any
// administrative level goes through the one method, and the result carries no hint of which level
// matched.
if(name.equals("湖北")){
return getString(R.string.湖北);
}

if(name.equals("武汉")){
return getString(R.string.武汉);
}

if(name.equals("江岸")){
return getString(R.string.江岸);
}

if(name.equals("江汉")){
return getString(R.string.江汉);
}

if(name.equals("硚口")){
return getString(R.string.硚口);
}

if(name.equals("汉阳")){
return getString(R.string.汉阳);
}

if(name.equals("武昌")){
return getString(R.string.武昌);
}

if(name.equals("洪山")){
return getString(R.string.洪山);
}

if(name.equals("东西湖")){
return getString(R.string.东西湖);
}

if(name.equals("汉南")){
return getString(R.string.汉南);
}

if(name.equals("蔡甸")){
return getString(R.string.蔡甸);
}

if(name.equals("江夏")){
return getString(R.string.江夏);
}

if(name.equals("黄陂")){
return getString(R.string.黄陂);
}

if(name.equals("新洲")){
return getString(R.string.新洲);
}

if(name.equals("黄石")){
return getString(R.string.黄石);
}

// A few keys keep a 区 suffix, here and "沙区" below, while most district keys drop it. Only the
// exact spelling listed matches, so a caller must send whichever form the branch uses.
if(name.equals("港区")){
return getString(R.string.港区);
}

if(name.equals("西塞山区")){
return getString(R.string.西塞山区);
}

if(name.equals("下陆")){
return getString(R.string.下陆);
}

if(name.equals("铁山")){
return getString(R.string.铁山);
}

if(name.equals("阳新县")){
return getString(R.string.阳新县);
}

if(name.equals("大冶")){
return getString(R.string.大冶);
}

if(name.equals("十堰")){
return getString(R.string.十堰);
}

if(name.equals("茅箭")){
return getString(R.string.茅箭);
}

if(name.equals("张湾")){
return getString(R.string.张湾);
}

if(name.equals("郧县")){
return getString(R.string.郧县);
}

if(name.equals("郧西县")){
return getString(R.string.郧西县);
}

if(name.equals("竹山县")){
return getString(R.string.竹山县);
}

if(name.equals("竹溪县")){
return getString(R.string.竹溪县);
}

if(name.equals("房县")){
return getString(R.string.房县);
}

if(name.equals("丹江口")){
return getString(R.string.丹江口);
}

if(name.equals("宜昌")){
return getString(R.string.宜昌);
}

if(name.equals("西陵")){
return getString(R.string.西陵);
}

if(name.equals("伍家岗")){
return getString(R.string.伍家岗);
}

if(name.equals("点军")){
return getString(R.string.点军);
}

if(name.equals("猇亭")){
return getString(R.string.猇亭);
}

if(name.equals("夷陵")){
return getString(R.string.夷陵);
}

if(name.equals("远安县")){
return getString(R.string.远安县);
}

if(name.equals("兴山县")){
return getString(R.string.兴山县);
}

if(name.equals("秭归县")){
return getString(R.string.秭归县);
}

if(name.equals("五峰土家族自治县")){
return getString(R.string.五峰土家族自治县);
}

if(name.equals("葛洲坝")){
return getString(R.string.葛洲坝);
}

if(name.equals("宜都")){
return getString(R.string.宜都);
}

if(name.equals("当阳")){
return getString(R.string.当阳);
}

if(name.equals("枝江")){
return getString(R.string.枝江);
}

if(name.equals("襄樊")){
return getString(R.string.襄樊);
}

if(name.equals("襄城")){
return getString(R.string.襄城);
}

if(name.equals("樊城")){
return getString(R.string.樊城);
}

if(name.equals("南漳县")){
return getString(R.string.南漳县);
}

if(name.equals("谷城县")){
return getString(R.string.谷城县);
}

if(name.equals("保康县")){
return getString(R.string.保康县);
}

if(name.equals("老河口")){
return getString(R.string.老河口);
}

if(name.equals("枣阳")){
return getString(R.string.枣阳);
}

if(name.equals("宜城")){
return getString(R.string.宜城);
}

if(name.equals("鄂州")){
return getString(R.string.鄂州);
}

if(name.equals("梁子湖")){
return getString(R.string.梁子湖);
}

if(name.equals("华容")){
return getString(R.string.华容);
}

if(name.equals("鄂城")){
return getString(R.string.鄂城);
}

if(name.equals("荆门")){
return getString(R.string.荆门);
}

if(name.equals("东宝")){
return getString(R.string.东宝);
}

if(name.equals("掇刀")){
return getString(R.string.掇刀);
}

if(name.equals("京山县")){
return getString(R.string.京山县);
}

if(name.equals("沙洋县")){
return getString(R.string.沙洋县);
}

if(name.equals("钟祥")){
return getString(R.string.钟祥);
}

if(name.equals("孝感")){
return getString(R.string.孝感);
}

if(name.equals("孝南")){
return getString(R.string.孝南);
}

if(name.equals("孝昌县")){
return getString(R.string.孝昌县);
}

if(name.equals("大悟县")){
return getString(R.string.大悟县);
}

if(name.equals("云梦县")){
return getString(R.string.云梦县);
}

if(name.equals("应城")){
return getString(R.string.应城);
}

if(name.equals("安陆")){
return getString(R.string.安陆);
}

if(name.equals("汉川")){
return getString(R.string.汉川);
}

if(name.equals("荆州")){
return getString(R.string.荆州);
}

if(name.equals("沙区")){
return getString(R.string.沙区);
}

if(name.equals("公安县")){
return getString(R.string.公安县);
}

if(name.equals("监利县")){
return getString(R.string.监利县);
}

if(name.equals("江陵县")){
return getString(R.string.江陵县);
}

if(name.equals("石首")){
return getString(R.string.石首);
}

if(name.equals("洪湖")){
return getString(R.string.洪湖);
}

if(name.equals("松滋")){
return getString(R.string.松滋);
}

if(name.equals("黄冈")){
return getString(R.string.黄冈);
}

if(name.equals("黄州")){
return getString(R.string.黄州);
}

if(name.equals("团风县")){
return getString(R.string.团风县);
}

if(name.equals("红安县")){
return getString(R.string.红安县);
}

if(name.equals("罗田县")){
return getString(R.string.罗田县);
}

if(name.equals("英山县")){
return getString(R.string.英山县);
}

if(name.equals("浠水县")){
return getString(R.string.浠水县);
}

if(name.equals("蕲春县")){
return getString(R.string.蕲春县);
}

if(name.equals("黄梅县")){
return getString(R.string.黄梅县);
}

if(name.equals("麻城")){
return getString(R.string.麻城);
}

if(name.equals("武穴")){
return getString(R.string.武穴);
}

if(name.equals("咸宁")){
return getString(R.string.咸宁);
}

if(name.equals("咸安")){
return getString(R.string.咸安);
}

if(name.equals("嘉鱼县")){
return getString(R.string.嘉鱼县);
}

if(name.equals("通城县")){
return getString(R.string.通城县);
}

if(name.equals("崇阳县")){
return getString(R.string.崇阳县);
}

if(name.equals("通山县")){
return getString(R.string.通山县);
}

if(name.equals("赤壁")){
return getString(R.string.赤壁);
}

if(name.equals("温泉城")){
return getString(R.string.温泉城);
}

if(name.equals("随州")){
return getString(R.string.随州);
}

if(name.equals("曾都")){
return getString(R.string.曾都);
}

if(name.equals("随县")){
return getString(R.string.随县);
}

if(name.equals("广水")){
return getString(R.string.广水);
}

if(name.equals("恩施")){
return getString(R.string.恩施);
}

if(name.equals("利川")){
return getString(R.string.利川);
}

if(name.equals("建始县")){
return getString(R.string.建始县);
}

if(name.equals("巴东县")){
return getString(R.string.巴东县);
}

if(name.equals("宣恩县")){
return getString(R.string.宣恩县);
}

if(name.equals("咸丰县")){
return getString(R.string.咸丰县);
}

if(name.equals("来凤县")){
return getString(R.string.来凤县);
}

if(name.equals("鹤峰县")){
return getString(R.string.鹤峰县);
}

// This key is a grouping label rather than a place name. It is still matched and translated like
// any other entry.
if(name.equals("直市辖县级行政单位")){
return getString(R.string.直市辖县级行政单位);
}

if(name.equals("仙桃")){
return getString(R.string.仙桃);
}

if(name.equals("潜江")){
return getString(R.string.潜江);
}

if(name.equals("天门")){
return getString(R.string.天门);
}

if(name.equals("神农架林")){
return getString(R.string.神农架林);
}

if(name.equals("湖南")){
return getString(R.string.湖南);
}

if(name.equals("长沙")){
return getString(R.string.长沙);
}

if(name.equals("芙蓉")){
return getString(R.string.芙蓉);
}

if(name.equals("天心")){
return getString(R.string.天心);
}

if(name.equals("岳麓")){
return getString(R.string.岳麓);
}

if(name.equals("开福")){
return getString(R.string.开福);
}

if(name.equals("雨花")){
return getString(R.string.雨花);
}

if(name.equals("望城县")){
return getString(R.string.望城县);
}

if(name.equals("宁乡县")){
return getString(R.string.宁乡县);
}

        // The fallback is a plain string, not null and not the input. Callers that need to spot an
        // unknown name must compare against "1111", since it is returned as if it were a
        // translation. An empty name also ends here, because no key is empty.
        return "1111";
    }
}
