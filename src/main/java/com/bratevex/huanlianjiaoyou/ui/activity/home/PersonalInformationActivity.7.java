package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * Only the place-name lookup of this activity appears here. It has no state and reads nothing but
 * the app's string resources.
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    /**
     * Maps a place name string to its localized string resource,
     * returning "1111" when no match is found.
     */
    private String fanyiDiming1(String s){
        // Calling equals on the argument means a null name throws NullPointerException rather than
        // reaching the fallback. Matching is exact, so surrounding spaces or a slightly different
        // spelling fall through to the fallback.
        if (s.equals("北京")){
            // Each resource identifier must match a string name defined in the app's resources.
            // getString returns that string for the current locale, so the output language follows
            // the device configuration, not the input.
            return getString(R.string.北京);
        }else if (s.equals("北京市")){
            // A name with the 市 suffix and one without it are separate keys with separate
            // resources. Each spelling must be listed to resolve, because no suffix is stripped
            // before matching.
            return getString(R.string.北京市);
        }else if (s.equals("东城")){
            return getString(R.string.东城);
        }else if (s.equals("西城")){
            return getString(R.string.西城);
        }else if (s.equals("朝阳")){
            return getString(R.string.朝阳);
        }else if (s.equals("丰台")){
            return getString(R.string.丰台);
        }else if (s.equals("石景山")){
            return getString(R.string.石景山);
        }else if (s.equals("海淀")){
            return getString(R.string.海淀);
        }else if (s.equals("门头沟")){
            return getString(R.string.门头沟);
        }else if (s.equals("房山")){
            return getString(R.string.房山);
        }else if (s.equals("通州")){
            return getString(R.string.通州);
        }else if (s.equals("顺义")){
            return getString(R.string.顺义);
        }else if (s.equals("昌平")){
            return getString(R.string.昌平);
        }else if (s.equals("大兴")){
            return getString(R.string.大兴);
        }else if (s.equals("北京市辖县")){
            return getString(R.string.北京市辖县);
        }else if (s.equals("密云县")){
            return getString(R.string.密云县);
        }else if (s.equals("延庆县")){
            return getString(R.string.延庆县);
        }else if (s.equals("天津")){
            return getString(R.string.天津);
        }else if (s.equals("天津市")){
            return getString(R.string.天津市);
        }else if (s.equals("河西")){
            return getString(R.string.河西);
        }else if (s.equals("南开")){
            return getString(R.string.南开);
        }else if (s.equals("红桥")){
            return getString(R.string.红桥);
        }else if (s.equals("塘沽")){
            return getString(R.string.塘沽);
        }else if (s.equals("汉沽")){
            return getString(R.string.汉沽);
        }else if (s.equals("大港")){
            return getString(R.string.大港);
        }else if (s.equals("东丽")){
            return getString(R.string.东丽);
        }else if (s.equals("西青")){
            return getString(R.string.西青);
        }else if (s.equals("津南")){
            return getString(R.string.津南);
        }else if (s.equals("北辰")){
            return getString(R.string.北辰);
        }else if (s.equals("武清")){
            return getString(R.string.武清);
        }else if (s.equals("宝坻")){
            return getString(R.string.宝坻);
        }else if (s.equals("滨海新")){
            return getString(R.string.滨海新);
        }else if (s.equals("天津市辖县")){
            return getString(R.string.天津市辖县);
        }else if (s.equals("宁河县")){
            return getString(R.string.宁河县);
        }else if (s.equals("静海县")){
            return getString(R.string.静海县);
        }else if (s.equals("蓟县")){
            return getString(R.string.蓟县);
        }else if (s.equals("石家庄")){
            return getString(R.string.石家庄);
        }else if (s.equals("长安")){
            // The lookup uses the bare name with no parent city or province. Names that occur
            // under several cities, such as 长安, 桥东, 桥西 and 新华, therefore each yield one localized
            // string, whichever city they came from.
            return getString(R.string.长安);
        }else if (s.equals("桥东")){
            return getString(R.string.桥东);
        }else if (s.equals("桥西")){
            return getString(R.string.桥西);
        }else if (s.equals("新华")){
            return getString(R.string.新华);
        }else if (s.equals("井陉矿")){
            return getString(R.string.井陉矿);
        }else if (s.equals("裕华")){
            return getString(R.string.裕华);
        }else if (s.equals("井陉县")){
            return getString(R.string.井陉县);
        }else if (s.equals("正定县")){
            return getString(R.string.正定县);
        }else if (s.equals("栾城县")){
            return getString(R.string.栾城县);
        }else if (s.equals("行唐县")){
            return getString(R.string.行唐县);
        }else if (s.equals("灵寿县")){
            return getString(R.string.灵寿县);
        }else if (s.equals("高邑县")){
            return getString(R.string.高邑县);
        }else if (s.equals("深泽县")){
            return getString(R.string.深泽县);
        }else if (s.equals("赞皇县")){
            return getString(R.string.赞皇县);
        }else if (s.equals("无极县")){
            return getString(R.string.无极县);
        }else if (s.equals("平山县")){
            return getString(R.string.平山县);
        }else if (s.equals("元氏县")){
            return getString(R.string.元氏县);
        }else if (s.equals("赵县")){
            return getString(R.string.赵县);
        }else if (s.equals("辛集")){
            return getString(R.string.辛集);
        }else if (s.equals("藁城")){
            return getString(R.string.藁城);
        }else if (s.equals("晋州")){
            return getString(R.string.晋州);
        }else if (s.equals("新乐")){
            return getString(R.string.新乐);
        }else if (s.equals("鹿泉")){
            return getString(R.string.鹿泉);
        }else if (s.equals("其它")){
            // Every key in the chain appears exactly once, so the first match is the only match
            // and the order of branches does not change any result. A key repeated further down
            // would never be reached, because the earlier branch returns first.
            return getString(R.string.其它);
        }else if (s.equals("河北")){
            return getString(R.string.河北);
        }else if (s.equals("唐山")){
            return getString(R.string.唐山);
        }else if (s.equals("路南")){
            return getString(R.string.路南);
        }else if (s.equals("路北")){
            return getString(R.string.路北);
        }else if (s.equals("古冶")){
            return getString(R.string.古冶);
        }else if (s.equals("开平")){
            return getString(R.string.开平);
        }else if (s.equals("丰南")){
            return getString(R.string.丰南);
        }else if (s.equals("丰润")){
            return getString(R.string.丰润);
        }else if (s.equals("滦县")){
            return getString(R.string.滦县);
        }else if (s.equals("滦南县")){
            return getString(R.string.滦南县);
        }else if (s.equals("迁西县")){
            return getString(R.string.迁西县);
        }else if (s.equals("玉田县")){
            return getString(R.string.玉田县);
        }else if (s.equals("唐海县")){
            return getString(R.string.唐海县);
        }else if (s.equals("遵化")){
            return getString(R.string.遵化);
        }else if (s.equals("迁安")){
            return getString(R.string.迁安);
        }else if (s.equals("秦皇岛")){
            return getString(R.string.秦皇岛);
        }else if (s.equals("海港")){
            return getString(R.string.海港);
        }else if (s.equals("山海关")){
            return getString(R.string.山海关);
        }else if (s.equals("北戴河")){
            return getString(R.string.北戴河);
        }else if (s.equals("青龙满族自治县")){
            return getString(R.string.青龙满族自治县);
        }else if (s.equals("昌黎县")){
            return getString(R.string.昌黎县);
        }else if (s.equals("抚宁县")){
            return getString(R.string.抚宁县);
        }else if (s.equals("卢龙县")){
            return getString(R.string.卢龙县);
        }else if (s.equals("邯郸")){
            return getString(R.string.邯郸);
        }else if (s.equals("邯山")){
            return getString(R.string.邯山);
        }else if (s.equals("丛台")){
            return getString(R.string.丛台);
        }else if (s.equals("复兴")){
            return getString(R.string.复兴);
        }else if (s.equals("峰峰矿")){
            return getString(R.string.峰峰矿);
        }else if (s.equals("临漳县")){
            return getString(R.string.临漳县);
        }else if (s.equals("成安县")){
            return getString(R.string.成安县);
        }else if (s.equals("大名县")){
            return getString(R.string.大名县);
        }else if (s.equals("涉县")){
            return getString(R.string.涉县);
        }else if (s.equals("磁县")){
            return getString(R.string.磁县);
        }else if (s.equals("肥乡县")){
            return getString(R.string.肥乡县);
        }else if (s.equals("永年县")){
            return getString(R.string.永年县);
        }else if (s.equals("邱县")){
            return getString(R.string.邱县);
        }else if (s.equals("鸡泽县")){
            return getString(R.string.鸡泽县);
        }else if (s.equals("广平县")){
            return getString(R.string.广平县);
        }else if (s.equals("馆陶县")){
            return getString(R.string.馆陶县);
        }else if (s.equals("魏县")){
            return getString(R.string.魏县);
        }else if (s.equals("曲周县")){
            return getString(R.string.曲周县);
        }else if (s.equals("武安")){
            return getString(R.string.武安);
        }else if (s.equals("邢台")){
            return getString(R.string.邢台);
        }else if (s.equals("县区")){
            // 县区 is a generic label, not a single place. It is still matched and localized like
            // any other name.
            return getString(R.string.县区);
        }else if (s.equals("临城县")){
            return getString(R.string.临城县);
        }else if (s.equals("内丘县")){
            return getString(R.string.内丘县);
        }else if (s.equals("柏乡县")){
            return getString(R.string.柏乡县);
        }else if (s.equals("隆尧县")){
            return getString(R.string.隆尧县);
        }else if (s.equals("任县")){
            return getString(R.string.任县);
        }else if (s.equals("南和县")){
            return getString(R.string.南和县);
        }else if (s.equals("宁晋县")){
            return getString(R.string.宁晋县);
        }else if (s.equals("巨鹿县")){
            return getString(R.string.巨鹿县);
        }else if (s.equals("新河县")){
            return getString(R.string.新河县);
        }else if (s.equals("广宗县")){
            return getString(R.string.广宗县);
        }else if (s.equals("平乡县")){
            return getString(R.string.平乡县);
        }else if (s.equals("威县")){
            return getString(R.string.威县);
        }else if (s.equals("清河县")){
            return getString(R.string.清河县);
        }else if (s.equals("临西县")){
            return getString(R.string.临西县);
        }else if (s.equals("南宫")){
            return getString(R.string.南宫);
        }else if (s.equals("沙河")){
            return getString(R.string.沙河);
        }else if (s.equals("保定")){
            return getString(R.string.保定);
        }else if (s.equals("新区")){
            return getString(R.string.新区);
        }else if (s.equals("北区")){
            return getString(R.string.北区);
        }else if (s.equals("南区")){
            return getString(R.string.南区);
        }else if (s.equals("满城县")){
            return getString(R.string.满城县);
        }else if (s.equals("清苑县")){
            return getString(R.string.清苑县);
        }else if (s.equals("涞水县")){
            return getString(R.string.涞水县);
        }else if (s.equals("阜平县")){
            return getString(R.string.阜平县);
        }else if (s.equals("徐水县")){
            return getString(R.string.徐水县);
        }else if (s.equals("定兴县")){
            return getString(R.string.定兴县);
        }else if (s.equals("唐县")){
            return getString(R.string.唐县);
        }else if (s.equals("高阳县")){
            return getString(R.string.高阳县);
        }else if (s.equals("容城县")){
            return getString(R.string.容城县);
        }else if (s.equals("涞源县")){
            return getString(R.string.涞源县);
        }else if (s.equals("望都县")){
            return getString(R.string.望都县);
        }else if (s.equals("安新县")){
            return getString(R.string.安新县);
        }else if (s.equals("易县")){
            return getString(R.string.易县);
        }else if (s.equals("曲阳县")){
            return getString(R.string.曲阳县);
        }else if (s.equals("蠡县")){
            return getString(R.string.蠡县);
        }else if (s.equals("顺平县")){
            return getString(R.string.顺平县);
        }else if (s.equals("博野县")){
            return getString(R.string.博野县);
        }else if (s.equals("雄县")){
            return getString(R.string.雄县);
        }else if (s.equals("涿州")){
            return getString(R.string.涿州);
        }else if (s.equals("定州")){
            return getString(R.string.定州);
        }else if (s.equals("安国")){
            return getString(R.string.安国);
        }else if (s.equals("高碑店")){
            return getString(R.string.高碑店);
        }else if (s.equals("高开")){
            return getString(R.string.高开);
        }else if (s.equals("张家口")){
            return getString(R.string.张家口);
        }else if (s.equals("宣化")){
            // 宣化 and 宣化县 are distinct exact keys. Switching to prefix or contains matching would
            // make 宣化县 resolve through this branch instead of its own.
            return getString(R.string.宣化);
        }else if (s.equals("下花园")){
            return getString(R.string.下花园);
        }else if (s.equals("宣化县")){
            return getString(R.string.宣化县);
        }else if (s.equals("张北县")){
            return getString(R.string.张北县);
        }else if (s.equals("康保县")){
            return getString(R.string.康保县);
        }else if (s.equals("沽源县")){
            return getString(R.string.沽源县);
        }else if (s.equals("尚义县")){
            return getString(R.string.尚义县);
        }else if (s.equals("蔚县")){
            return getString(R.string.蔚县);
        }else if (s.equals("阳原县")){
            return getString(R.string.阳原县);
        }else if (s.equals("怀安县")){
            return getString(R.string.怀安县);
        }else if (s.equals("万全县")){
            return getString(R.string.万全县);
        }else if (s.equals("怀来县")){
            return getString(R.string.怀来县);
        }else if (s.equals("涿鹿县")){
            return getString(R.string.涿鹿县);
        }else if (s.equals("赤城县")){
            return getString(R.string.赤城县);
        }else if (s.equals("崇礼县")){
            return getString(R.string.崇礼县);
        }else {
            // This literal is the no-match result for any name not listed above, and callers can
            // only tell a miss apart by comparing against it. It goes through no resource lookup,
            // so it is identical under every locale.
            return "1111";
        }
    }

}
