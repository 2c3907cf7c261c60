package com.bratevex.huanlianjiaoyou.ui.activity.home;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {

    //地名翻译2
    // Maps a stored place name to its localized string resource; unknown names give "1111".
    private String fanyiDiming2(String name) {
        // A null name throws NullPointerException here, before any branch is tried. Matching is
        // exact and case-sensitive, with no trimming, so a name with a stray space or a different
        // suffix falls through to the fallback.
        if (name.equals("承德")) {
            return getString(R.string.承德);
        } else if (name.equals("双桥")) {
            return getString(R.string.双桥);
        } else if (name.equals("双滦")) {
            return getString(R.string.双滦);
        } else if (name.equals("鹰手营子矿")) {
            return getString(R.string.鹰手营子矿);
        } else if (name.equals("兴隆县")) {
            return getString(R.string.兴隆县);
        } else if (name.equals("平泉县")) {
            return getString(R.string.平泉县);
        } else if (name.equals("滦平县")) {
            return getString(R.string.滦平县);
        } else if (name.equals("隆化县")) {
            return getString(R.string.隆化县);
        } else if (name.equals("丰宁满族自治县")) {
            return getString(R.string.丰宁满族自治县);
        } else if (name.equals("宽城满族自治县")) {
            return getString(R.string.宽城满族自治县);
        } else if (name.equals("围场满族蒙古族自治县")) {
            return getString(R.string.围场满族蒙古族自治县);
        } else if (name.equals("沧州")) {
            return getString(R.string.沧州);
        } else if (name.equals("运河")) {
            return getString(R.string.运河);
        } else if (name.equals("沧县")) {
            return getString(R.string.沧县);
        } else if (name.equals("青县")) {
            return getString(R.string.青县);
        } else if (name.equals("东光县")) {
            return getString(R.string.东光县);
        } else if (name.equals("海兴县")) {
            return getString(R.string.海兴县);
        } else if (name.equals("盐山县")) {
            return getString(R.string.盐山县);
        } else if (name.equals("肃宁县")) {
            return getString(R.string.肃宁县);
        } else if (name.equals("南皮县")) {
            return getString(R.string.南皮县);
        } else if (name.equals("吴桥县")) {
            return getString(R.string.吴桥县);
        } else if (name.equals("献县")) {
            return getString(R.string.献县);
        } else if (name.equals("孟村回族自治县")) {
            return getString(R.string.孟村回族自治县);
        } else if (name.equals("泊头")) {
            return getString(R.string.泊头);
        } else if (name.equals("任丘")) {
            return getString(R.string.任丘);
        } else if (name.equals("黄骅")) {
            return getString(R.string.黄骅);
        } else if (name.equals("河间")) {
            return getString(R.string.河间);
        } else if (name.equals("廊坊")) {
            return getString(R.string.廊坊);
        } else if (name.equals("安次")) {
            return getString(R.string.安次);
        } else if (name.equals("广阳")) {
            return getString(R.string.广阳);
        } else if (name.equals("固安县")) {
            return getString(R.string.固安县);
        } else if (name.equals("永清县")) {
            return getString(R.string.永清县);
        } else if (name.equals("香河县")) {
            return getString(R.string.香河县);
        } else if (name.equals("大城县")) {
            return getString(R.string.大城县);
        } else if (name.equals("文安县")) {
            return getString(R.string.文安县);
        } else if (name.equals("大厂回族自治县")) {
            return getString(R.string.大厂回族自治县);
        } else if (name.equals("开发")) {
            return getString(R.string.开发);
        } else if (name.equals("燕郊经济技术开发")) {
            return getString(R.string.燕郊经济技术开发);
        } else if (name.equals("霸州")) {
            return getString(R.string.霸州);
        } else if (name.equals("三河")) {
            return getString(R.string.三河);
        } else if (name.equals("衡水")) {
            return getString(R.string.衡水);
        } else if (name.equals("桃城")) {
            return getString(R.string.桃城);
        } else if (name.equals("枣强县")) {
            return getString(R.string.枣强县);
        } else if (name.equals("武邑县")) {
            return getString(R.string.武邑县);
        } else if (name.equals("武强县")) {
            return getString(R.string.武强县);
        } else if (name.equals("饶阳县")) {
            return getString(R.string.饶阳县);
        } else if (name.equals("安平县")) {
            return getString(R.string.安平县);
        } else if (name.equals("故城县")) {
            return getString(R.string.故城县);
        } else if (name.equals("景县")) {
            return getString(R.string.景县);
        } else if (name.equals("阜城县")) {
            return getString(R.string.阜城县);
        } else if (name.equals("冀州")) {
            return getString(R.string.冀州);
        } else if (name.equals("深州")) {
            return getString(R.string.深州);
        } else if (name.equals("山西")) {
            return getString(R.string.山西);
        } else if (name.equals("太原")) {
            return getString(R.string.太原);
        } else if (name.equals("小店")) {
            return getString(R.string.小店);
        } else if (name.equals("迎泽")) {
            return getString(R.string.迎泽);
        } else if (name.equals("杏花岭")) {
            return getString(R.string.杏花岭);
        } else if (name.equals("尖草坪")) {
            return getString(R.string.尖草坪);
        } else if (name.equals("万柏林")) {
            return getString(R.string.万柏林);
        } else if (name.equals("晋源")) {
            return getString(R.string.晋源);
        } else if (name.equals("清徐县")) {
            return getString(R.string.清徐县);
        } else if (name.equals("阳曲县")) {
            return getString(R.string.阳曲县);
        } else if (name.equals("娄烦县")) {
            return getString(R.string.娄烦县);
        } else if (name.equals("古交")) {
            return getString(R.string.古交);
        } else if (name.equals("大同")) {
            return getString(R.string.大同);
        } else if (name.equals("城区")) {
            return getString(R.string.城区);
        } else if (name.equals("南郊")) {
            return getString(R.string.南郊);
        } else if (name.equals("新荣")) {
            return getString(R.string.新荣);
        } else if (name.equals("阳高县")) {
            return getString(R.string.阳高县);
        } else if (name.equals("天镇县")) {
            return getString(R.string.天镇县);
        } else if (name.equals("广灵县")) {
            return getString(R.string.广灵县);
        } else if (name.equals("灵丘县")) {
            return getString(R.string.灵丘县);
        } else if (name.equals("浑源县")) {
            return getString(R.string.浑源县);
        } else if (name.equals("左云县")) {
            return getString(R.string.左云县);
        } else if (name.equals("阳泉")) {
            return getString(R.string.阳泉);
        } else if (name.equals("平定县")) {
            return getString(R.string.平定县);
        } else if (name.equals("盂县")) {
            return getString(R.string.盂县);
        } else if (name.equals("矿区")) {
            // The fallback is a plain literal, not a resource, so it is the same in every locale.
            // A caller gets it back in place of the input whenever a name is missing from this
            // list.
            return getString(R.string.矿区);
        } else return "1111";
    }
}
