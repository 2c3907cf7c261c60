package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Activity that is its own click listener and its own wheel-change listener from the
 * locationchoose library, so both kinds of callback arrive on this instance. It needs attached
 * resources because yifan reads strings through getString. Call yifan only after the Activity has
 * its Context, not from a field initializer.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    // Maps a localized place-name resource string back to its Chinese name; returns "1111" when nothing matches.
    private String yifan(String str) {
        // The chain is first-match-wins. Each branch reads its resource again with getString under
        // the current configuration and compares the whole string with equals, so case and
        // whitespace count. A leading or trailing space turns a listed name into a miss that falls
        // through to the fallback. str must not be null, because str.equals throws
        // NullPointerException before any resource is compared. There are 670 branches: a hit on
        // 北京 costs one lookup and one comparison, while a hit on the last entry or a miss costs
        // 670 of each.
        if (str.equals(getString(R.string.北京))) {
            // Matching uses the texts of the active locale. str must therefore come from these
            // same resources under the same configuration, or it falls through to the fallback.
            // Nothing is cached between calls, so a locale change is seen on the next call. Under
            // a locale whose values are the Chinese names themselves, every listed name maps to
            // itself.
            return "北京";
        } else if (str.equals(getString(R.string.北京市))) {
            // 北京 and 北京市 are separate resources with separate results. If a translation renders
            // both with the same text, only the 北京 branch above can ever match, because it is
            // tested first. The same holds for any two resources that resolve to identical text:
            // the later branch becomes unreachable.
            return "北京市";
        } else if (str.equals(getString(R.string.东城))) {
            return "东城";
        } else if (str.equals(getString(R.string.西城))) {
            return "西城";
        } else if (str.equals(getString(R.string.宣武))) {
            return "宣武";
        } else if (str.equals(getString(R.string.朝阳))) {
            return "朝阳";
        } else if (str.equals(getString(R.string.丰台))) {
            return "丰台";
        } else if (str.equals(getString(R.string.石景山))) {
            return "石景山";
        } else if (str.equals(getString(R.string.海淀))) {
            return "海淀";
        } else if (str.equals(getString(R.string.门头沟))) {
            return "门头沟";
        } else if (str.equals(getString(R.string.房山))) {
            return "房山";
        } else if (str.equals(getString(R.string.通州))) {
            return "通州";
        } else if (str.equals(getString(R.string.顺义))) {
            return "顺义";
        } else if (str.equals(getString(R.string.昌平))) {
            return "昌平";
        } else if (str.equals(getString(R.string.大兴))) {
            return "大兴";
        } else if (str.equals(getString(R.string.北京市辖县))) {
            // This is a whole-string match, not startsWith. 北京市 above never captures 北京市辖县 even
            // though it is a prefix, so these two entries do not depend on their order unless
            // their translated texts coincide.
            return "北京市辖县";
        } else if (str.equals(getString(R.string.密云县))) {
            return "密云县";
        } else if (str.equals(getString(R.string.延庆县))) {
            return "延庆县";
        } else if (str.equals(getString(R.string.天津))) {
            return "天津";
        } else if (str.equals(getString(R.string.天津市))) {
            return "天津市";
        } else if (str.equals(getString(R.string.河西))) {
            return "河西";
        } else if (str.equals(getString(R.string.南开))) {
            return "南开";
        } else if (str.equals(getString(R.string.红桥))) {
            return "红桥";
        } else if (str.equals(getString(R.string.塘沽))) {
            return "塘沽";
        } else if (str.equals(getString(R.string.汉沽))) {
            return "汉沽";
        } else if (str.equals(getString(R.string.大港))) {
            return "大港";
        } else if (str.equals(getString(R.string.东丽))) {
            return "东丽";
        } else if (str.equals(getString(R.string.西青))) {
            return "西青";
        } else if (str.equals(getString(R.string.津南))) {
            return "津南";
        } else if (str.equals(getString(R.string.北辰))) {
            return "北辰";
        } else if (str.equals(getString(R.string.武清))) {
            return "武清";
        } else if (str.equals(getString(R.string.宝坻))) {
            return "宝坻";
        } else if (str.equals(getString(R.string.滨海新))) {
            return "滨海新";
        } else if (str.equals(getString(R.string.天津市辖县))) {
            return "天津市辖县";
        } else if (str.equals(getString(R.string.宁河县))) {
            return "宁河县";
        } else if (str.equals(getString(R.string.静海县))) {
            return "静海县";
        } else if (str.equals(getString(R.string.蓟县))) {
            return "蓟县";
        } else if (str.equals(getString(R.string.石家庄))) {
            return "石家庄";
        } else if (str.equals(getString(R.string.长安))) {
            return "长安";
        } else if (str.equals(getString(R.string.桥东))) {
            return "桥东";
        } else if (str.equals(getString(R.string.桥西))) {
            return "桥西";
        } else if (str.equals(getString(R.string.新华))) {
            return "新华";
        } else if (str.equals(getString(R.string.井陉矿))) {
            return "井陉矿";
        } else if (str.equals(getString(R.string.裕华))) {
            return "裕华";
        } else if (str.equals(getString(R.string.井陉县))) {
            return "井陉县";
        } else if (str.equals(getString(R.string.正定县))) {
            return "正定县";
        } else if (str.equals(getString(R.string.栾城县))) {
            return "栾城县";
        } else if (str.equals(getString(R.string.行唐县))) {
            return "行唐县";
        } else if (str.equals(getString(R.string.灵寿县))) {
            return "灵寿县";
        } else if (str.equals(getString(R.string.高邑县))) {
            return "高邑县";
        } else if (str.equals(getString(R.string.深泽县))) {
            return "深泽县";
        } else if (str.equals(getString(R.string.赞皇县))) {
            return "赞皇县";
        } else if (str.equals(getString(R.string.无极县))) {
            return "无极县";
        } else if (str.equals(getString(R.string.平山县))) {
            return "平山县";
        } else if (str.equals(getString(R.string.元氏县))) {
            return "元氏县";
        } else if (str.equals(getString(R.string.赵县))) {
            return "赵县";
        } else if (str.equals(getString(R.string.辛集))) {
            return "辛集";
        } else if (str.equals(getString(R.string.藁城))) {
            return "藁城";
        } else if (str.equals(getString(R.string.晋州))) {
            return "晋州";
        } else if (str.equals(getString(R.string.新乐))) {
            return "新乐";
        } else if (str.equals(getString(R.string.鹿泉))) {
            return "鹿泉";
        } else if (str.equals(getString(R.string.河北))) {
            return "河北";
        } else if (str.equals(getString(R.string.唐山))) {
            return "唐山";
        } else if (str.equals(getString(R.string.路南))) {
            return "路南";
        } else if (str.equals(getString(R.string.路北))) {
            return "路北";
        } else if (str.equals(getString(R.string.古冶))) {
            return "古冶";
        } else if (str.equals(getString(R.string.开平))) {
            return "开平";
        } else if (str.equals(getString(R.string.丰南))) {
            return "丰南";
        } else if (str.equals(getString(R.string.丰润))) {
            return "丰润";
        } else if (str.equals(getString(R.string.滦县))) {
            return "滦县";
        } else if (str.equals(getString(R.string.滦南县))) {
            return "滦南县";
        } else if (str.equals(getString(R.string.迁西县))) {
            return "迁西县";
        } else if (str.equals(getString(R.string.玉田县))) {
            return "玉田县";
        } else if (str.equals(getString(R.string.唐海县))) {
            return "唐海县";
        } else if (str.equals(getString(R.string.遵化))) {
            return "遵化";
        } else if (str.equals(getString(R.string.迁安))) {
            return "迁安";
        } else if (str.equals(getString(R.string.秦皇岛))) {
            return "秦皇岛";
        } else if (str.equals(getString(R.string.海港))) {
            return "海港";
        } else if (str.equals(getString(R.string.山海关))) {
            return "山海关";
        } else if (str.equals(getString(R.string.北戴河))) {
            return "北戴河";
        } else if (str.equals(getString(R.string.青龙满族自治县))) {
            return "青龙满族自治县";
        } else if (str.equals(getString(R.string.昌黎县))) {
            return "昌黎县";
        } else if (str.equals(getString(R.string.抚宁县))) {
            return "抚宁县";
        } else if (str.equals(getString(R.string.卢龙县))) {
            return "卢龙县";
        } else if (str.equals(getString(R.string.邯郸))) {
            return "邯郸";
        } else if (str.equals(getString(R.string.邯山))) {
            return "邯山";
        } else if (str.equals(getString(R.string.丛台))) {
            return "丛台";
        } else if (str.equals(getString(R.string.复兴))) {
            return "复兴";
        } else if (str.equals(getString(R.string.峰峰矿))) {
            return "峰峰矿";
        } else if (str.equals(getString(R.string.临漳县))) {
            return "临漳县";
        } else if (str.equals(getString(R.string.成安县))) {
            return "成安县";
        } else if (str.equals(getString(R.string.大名县))) {
            return "大名县";
        } else if (str.equals(getString(R.string.涉县))) {
            return "涉县";
        } else if (str.equals(getString(R.string.磁县))) {
            return "磁县";
        } else if (str.equals(getString(R.string.肥乡县))) {
            return "肥乡县";
        } else if (str.equals(getString(R.string.永年县))) {
            return "永年县";
        } else if (str.equals(getString(R.string.邱县))) {
            return "邱县";
        } else if (str.equals(getString(R.string.鸡泽县))) {
            return "鸡泽县";
        } else if (str.equals(getString(R.string.广平县))) {
            return "广平县";
        } else if (str.equals(getString(R.string.馆陶县))) {
            return "馆陶县";
        } else if (str.equals(getString(R.string.魏县))) {
            return "魏县";
        } else if (str.equals(getString(R.string.曲周县))) {
            return "曲周县";
        } else if (str.equals(getString(R.string.武安))) {
            return "武安";
        } else if (str.equals(getString(R.string.邢台))) {
            return "邢台";
        } else if (str.equals(getString(R.string.县区))) {
            // 县区 is a label with no place name in it, and it has a single branch. Any selection
            // whose text equals it maps here, whatever entry it sat under. The returned string
            // alone cannot tell its parent apart.
            return "县区";
        } else if (str.equals(getString(R.string.临城县))) {
            return "临城县";
        } else if (str.equals(getString(R.string.内丘县))) {
            return "内丘县";
        } else if (str.equals(getString(R.string.柏乡县))) {
            return "柏乡县";
        } else if (str.equals(getString(R.string.隆尧县))) {
            return "隆尧县";
        } else if (str.equals(getString(R.string.任县))) {
            return "任县";
        } else if (str.equals(getString(R.string.南和县))) {
            return "南和县";
        } else if (str.equals(getString(R.string.宁晋县))) {
            return "宁晋县";
        } else if (str.equals(getString(R.string.巨鹿县))) {
            return "巨鹿县";
        } else if (str.equals(getString(R.string.新河县))) {
            return "新河县";
        } else if (str.equals(getString(R.string.广宗县))) {
            return "广宗县";
        } else if (str.equals(getString(R.string.平乡县))) {
            return "平乡县";
        } else if (str.equals(getString(R.string.威县))) {
            return "威县";
        } else if (str.equals(getString(R.string.清河县))) {
            return "清河县";
        } else if (str.equals(getString(R.string.临西县))) {
            return "临西县";
        } else if (str.equals(getString(R.string.南宫))) {
            return "南宫";
        } else if (str.equals(getString(R.string.沙河))) {
            // 沙河 here and 沙河口 further down are matched exactly, so neither swallows the other.
            // Their order matters only if a locale gives both the same text.
            return "沙河";
        } else if (str.equals(getString(R.string.保定))) {
            return "保定";
        } else if (str.equals(getString(R.string.新区))) {
            // 新区, 北区 and 南区 are plain area labels with one branch each. Every selection with one
            // of these texts gets the same result, and any parent context has to be kept by the
            // caller.
            return "新区";
        } else if (str.equals(getString(R.string.北区))) {
            return "北区";
        } else if (str.equals(getString(R.string.南区))) {
            return "南区";
        } else if (str.equals(getString(R.string.满城县))) {
            return "满城县";
        } else if (str.equals(getString(R.string.清苑县))) {
            return "清苑县";
        } else if (str.equals(getString(R.string.涞水县))) {
            return "涞水县";
        } else if (str.equals(getString(R.string.阜平县))) {
            return "阜平县";
        } else if (str.equals(getString(R.string.徐水县))) {
            return "徐水县";
        } else if (str.equals(getString(R.string.定兴县))) {
            return "定兴县";
        } else if (str.equals(getString(R.string.唐县))) {
            return "唐县";
        } else if (str.equals(getString(R.string.高阳县))) {
            return "高阳县";
        } else if (str.equals(getString(R.string.容城县))) {
            return "容城县";
        } else if (str.equals(getString(R.string.涞源县))) {
            return "涞源县";
        } else if (str.equals(getString(R.string.望都县))) {
            return "望都县";
        } else if (str.equals(getString(R.string.安新县))) {
            return "安新县";
        } else if (str.equals(getString(R.string.易县))) {
            return "易县";
        } else if (str.equals(getString(R.string.曲阳县))) {
            return "曲阳县";
        } else if (str.equals(getString(R.string.蠡县))) {
            return "蠡县";
        } else if (str.equals(getString(R.string.顺平县))) {
            return "顺平县";
        } else if (str.equals(getString(R.string.博野县))) {
            return "博野县";
        } else if (str.equals(getString(R.string.雄县))) {
            return "雄县";
        } else if (str.equals(getString(R.string.涿州))) {
            return "涿州";
        } else if (str.equals(getString(R.string.定州))) {
            return "定州";
        } else if (str.equals(getString(R.string.安国))) {
            return "安国";
        } else if (str.equals(getString(R.string.高碑店))) {
            return "高碑店";
        } else if (str.equals(getString(R.string.高开))) {
            return "高开";
        } else if (str.equals(getString(R.string.张家口))) {
            return "张家口";
        } else if (str.equals(getString(R.string.宣化))) {
            return "宣化";
        } else if (str.equals(getString(R.string.下花园))) {
            return "下花园";
        } else if (str.equals(getString(R.string.宣化县))) {
            // 宣化 and 宣化县 are adjacent, separate entries with separate results. If a locale
            // rendered them identically, the 宣化 branch just above would win for both.
            return "宣化县";
        } else if (str.equals(getString(R.string.张北县))) {
            return "张北县";
        } else if (str.equals(getString(R.string.康保县))) {
            return "康保县";
        } else if (str.equals(getString(R.string.沽源县))) {
            return "沽源县";
        } else if (str.equals(getString(R.string.尚义县))) {
            return "尚义县";
        } else if (str.equals(getString(R.string.蔚县))) {
            return "蔚县";
        } else if (str.equals(getString(R.string.阳原县))) {
            return "阳原县";
        } else if (str.equals(getString(R.string.怀安县))) {
            return "怀安县";
        } else if (str.equals(getString(R.string.万全县))) {
            return "万全县";
        } else if (str.equals(getString(R.string.怀来县))) {
            return "怀来县";
        } else if (str.equals(getString(R.string.涿鹿县))) {
            return "涿鹿县";
        } else if (str.equals(getString(R.string.赤城县))) {
            return "赤城县";
        } else if (str.equals(getString(R.string.崇礼县))) {
            return "崇礼县";
        } else if (str.equals(getString(R.string.承德))) {
            return "承德";
        } else if (str.equals(getString(R.string.双桥))) {
            return "双桥";
        } else if (str.equals(getString(R.string.双滦))) {
            return "双滦";
        } else if (str.equals(getString(R.string.鹰手营子矿))) {
            return "鹰手营子矿";
        } else if (str.equals(getString(R.string.兴隆县))) {
            return "兴隆县";
        } else if (str.equals(getString(R.string.平泉县))) {
            return "平泉县";
        } else if (str.equals(getString(R.string.滦平县))) {
            return "滦平县";
        } else if (str.equals(getString(R.string.隆化县))) {
            return "隆化县";
        } else if (str.equals(getString(R.string.丰宁满族自治县))) {
            return "丰宁满族自治县";
        } else if (str.equals(getString(R.string.宽城满族自治县))) {
            return "宽城满族自治县";
        } else if (str.equals(getString(R.string.围场满族蒙古族自治县))) {
            return "围场满族蒙古族自治县";
        } else if (str.equals(getString(R.string.沧州))) {
            return "沧州";
        } else if (str.equals(getString(R.string.运河))) {
            return "运河";
        } else if (str.equals(getString(R.string.沧县))) {
            return "沧县";
        } else if (str.equals(getString(R.string.青县))) {
            return "青县";
        } else if (str.equals(getString(R.string.东光县))) {
            return "东光县";
        } else if (str.equals(getString(R.string.海兴县))) {
            return "海兴县";
        } else if (str.equals(getString(R.string.盐山县))) {
            return "盐山县";
        } else if (str.equals(getString(R.string.肃宁县))) {
            return "肃宁县";
        } else if (str.equals(getString(R.string.南皮县))) {
            return "南皮县";
        } else if (str.equals(getString(R.string.吴桥县))) {
            return "吴桥县";
        } else if (str.equals(getString(R.string.献县))) {
            return "献县";
        } else if (str.equals(getString(R.string.孟村回族自治县))) {
            return "孟村回族自治县";
        } else if (str.equals(getString(R.string.泊头))) {
            return "泊头";
        } else if (str.equals(getString(R.string.任丘))) {
            return "任丘";
        } else if (str.equals(getString(R.string.黄骅))) {
            return "黄骅";
        } else if (str.equals(getString(R.string.河间))) {
            return "河间";
        } else if (str.equals(getString(R.string.廊坊))) {
            return "廊坊";
        } else if (str.equals(getString(R.string.安次))) {
            return "安次";
        } else if (str.equals(getString(R.string.广阳))) {
            return "广阳";
        } else if (str.equals(getString(R.string.固安县))) {
            return "固安县";
        } else if (str.equals(getString(R.string.永清县))) {
            return "永清县";
        } else if (str.equals(getString(R.string.香河县))) {
            return "香河县";
        } else if (str.equals(getString(R.string.大城县))) {
            return "大城县";
        } else if (str.equals(getString(R.string.文安县))) {
            return "文安县";
        } else if (str.equals(getString(R.string.大厂回族自治县))) {
            return "大厂回族自治县";
        } else if (str.equals(getString(R.string.开发))) {
            // 开发 is matched on its own. 燕郊经济技术开发, 高新技术产业开发, 汽车产业开发 and 净月旅游开发 each need their own
            // exact branch, and none of them is reached through this one.
            return "开发";
        } else if (str.equals(getString(R.string.燕郊经济技术开发))) {
            return "燕郊经济技术开发";
        } else if (str.equals(getString(R.string.霸州))) {
            return "霸州";
        } else if (str.equals(getString(R.string.三河))) {
            return "三河";
        } else if (str.equals(getString(R.string.衡水))) {
            return "衡水";
        } else if (str.equals(getString(R.string.桃城))) {
            return "桃城";
        } else if (str.equals(getString(R.string.枣强县))) {
            return "枣强县";
        } else if (str.equals(getString(R.string.武邑县))) {
            return "武邑县";
        } else if (str.equals(getString(R.string.武强县))) {
            return "武强县";
        } else if (str.equals(getString(R.string.饶阳县))) {
            return "饶阳县";
        } else if (str.equals(getString(R.string.安平县))) {
            return "安平县";
        } else if (str.equals(getString(R.string.故城县))) {
            return "故城县";
        } else if (str.equals(getString(R.string.景县))) {
            return "景县";
        } else if (str.equals(getString(R.string.阜城县))) {
            return "阜城县";
        } else if (str.equals(getString(R.string.冀州))) {
            return "冀州";
        } else if (str.equals(getString(R.string.深州))) {
            return "深州";
        } else if (str.equals(getString(R.string.山西))) {
            return "山西";
        } else if (str.equals(getString(R.string.太原))) {
            return "太原";
        } else if (str.equals(getString(R.string.小店))) {
            return "小店";
        } else if (str.equals(getString(R.string.迎泽))) {
            return "迎泽";
        } else if (str.equals(getString(R.string.杏花岭))) {
            return "杏花岭";
        } else if (str.equals(getString(R.string.尖草坪))) {
            return "尖草坪";
        } else if (str.equals(getString(R.string.万柏林))) {
            return "万柏林";
        } else if (str.equals(getString(R.string.晋源))) {
            return "晋源";
        } else if (str.equals(getString(R.string.清徐县))) {
            return "清徐县";
        } else if (str.equals(getString(R.string.阳曲县))) {
            return "阳曲县";
        } else if (str.equals(getString(R.string.娄烦县))) {
            return "娄烦县";
        } else if (str.equals(getString(R.string.古交))) {
            return "古交";
        } else if (str.equals(getString(R.string.大同))) {
            return "大同";
        } else if (str.equals(getString(R.string.城区))) {
            // 城区 has one branch although it is listed in the 大同 run. A 城区 chosen anywhere else
            // yields the same "城区", so the result carries no city.
            return "城区";
        } else if (str.equals(getString(R.string.南郊))) {
            return "南郊";
        } else if (str.equals(getString(R.string.新荣))) {
            return "新荣";
        } else if (str.equals(getString(R.string.阳高县))) {
            return "阳高县";
        } else if (str.equals(getString(R.string.天镇县))) {
            return "天镇县";
        } else if (str.equals(getString(R.string.广灵县))) {
            return "广灵县";
        } else if (str.equals(getString(R.string.灵丘县))) {
            return "灵丘县";
        } else if (str.equals(getString(R.string.浑源县))) {
            return "浑源县";
        } else if (str.equals(getString(R.string.左云县))) {
            return "左云县";
        } else if (str.equals(getString(R.string.阳泉))) {
            return "阳泉";
        } else if (str.equals(getString(R.string.平定县))) {
            return "平定县";
        } else if (str.equals(getString(R.string.盂县))) {
            return "盂县";
        } else if (str.equals(getString(R.string.矿区))) {
            // 矿区 is another bare label with a single branch, so it behaves like 城区: one result
            // whatever its parent.
            return "矿区";
        } else if (str.equals(getString(R.string.长治))) {
            return "长治";
        } else if (str.equals(getString(R.string.襄垣县))) {
            return "襄垣县";
        } else if (str.equals(getString(R.string.屯留县))) {
            return "屯留县";
        } else if (str.equals(getString(R.string.平顺县))) {
            return "平顺县";
        } else if (str.equals(getString(R.string.黎城县))) {
            return "黎城县";
        } else if (str.equals(getString(R.string.壶关县))) {
            return "壶关县";
        } else if (str.equals(getString(R.string.长子县))) {
            return "长子县";
        } else if (str.equals(getString(R.string.武乡县))) {
            return "武乡县";
        } else if (str.equals(getString(R.string.沁县))) {
            return "沁县";
        } else if (str.equals(getString(R.string.沁源县))) {
            return "沁源县";
        } else if (str.equals(getString(R.string.潞城))) {
            return "潞城";
        } else if (str.equals(getString(R.string.高新))) {
            // 高新 and 高新技术产业开发 are distinct resources. Because the match is exact, the longer name
            // never resolves to "高新".
            return "高新";
        } else if (str.equals(getString(R.string.晋城))) {
            return "晋城";
        } else if (str.equals(getString(R.string.沁水县))) {
            return "沁水县";
        } else if (str.equals(getString(R.string.阳城县))) {
            return "阳城县";
        } else if (str.equals(getString(R.string.陵川县))) {
            return "陵川县";
        } else if (str.equals(getString(R.string.泽州县))) {
            return "泽州县";
        } else if (str.equals(getString(R.string.高平))) {
            return "高平";
        } else if (str.equals(getString(R.string.朔州))) {
            return "朔州";
        } else if (str.equals(getString(R.string.朔城))) {
            return "朔城";
        } else if (str.equals(getString(R.string.平鲁))) {
            return "平鲁";
        } else if (str.equals(getString(R.string.山阴县))) {
            return "山阴县";
        } else if (str.equals(getString(R.string.应县))) {
            return "应县";
        } else if (str.equals(getString(R.string.右玉县))) {
            return "右玉县";
        } else if (str.equals(getString(R.string.怀仁县))) {
            return "怀仁县";
        } else if (str.equals(getString(R.string.晋中))) {
            return "晋中";
        } else if (str.equals(getString(R.string.榆次))) {
            return "榆次";
        } else if (str.equals(getString(R.string.榆社县))) {
            return "榆社县";
        } else if (str.equals(getString(R.string.左权县))) {
            return "左权县";
        } else if (str.equals(getString(R.string.和顺县))) {
            return "和顺县";
        } else if (str.equals(getString(R.string.昔阳县))) {
            return "昔阳县";
        } else if (str.equals(getString(R.string.寿阳县))) {
            return "寿阳县";
        } else if (str.equals(getString(R.string.太谷县))) {
            return "太谷县";
        } else if (str.equals(getString(R.string.祁县))) {
            return "祁县";
        } else if (str.equals(getString(R.string.平遥县))) {
            return "平遥县";
        } else if (str.equals(getString(R.string.灵石县))) {
            return "灵石县";
        } else if (str.equals(getString(R.string.介休))) {
            return "介休";
        } else if (str.equals(getString(R.string.运城))) {
            return "运城";
        } else if (str.equals(getString(R.string.盐湖))) {
            return "盐湖";
        } else if (str.equals(getString(R.string.临猗县))) {
            return "临猗县";
        } else if (str.equals(getString(R.string.万荣县))) {
            return "万荣县";
        } else if (str.equals(getString(R.string.闻喜县))) {
            return "闻喜县";
        } else if (str.equals(getString(R.string.稷山县))) {
            return "稷山县";
        } else if (str.equals(getString(R.string.新绛县))) {
            return "新绛县";
        } else if (str.equals(getString(R.string.绛县))) {
            return "绛县";
        } else if (str.equals(getString(R.string.垣曲县))) {
            return "垣曲县";
        } else if (str.equals(getString(R.string.夏县))) {
            return "夏县";
        } else if (str.equals(getString(R.string.平陆县))) {
            return "平陆县";
        } else if (str.equals(getString(R.string.芮城县))) {
            return "芮城县";
        } else if (str.equals(getString(R.string.永济))) {
            return "永济";
        } else if (str.equals(getString(R.string.河津))) {
            return "河津";
        } else if (str.equals(getString(R.string.忻州))) {
            return "忻州";
        } else if (str.equals(getString(R.string.忻府))) {
            return "忻府";
        } else if (str.equals(getString(R.string.定襄县))) {
            return "定襄县";
        } else if (str.equals(getString(R.string.五台县))) {
            return "五台县";
        } else if (str.equals(getString(R.string.代县))) {
            return "代县";
        } else if (str.equals(getString(R.string.繁峙县))) {
            return "繁峙县";
        } else if (str.equals(getString(R.string.宁武县))) {
            return "宁武县";
        } else if (str.equals(getString(R.string.静乐县))) {
            return "静乐县";
        } else if (str.equals(getString(R.string.神池县))) {
            return "神池县";
        } else if (str.equals(getString(R.string.五寨县))) {
            return "五寨县";
        } else if (str.equals(getString(R.string.岢岚县))) {
            return "岢岚县";
        } else if (str.equals(getString(R.string.河曲县))) {
            return "河曲县";
        } else if (str.equals(getString(R.string.保德县))) {
            return "保德县";
        } else if (str.equals(getString(R.string.偏关县))) {
            return "偏关县";
        } else if (str.equals(getString(R.string.原平))) {
            return "原平";
        } else if (str.equals(getString(R.string.临汾))) {
            return "临汾";
        } else if (str.equals(getString(R.string.尧都))) {
            return "尧都";
        } else if (str.equals(getString(R.string.曲沃县))) {
            return "曲沃县";
        } else if (str.equals(getString(R.string.翼城县))) {
            return "翼城县";
        } else if (str.equals(getString(R.string.襄汾县))) {
            return "襄汾县";
        } else if (str.equals(getString(R.string.洪洞县))) {
            return "洪洞县";
        } else if (str.equals(getString(R.string.古县))) {
            return "古县";
        } else if (str.equals(getString(R.string.安泽县))) {
            return "安泽县";
        } else if (str.equals(getString(R.string.浮山县))) {
            return "浮山县";
        } else if (str.equals(getString(R.string.吉县))) {
            return "吉县";
        } else if (str.equals(getString(R.string.乡宁县))) {
            return "乡宁县";
        } else if (str.equals(getString(R.string.大宁县))) {
            return "大宁县";
        } else if (str.equals(getString(R.string.隰县))) {
            return "隰县";
        } else if (str.equals(getString(R.string.蒲县))) {
            return "蒲县";
        } else if (str.equals(getString(R.string.汾西县))) {
            return "汾西县";
        } else if (str.equals(getString(R.string.侯马))) {
            return "侯马";
        } else if (str.equals(getString(R.string.霍州))) {
            return "霍州";
        } else if (str.equals(getString(R.string.吕梁))) {
            return "吕梁";
        } else if (str.equals(getString(R.string.离石))) {
            return "离石";
        } else if (str.equals(getString(R.string.文水县))) {
            return "文水县";
        } else if (str.equals(getString(R.string.交城县))) {
            return "交城县";
        } else if (str.equals(getString(R.string.兴县))) {
            return "兴县";
        } else if (str.equals(getString(R.string.临县))) {
            return "临县";
        } else if (str.equals(getString(R.string.柳林县))) {
            return "柳林县";
        } else if (str.equals(getString(R.string.石楼县))) {
            return "石楼县";
        } else if (str.equals(getString(R.string.岚县))) {
            return "岚县";
        } else if (str.equals(getString(R.string.方山县))) {
            return "方山县";
        } else if (str.equals(getString(R.string.中阳县))) {
            return "中阳县";
        } else if (str.equals(getString(R.string.交口县))) {
            return "交口县";
        } else if (str.equals(getString(R.string.孝义))) {
            return "孝义";
        } else if (str.equals(getString(R.string.汾阳))) {
            return "汾阳";
        } else if (str.equals(getString(R.string.内蒙古))) {
            return "内蒙古";
        } else if (str.equals(getString(R.string.呼和浩特))) {
            return "呼和浩特";
        } else if (str.equals(getString(R.string.新城))) {
            return "新城";
        } else if (str.equals(getString(R.string.回民))) {
            return "回民";
        } else if (str.equals(getString(R.string.玉泉))) {
            return "玉泉";
        } else if (str.equals(getString(R.string.赛罕))) {
            return "赛罕";
        } else if (str.equals(getString(R.string.土默特左旗))) {
            return "土默特左旗";
        } else if (str.equals(getString(R.string.托克托县))) {
            return "托克托县";
        } else if (str.equals(getString(R.string.和林格尔县))) {
            return "和林格尔县";
        } else if (str.equals(getString(R.string.清水河县))) {
            return "清水河县";
        } else if (str.equals(getString(R.string.武川县))) {
            return "武川县";
        } else if (str.equals(getString(R.string.包头))) {
            return "包头";
        } else if (str.equals(getString(R.string.东河))) {
            return "东河";
        } else if (str.equals(getString(R.string.昆都伦))) {
            return "昆都伦";
        } else if (str.equals(getString(R.string.青山))) {
            return "青山";
        } else if (str.equals(getString(R.string.石拐矿))) {
            return "石拐矿";
        } else if (str.equals(getString(R.string.白云鄂博矿))) {
            return "白云鄂博矿";
        } else if (str.equals(getString(R.string.九原))) {
            return "九原";
        } else if (str.equals(getString(R.string.土默特右旗))) {
            return "土默特右旗";
        } else if (str.equals(getString(R.string.固阳县))) {
            return "固阳县";
        } else if (str.equals(getString(R.string.达尔罕茂明安联合旗))) {
            return "达尔罕茂明安联合旗";
        } else if (str.equals(getString(R.string.乌海))) {
            return "乌海";
        } else if (str.equals(getString(R.string.海勃湾))) {
            return "海勃湾";
        } else if (str.equals(getString(R.string.乌达))) {
            return "乌达";
        } else if (str.equals(getString(R.string.赤峰))) {
            return "赤峰";
        } else if (str.equals(getString(R.string.红山))) {
            return "红山";
        } else if (str.equals(getString(R.string.元宝山))) {
            return "元宝山";
        } else if (str.equals(getString(R.string.松山))) {
            return "松山";
        } else if (str.equals(getString(R.string.阿鲁科尔沁旗))) {
            return "阿鲁科尔沁旗";
        } else if (str.equals(getString(R.string.巴林左旗))) {
            return "巴林左旗";
        } else if (str.equals(getString(R.string.巴林右旗))) {
            return "巴林右旗";
        } else if (str.equals(getString(R.string.林西县))) {
            return "林西县";
        } else if (str.equals(getString(R.string.翁牛特旗))) {
            return "翁牛特旗";
        } else if (str.equals(getString(R.string.喀喇沁旗))) {
            return "喀喇沁旗";
        } else if (str.equals(getString(R.string.宁城县))) {
            return "宁城县";
        } else if (str.equals(getString(R.string.敖汉旗))) {
            return "敖汉旗";
        } else if (str.equals(getString(R.string.通辽))) {
            return "通辽";
        } else if (str.equals(getString(R.string.科尔沁))) {
            return "科尔沁";
        } else if (str.equals(getString(R.string.科尔沁左翼中旗))) {
            return "科尔沁左翼中旗";
        } else if (str.equals(getString(R.string.科尔沁左翼后旗))) {
            return "科尔沁左翼后旗";
        } else if (str.equals(getString(R.string.开鲁县))) {
            return "开鲁县";
        } else if (str.equals(getString(R.string.库伦旗))) {
            return "库伦旗";
        } else if (str.equals(getString(R.string.奈曼旗))) {
            return "奈曼旗";
        } else if (str.equals(getString(R.string.扎鲁特旗))) {
            return "扎鲁特旗";
        } else if (str.equals(getString(R.string.霍林郭勒))) {
            return "霍林郭勒";
        } else if (str.equals(getString(R.string.鄂尔多斯))) {
            return "鄂尔多斯";
        } else if (str.equals(getString(R.string.东胜))) {
            return "东胜";
        } else if (str.equals(getString(R.string.达拉特旗))) {
            return "达拉特旗";
        } else if (str.equals(getString(R.string.准格尔旗))) {
            return "准格尔旗";
        } else if (str.equals(getString(R.string.鄂托克前旗))) {
            return "鄂托克前旗";
        } else if (str.equals(getString(R.string.鄂托克旗))) {
            return "鄂托克旗";
        } else if (str.equals(getString(R.string.杭锦旗))) {
            return "杭锦旗";
        } else if (str.equals(getString(R.string.乌审旗))) {
            return "乌审旗";
        } else if (str.equals(getString(R.string.伊金霍洛旗))) {
            return "伊金霍洛旗";
        } else if (str.equals(getString(R.string.呼伦贝尔))) {
            return "呼伦贝尔";
        } else if (str.equals(getString(R.string.海拉尔))) {
            return "海拉尔";
        } else if (str.equals(getString(R.string.阿荣旗))) {
            return "阿荣旗";
        } else if (str.equals(getString(R.string.莫力达瓦达斡尔族自治旗))) {
            return "莫力达瓦达斡尔族自治旗";
        } else if (str.equals(getString(R.string.鄂伦春自治旗))) {
            return "鄂伦春自治旗";
        } else if (str.equals(getString(R.string.鄂温克族自治旗))) {
            return "鄂温克族自治旗";
        } else if (str.equals(getString(R.string.陈巴尔虎旗))) {
            return "陈巴尔虎旗";
        } else if (str.equals(getString(R.string.新巴尔虎左旗))) {
            return "新巴尔虎左旗";
        } else if (str.equals(getString(R.string.新巴尔虎右旗))) {
            return "新巴尔虎右旗";
        } else if (str.equals(getString(R.string.满洲里))) {
            return "满洲里";
        } else if (str.equals(getString(R.string.牙克石))) {
            return "牙克石";
        } else if (str.equals(getString(R.string.扎兰屯))) {
            return "扎兰屯";
        } else if (str.equals(getString(R.string.额尔古纳))) {
            return "额尔古纳";
        } else if (str.equals(getString(R.string.根河))) {
            return "根河";
        } else if (str.equals(getString(R.string.巴彦淖尔))) {
            return "巴彦淖尔";
        } else if (str.equals(getString(R.string.临河))) {
            return "临河";
        } else if (str.equals(getString(R.string.五原))) {
            return "五原";
        } else if (str.equals(getString(R.string.磴口县))) {
            return "磴口县";
        } else if (str.equals(getString(R.string.乌拉特前旗))) {
            return "乌拉特前旗";
        } else if (str.equals(getString(R.string.乌拉特中旗))) {
            return "乌拉特中旗";
        } else if (str.equals(getString(R.string.乌拉特后旗))) {
            return "乌拉特后旗";
        } else if (str.equals(getString(R.string.杭锦后旗))) {
            return "杭锦后旗";
        } else if (str.equals(getString(R.string.乌兰察布))) {
            return "乌兰察布";
        } else if (str.equals(getString(R.string.集宁))) {
            return "集宁";
        } else if (str.equals(getString(R.string.卓资县))) {
            return "卓资县";
        } else if (str.equals(getString(R.string.化德县))) {
            return "化德县";
        } else if (str.equals(getString(R.string.商都县))) {
            return "商都县";
        } else if (str.equals(getString(R.string.兴和县))) {
            return "兴和县";
        } else if (str.equals(getString(R.string.凉城县))) {
            return "凉城县";
        } else if (str.equals(getString(R.string.察哈尔右翼前旗))) {
            return "察哈尔右翼前旗";
        } else if (str.equals(getString(R.string.察哈尔右翼中旗))) {
            return "察哈尔右翼中旗";
        } else if (str.equals(getString(R.string.察哈尔右翼后旗))) {
            return "察哈尔右翼后旗";
        } else if (str.equals(getString(R.string.四子王旗))) {
            return "四子王旗";
        } else if (str.equals(getString(R.string.丰镇))) {
            return "丰镇";
        } else if (str.equals(getString(R.string.兴安盟))) {
            return "兴安盟";
        } else if (str.equals(getString(R.string.乌兰浩特))) {
            return "乌兰浩特";
        } else if (str.equals(getString(R.string.阿尔山))) {
            return "阿尔山";
        } else if (str.equals(getString(R.string.科尔沁右翼前旗))) {
            return "科尔沁右翼前旗";
        } else if (str.equals(getString(R.string.科尔沁右翼中旗))) {
            return "科尔沁右翼中旗";
        } else if (str.equals(getString(R.string.扎赉特旗))) {
            return "扎赉特旗";
        } else if (str.equals(getString(R.string.突泉县))) {
            return "突泉县";
        } else if (str.equals(getString(R.string.锡林郭勒盟))) {
            return "锡林郭勒盟";
        } else if (str.equals(getString(R.string.二连浩特))) {
            return "二连浩特";
        } else if (str.equals(getString(R.string.锡林浩特))) {
            return "锡林浩特";
        } else if (str.equals(getString(R.string.阿巴嘎旗))) {
            return "阿巴嘎旗";
        } else if (str.equals(getString(R.string.苏尼特左旗))) {
            return "苏尼特左旗";
        } else if (str.equals(getString(R.string.苏尼特右旗))) {
            return "苏尼特右旗";
        } else if (str.equals(getString(R.string.东乌珠穆沁旗))) {
            return "东乌珠穆沁旗";
        } else if (str.equals(getString(R.string.西乌珠穆沁旗))) {
            return "西乌珠穆沁旗";
        } else if (str.equals(getString(R.string.太仆寺旗))) {
            return "太仆寺旗";
        } else if (str.equals(getString(R.string.镶黄旗))) {
            return "镶黄旗";
        } else if (str.equals(getString(R.string.正镶白旗))) {
            return "正镶白旗";
        } else if (str.equals(getString(R.string.正蓝旗))) {
            return "正蓝旗";
        } else if (str.equals(getString(R.string.多伦县))) {
            return "多伦县";
        } else if (str.equals(getString(R.string.阿拉善盟))) {
            return "阿拉善盟";
        } else if (str.equals(getString(R.string.阿拉善左旗))) {
            return "阿拉善左旗";
        } else if (str.equals(getString(R.string.阿拉善右旗))) {
            return "阿拉善右旗";
        } else if (str.equals(getString(R.string.额济纳旗))) {
            return "额济纳旗";
        } else if (str.equals(getString(R.string.辽宁))) {
            return "辽宁";
        } else if (str.equals(getString(R.string.沈阳))) {
            return "沈阳";
        } else if (str.equals(getString(R.string.沈河))) {
            return "沈河";
        } else if (str.equals(getString(R.string.大东))) {
            return "大东";
        } else if (str.equals(getString(R.string.皇姑))) {
            return "皇姑";
        } else if (str.equals(getString(R.string.铁西))) {
            return "铁西";
        } else if (str.equals(getString(R.string.苏家屯))) {
            return "苏家屯";
        } else if (str.equals(getString(R.string.东陵))) {
            return "东陵";
        } else if (str.equals(getString(R.string.沈北新))) {
            return "沈北新";
        } else if (str.equals(getString(R.string.于洪))) {
            return "于洪";
        } else if (str.equals(getString(R.string.辽中县))) {
            return "辽中县";
        } else if (str.equals(getString(R.string.康平县))) {
            return "康平县";
        } else if (str.equals(getString(R.string.法库县))) {
            return "法库县";
        } else if (str.equals(getString(R.string.新民))) {
            return "新民";
        } else if (str.equals(getString(R.string.浑南新))) {
            return "浑南新";
        } else if (str.equals(getString(R.string.大连))) {
            return "大连";
        } else if (str.equals(getString(R.string.西岗))) {
            return "西岗";
        } else if (str.equals(getString(R.string.沙河口))) {
            return "沙河口";
        } else if (str.equals(getString(R.string.甘井子))) {
            return "甘井子";
        } else if (str.equals(getString(R.string.旅顺口))) {
            return "旅顺口";
        } else if (str.equals(getString(R.string.金州))) {
            return "金州";
        } else if (str.equals(getString(R.string.长海县))) {
            return "长海县";
        } else if (str.equals(getString(R.string.瓦房店))) {
            return "瓦房店";
        } else if (str.equals(getString(R.string.普兰店))) {
            return "普兰店";
        } else if (str.equals(getString(R.string.庄河))) {
            return "庄河";
        } else if (str.equals(getString(R.string.岭前))) {
            return "岭前";
        } else if (str.equals(getString(R.string.鞍山))) {
            return "鞍山";
        } else if (str.equals(getString(R.string.铁东))) {
            return "铁东";
        } else if (str.equals(getString(R.string.立山))) {
            return "立山";
        } else if (str.equals(getString(R.string.千山))) {
            return "千山";
        } else if (str.equals(getString(R.string.台安县))) {
            return "台安县";
        } else if (str.equals(getString(R.string.岫岩满族自治县))) {
            return "岫岩满族自治县";
        } else if (str.equals(getString(R.string.海城))) {
            return "海城";
        } else if (str.equals(getString(R.string.抚顺))) {
            return "抚顺";
        } else if (str.equals(getString(R.string.新抚))) {
            return "新抚";
        } else if (str.equals(getString(R.string.东洲))) {
            return "东洲";
        } else if (str.equals(getString(R.string.望花))) {
            return "望花";
        } else if (str.equals(getString(R.string.顺城))) {
            return "顺城";
        } else if (str.equals(getString(R.string.新宾满族自治县))) {
            return "新宾满族自治县";
        } else if (str.equals(getString(R.string.本溪))) {
            return "本溪";
        } else if (str.equals(getString(R.string.平山))) {
            // 平山 here and 平山县 in the 石家庄 run are different resources with different results. A
            // locale that renders both identically returns "平山县" for both, because that branch is
            // tested first.
            return "平山";
        } else if (str.equals(getString(R.string.溪湖))) {
            return "溪湖";
        } else if (str.equals(getString(R.string.明山))) {
            return "明山";
        } else if (str.equals(getString(R.string.南芬))) {
            return "南芬";
        } else if (str.equals(getString(R.string.桓仁满族自治县))) {
            return "桓仁满族自治县";
        } else if (str.equals(getString(R.string.本溪满族自治县))) {
            return "本溪满族自治县";
        } else if (str.equals(getString(R.string.丹东))) {
            return "丹东";
        } else if (str.equals(getString(R.string.元宝))) {
            return "元宝";
        } else if (str.equals(getString(R.string.振兴))) {
            return "振兴";
        } else if (str.equals(getString(R.string.振安))) {
            return "振安";
        } else if (str.equals(getString(R.string.宽甸满族自治县))) {
            return "宽甸满族自治县";
        } else if (str.equals(getString(R.string.东港))) {
            return "东港";
        } else if (str.equals(getString(R.string.凤城))) {
            return "凤城";
        } else if (str.equals(getString(R.string.锦州))) {
            return "锦州";
        } else if (str.equals(getString(R.string.古塔))) {
            return "古塔";
        } else if (str.equals(getString(R.string.凌河))) {
            return "凌河";
        } else if (str.equals(getString(R.string.太和))) {
            return "太和";
        } else if (str.equals(getString(R.string.黑山县))) {
            return "黑山县";
        } else if (str.equals(getString(R.string.义县))) {
            return "义县";
        } else if (str.equals(getString(R.string.凌海))) {
            return "凌海";
        } else if (str.equals(getString(R.string.北镇))) {
            return "北镇";
        } else if (str.equals(getString(R.string.营口))) {
            return "营口";
        } else if (str.equals(getString(R.string.站前))) {
            return "站前";
        } else if (str.equals(getString(R.string.西区))) {
            return "西区";
        } else if (str.equals(getString(R.string.鲅鱼圈))) {
            return "鲅鱼圈";
        } else if (str.equals(getString(R.string.老边))) {
            return "老边";
        } else if (str.equals(getString(R.string.盖州))) {
            return "盖州";
        } else if (str.equals(getString(R.string.大石桥))) {
            return "大石桥";
        } else if (str.equals(getString(R.string.新邱))) {
            return "新邱";
        } else if (str.equals(getString(R.string.太平))) {
            return "太平";
        } else if (str.equals(getString(R.string.清河门))) {
            return "清河门";
        } else if (str.equals(getString(R.string.细河))) {
            return "细河";
        } else if (str.equals(getString(R.string.蒙古族自治县))) {
            // 蒙古族自治县 is matched as a complete string. Names that merely end with it, such as
            // 喀喇沁左翼蒙古族自治县, have their own branch and are not caught here.
            return "蒙古族自治县";
        } else if (str.equals(getString(R.string.彰武县))) {
            return "彰武县";
        } else if (str.equals(getString(R.string.辽阳))) {
            return "辽阳";
        } else if (str.equals(getString(R.string.白塔))) {
            return "白塔";
        } else if (str.equals(getString(R.string.文圣))) {
            return "文圣";
        } else if (str.equals(getString(R.string.宏伟))) {
            return "宏伟";
        } else if (str.equals(getString(R.string.弓长岭))) {
            return "弓长岭";
        } else if (str.equals(getString(R.string.太子河))) {
            return "太子河";
        } else if (str.equals(getString(R.string.盘锦))) {
            return "盘锦";
        } else if (str.equals(getString(R.string.双台子))) {
            return "双台子";
        } else if (str.equals(getString(R.string.兴隆台))) {
            return "兴隆台";
        } else if (str.equals(getString(R.string.大洼县))) {
            return "大洼县";
        } else if (str.equals(getString(R.string.盘山县))) {
            return "盘山县";
        } else if (str.equals(getString(R.string.铁岭))) {
            return "铁岭";
        } else if (str.equals(getString(R.string.银州))) {
            return "银州";
        } else if (str.equals(getString(R.string.清河))) {
            // 清河 and the earlier 清河县 follow the same rule as 平山. They are kept apart only while
            // their translated texts differ, and otherwise the earlier 清河县 wins.
            return "清河";
        } else if (str.equals(getString(R.string.西丰县))) {
            return "西丰县";
        } else if (str.equals(getString(R.string.昌图县))) {
            return "昌图县";
        } else if (str.equals(getString(R.string.调兵))) {
            return "调兵";
        } else if (str.equals(getString(R.string.开原))) {
            return "开原";
        } else if (str.equals(getString(R.string.双塔))) {
            return "双塔";
        } else if (str.equals(getString(R.string.龙城))) {
            return "龙城";
        } else if (str.equals(getString(R.string.建平县))) {
            return "建平县";
        } else if (str.equals(getString(R.string.喀喇沁左翼蒙古族自治县))) {
            return "喀喇沁左翼蒙古族自治县";
        } else if (str.equals(getString(R.string.凌源))) {
            return "凌源";
        } else if (str.equals(getString(R.string.葫芦岛))) {
            return "葫芦岛";
        } else if (str.equals(getString(R.string.连山))) {
            return "连山";
        } else if (str.equals(getString(R.string.龙港))) {
            return "龙港";
        } else if (str.equals(getString(R.string.南票))) {
            return "南票";
        } else if (str.equals(getString(R.string.绥中县))) {
            return "绥中县";
        } else if (str.equals(getString(R.string.建昌县))) {
            return "建昌县";
        } else if (str.equals(getString(R.string.兴城))) {
            return "兴城";
        } else if (str.equals(getString(R.string.吉林))) {
            // There is a single 吉林 branch. Every caller whose text equals it gets "吉林", whatever
            // role that entry played in the list it came from.
            return "吉林";
        } else if (str.equals(getString(R.string.长春))) {
            return "长春";
        } else if (str.equals(getString(R.string.南关))) {
            return "南关";
        } else if (str.equals(getString(R.string.宽城))) {
            // 宽城 and the earlier 宽城满族自治县 are separate whole-string entries. Neither is matched
            // through the other.
            return "宽城";
        } else if (str.equals(getString(R.string.二道))) {
            return "二道";
        } else if (str.equals(getString(R.string.绿园))) {
            return "绿园";
        } else if (str.equals(getString(R.string.双阳))) {
            return "双阳";
        } else if (str.equals(getString(R.string.农安县))) {
            return "农安县";
        } else if (str.equals(getString(R.string.九台))) {
            return "九台";
        } else if (str.equals(getString(R.string.榆树))) {
            return "榆树";
        } else if (str.equals(getString(R.string.德惠))) {
            return "德惠";
        } else if (str.equals(getString(R.string.高新技术产业开发))) {
            return "高新技术产业开发";
        } else if (str.equals(getString(R.string.汽车产业开发))) {
            return "汽车产业开发";
        } else if (str.equals(getString(R.string.净月旅游开发))) {
            return "净月旅游开发";
        } else if (str.equals(getString(R.string.昌邑))) {
            return "昌邑";
        } else if (str.equals(getString(R.string.龙潭))) {
            return "龙潭";
        } else if (str.equals(getString(R.string.船营))) {
            return "船营";
        } else if (str.equals(getString(R.string.丰满))) {
            return "丰满";
        } else if (str.equals(getString(R.string.永吉县))) {
            return "永吉县";
        } else if (str.equals(getString(R.string.蛟河))) {
            return "蛟河";
        } else if (str.equals(getString(R.string.桦甸))) {
            return "桦甸";
        } else if (str.equals(getString(R.string.舒兰))) {
            return "舒兰";
        } else if (str.equals(getString(R.string.磐石))) {
            return "磐石";
        } else if (str.equals(getString(R.string.四平))) {
            return "四平";
        } else if (str.equals(getString(R.string.梨树县))) {
            return "梨树县";
        } else if (str.equals(getString(R.string.伊通满族自治县))) {
            return "伊通满族自治县";
        } else if (str.equals(getString(R.string.公主岭))) {
            return "公主岭";
        } else if (str.equals(getString(R.string.双辽))) {
            return "双辽";
        } else if (str.equals(getString(R.string.辽源))) {
            return "辽源";
        } else if (str.equals(getString(R.string.龙山))) {
            return "龙山";
        } else if (str.equals(getString(R.string.西安))) {
            return "西安";
        } else if (str.equals(getString(R.string.东丰县))) {
            return "东丰县";
        } else if (str.equals(getString(R.string.东辽县))) {
            return "东辽县";
        } else if (str.equals(getString(R.string.通化))) {
            return "通化";
        } else if (str.equals(getString(R.string.东昌))) {
            return "东昌";
        } else if (str.equals(getString(R.string.二道江))) {
            return "二道江";
        } else if (str.equals(getString(R.string.辉南县))) {
            return "辉南县";
        } else if (str.equals(getString(R.string.柳河县))) {
            return "柳河县";
        } else if (str.equals(getString(R.string.梅河口))) {
            return "梅河口";
        } else if (str.equals(getString(R.string.集安))) {
            return "集安";
        } else if (str.equals(getString(R.string.白山))) {
            return "白山";
        } else if (str.equals(getString(R.string.八道江))) {
            return "八道江";
        } else if (str.equals(getString(R.string.抚松县))) {
            return "抚松县";
        } else if (str.equals(getString(R.string.靖宇县))) {
            return "靖宇县";
        } else if (str.equals(getString(R.string.长白朝鲜族自治县))) {
            return "长白朝鲜族自治县";
        } else if (str.equals(getString(R.string.江源县))) {
            return "江源县";
        } else if (str.equals(getString(R.string.临江))) {
            return "临江";
        } else if (str.equals(getString(R.string.松原))) {
            return "松原";
        } else if (str.equals(getString(R.string.宁江))) {
            return "宁江";
        } else if (str.equals(getString(R.string.前郭尔罗斯蒙古族自治县))) {
            return "前郭尔罗斯蒙古族自治县";
        } else if (str.equals(getString(R.string.长岭县))) {
            return "长岭县";
        } else if (str.equals(getString(R.string.乾安县))) {
            return "乾安县";
        } else if (str.equals(getString(R.string.扶余县))) {
            return "扶余县";
        } else if (str.equals(getString(R.string.白城))) {
            return "白城";
        } else if (str.equals(getString(R.string.洮北))) {
            return "洮北";
        } else if (str.equals(getString(R.string.镇赉县))) {
            return "镇赉县";
        } else if (str.equals(getString(R.string.通榆县))) {
            return "通榆县";
        } else if (str.equals(getString(R.string.洮南))) {
            return "洮南";
        } else if (str.equals(getString(R.string.大安))) {
            return "大安";
        } else if (str.equals(getString(R.string.延边朝鲜族自治州))) {
            return "延边朝鲜族自治州";
        } else if (str.equals(getString(R.string.延吉))) {
            return "延吉";
        } else if (str.equals(getString(R.string.图们))) {
            return "图们";
        } else if (str.equals(getString(R.string.敦化))) {
            return "敦化";
        } else if (str.equals(getString(R.string.珲春))) {
            return "珲春";
        } else if (str.equals(getString(R.string.龙井))) {
            return "龙井";
        } else if (str.equals(getString(R.string.和龙))) {
            return "和龙";
        } else if (str.equals(getString(R.string.汪清))) {
            return "汪清";
        } else if (str.equals(getString(R.string.安图))) {
            return "安图";
        } else if (str.equals(getString(R.string.黑龙江))) {
            return "黑龙江";
        } else if (str.equals(getString(R.string.哈尔滨))) {
            return "哈尔滨";
        } else if (str.equals(getString(R.string.道里))) {
            return "道里";
        } else if (str.equals(getString(R.string.南岗))) {
            return "南岗";
        } else if (str.equals(getString(R.string.道外))) {
            return "道外";
        } else if (str.equals(getString(R.string.香坊))) {
            return "香坊";
        } else if (str.equals(getString(R.string.动力))) {
            return "动力";
        } else if (str.equals(getString(R.string.平房))) {
            return "平房";
        } else if (str.equals(getString(R.string.松北))) {
            return "松北";
        } else if (str.equals(getString(R.string.呼兰))) {
            return "呼兰";
        } else if (str.equals(getString(R.string.依兰县))) {
            return "依兰县";
        } else if (str.equals(getString(R.string.方正县))) {
            return "方正县";
        } else if (str.equals(getString(R.string.宾县))) {
            return "宾县";
        } else if (str.equals(getString(R.string.巴彦县))) {
            return "巴彦县";
        } else if (str.equals(getString(R.string.木兰县))) {
            return "木兰县";
        } else if (str.equals(getString(R.string.通河县))) {
            return "通河县";
        } else if (str.equals(getString(R.string.延寿县))) {
            return "延寿县";
        } else if (str.equals(getString(R.string.阿城))) {
            return "阿城";
        } else if (str.equals(getString(R.string.双城))) {
            return "双城";
        } else if (str.equals(getString(R.string.尚志))) {
            return "尚志";
        } else if (str.equals(getString(R.string.五常))) {
            return "五常";
        } else if (str.equals(getString(R.string.齐齐哈尔))) {
            return "齐齐哈尔";
        } else if (str.equals(getString(R.string.龙沙))) {
            return "龙沙";
        } else if (str.equals(getString(R.string.建华))) {
            return "建华";
        } else if (str.equals(getString(R.string.铁锋))) {
            return "铁锋";
        } else if (str.equals(getString(R.string.昂昂溪))) {
            return "昂昂溪";
        } else if (str.equals(getString(R.string.富拉尔基))) {
            return "富拉尔基";
        } else if (str.equals(getString(R.string.碾子山))) {
            return "碾子山";
        } else if (str.equals(getString(R.string.梅里斯达斡尔族区))) {
            return "梅里斯达斡尔族区";
        } else if (str.equals(getString(R.string.龙江县))) {
            return "龙江县";
        } else if (str.equals(getString(R.string.依安县))) {
            return "依安县";
        } else if (str.equals(getString(R.string.泰来县))) {
            return "泰来县";
        } else if (str.equals(getString(R.string.甘南县))) {
            return "甘南县";
        } else if (str.equals(getString(R.string.富裕县))) {
            return "富裕县";
        } else if (str.equals(getString(R.string.克山县))) {
            return "克山县";
        } else if (str.equals(getString(R.string.克东县))) {
            return "克东县";
        } else if (str.equals(getString(R.string.拜泉县))) {
            return "拜泉县";
        } else if (str.equals(getString(R.string.讷河))) {
            return "讷河";
        } else if (str.equals(getString(R.string.鸡西))) {
            return "鸡西";
        } else if (str.equals(getString(R.string.鸡冠))) {
            return "鸡冠";
        } else if (str.equals(getString(R.string.恒山))) {
            return "恒山";
        } else if (str.equals(getString(R.string.滴道))) {
            return "滴道";
        } else if (str.equals(getString(R.string.梨树))) {
            // 梨树 and the earlier 梨树县 follow the same first-wins rule. If a locale merges their
            // texts, the earlier 梨树县 branch takes both.
            return "梨树";
        } else if (str.equals(getString(R.string.城子河))) {
            return "城子河";
        } else if (str.equals(getString(R.string.麻山))) {
            return "麻山";
        } else if (str.equals(getString(R.string.鸡东县))) {
            return "鸡东县";
        } else if (str.equals(getString(R.string.虎林))) {
            // Add new names as further else-if branches before the final return. Place one after
            // any existing entry whose text it could equal only when that earlier entry should
            // win. A branch for a resource that is already listed can never run, because the first
            // branch already returns.
            return "虎林";
        }
        // Reached for any non-null str that equals none of the 670 resource texts, including text
        // produced under another locale or a name with no branch. The result is the literal "1111"
        // and never null, so callers have to compare against that string rather than test for
        // null.
        return "1111";
    }

}
