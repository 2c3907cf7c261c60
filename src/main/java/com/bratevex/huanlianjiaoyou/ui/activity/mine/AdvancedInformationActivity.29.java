package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Screen that also listens for clicks and wheel-picker changes. The lookup below calls getString
 * on this activity, so it only works once the activity has its resources, not from a constructor
 * or field initializer.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {
    // Maps a localized region name back to its Chinese name; "1111" when not found.
    private String yifan7(String name){
    // Calling equals on name means a null name throws NullPointerException instead of returning
    // "1111". The match is exact and case-sensitive, with no trimming, against the text each
    // resource has in the current locale. Branches are tried top to bottom and the first match
    // wins. If two resources ever show the same text in some locale, the earlier branch shadows
    // the later one, so reordering can change results. Each call may do about a hundred resource
    // lookups before falling through, so avoid calling it per frame while the wheel scrolls. To
    // add a region, add both a string resource and a branch whose returned literal matches that
    // resource's name. Callers must test for "1111" themselves, since it is not a region name and
    // would otherwise be passed on as one. In a Chinese locale, where the text equals the name,
    // the input comes back unchanged.
    if (name.equals(getString(R.string.商南县))){return"商南县";}else
        if (name.equals(getString(R.string.山阳县))){return"山阳县";}else
        if (name.equals(getString(R.string.西港))){return"西港";}else
        if (name.equals(getString(R.string.七股))){return"七股";}else
        if (name.equals(getString(R.string.将军))){return"将军";}else
        if (name.equals(getString(R.string.北门))){return"北门";}else
        if (name.equals(getString(R.string.安定))){return"安定";}else
        if (name.equals(getString(R.string.楠西))){return"楠西";}else
        if (name.equals(getString(R.string.新市))){return"新市";}else
        if (name.equals(getString(R.string.山上))){return"山上";}else
        if (name.equals(getString(R.string.玉井))){return"玉井";}else
        if (name.equals(getString(R.string.南化))){return"南化";}else
        if (name.equals(getString(R.string.左镇))){return"左镇";}else
        if (name.equals(getString(R.string.仁德))){return"仁德";}else
        if (name.equals(getString(R.string.归仁))){return"归仁";}else
        if (name.equals(getString(R.string.关庙))){return"关庙";}else
        if (name.equals(getString(R.string.龙崎))){return"龙崎";}else
        if (name.equals(getString(R.string.台中))){return"台中";}else
        if (name.equals(getString(R.string.北屯))){return"北屯";}else
        if (name.equals(getString(R.string.西屯))){return"西屯";}else
        if (name.equals(getString(R.string.南屯))){return"南屯";}else
        if (name.equals(getString(R.string.丰源))){return"丰源";}else
        if (name.equals(getString(R.string.大里))){return"大里";}else
        if (name.equals(getString(R.string.东势))){return"东势";}else
        if (name.equals(getString(R.string.大甲))){return"大甲";}else
        if (name.equals(getString(R.string.清水))){return"清水";}else
        if (name.equals(getString(R.string.沙鹿))){return"沙鹿";}else
        if (name.equals(getString(R.string.梧栖))){return"梧栖";}else
        if (name.equals(getString(R.string.后里))){return"后里";}else
        if (name.equals(getString(R.string.神冈))){return"神冈";}else
        if (name.equals(getString(R.string.潭子))){return"潭子";}else
        if (name.equals(getString(R.string.大雅))){return"大雅";}else
        if (name.equals(getString(R.string.新社))){return"新社";}else
        if (name.equals(getString(R.string.石冈))){return"石冈";}else
        if (name.equals(getString(R.string.外埔))){return"外埔";}else
        if (name.equals(getString(R.string.乌日))){return"乌日";}else
        if (name.equals(getString(R.string.大肚))){return"大肚";}else
        if (name.equals(getString(R.string.雾峰))){return"雾峰";}else
        if (name.equals(getString(R.string.和平))){return"和平";}else
        if (name.equals(getString(R.string.基隆))){return"基隆";}else
        if (name.equals(getString(R.string.中山))){return"中山";}else
        if (name.equals(getString(R.string.安乐))){return"安乐";}else
        if (name.equals(getString(R.string.暖暖))){return"暖暖";}else
        if (name.equals(getString(R.string.七堵))){return"七堵";}else
        if (name.equals(getString(R.string.新竹))){return"新竹";}else
        if (name.equals(getString(R.string.香山))){return"香山";}else
        if (name.equals(getString(R.string.嘉义))){return"嘉义";}else
        if (name.equals(getString(R.string.新北))){return"新北";}else
        if (name.equals(getString(R.string.板桥))){return"板桥";}else
        if (name.equals(getString(R.string.三重))){return"三重";}else
        if (name.equals(getString(R.string.永和))){return"永和";}else
        if (name.equals(getString(R.string.中和))){return"中和";}else
        if (name.equals(getString(R.string.新庄))){return"新庄";}else
        if (name.equals(getString(R.string.新店))){return"新店";}else
        if (name.equals(getString(R.string.土城))){return"土城";}else
        if (name.equals(getString(R.string.芦州))){return"芦州";}else
        if (name.equals(getString(R.string.汐止))){return"汐止";}else
        if (name.equals(getString(R.string.树林))){return"树林";}else
        if (name.equals(getString(R.string.莺歌))){return"莺歌";}else
        if (name.equals(getString(R.string.三峡))){return"三峡";}else
        if (name.equals(getString(R.string.淡水))){return"淡水";}else
        if (name.equals(getString(R.string.瑞芳))){return"瑞芳";}else
        if (name.equals(getString(R.string.五股))){return"五股";}else
        if (name.equals(getString(R.string.林口))){return"林口";}else
        if (name.equals(getString(R.string.深坑))){return"深坑";}else
        if (name.equals(getString(R.string.石碇))){return"石碇";}else
        if (name.equals(getString(R.string.坪林))){return"坪林";}else
        if (name.equals(getString(R.string.三芝))){return"三芝";}else
        if (name.equals(getString(R.string.石门))){return"石门";}else
        if (name.equals(getString(R.string.八里))){return"八里";}else
        if (name.equals(getString(R.string.平溪))){return"平溪";}else
        if (name.equals(getString(R.string.双溪))){return"双溪";}else
        if (name.equals(getString(R.string.贡寮))){return"贡寮";}else
        if (name.equals(getString(R.string.金山))){return"金山";}else
        if (name.equals(getString(R.string.万里))){return"万里";}else
        if (name.equals(getString(R.string.乌来))){return"乌来";}else
        if (name.equals(getString(R.string.澳门))){return"澳门";}else
        if (name.equals(getString(R.string.花地玛堂区))){return"花地玛堂区";}else
        if (name.equals(getString(R.string.圣安多尼堂区))){return"圣安多尼堂区";}else
        if (name.equals(getString(R.string.大堂区))){return"大堂区";}else
        if (name.equals(getString(R.string.望德堂区))){return"望德堂区";}else
        if (name.equals(getString(R.string.风顺堂区))){return"风顺堂区";}else
        if (name.equals(getString(R.string.嘉模堂区))){return"嘉模堂区";}else
        if (name.equals(getString(R.string.圣方济各堂区))){return"圣方济各堂区";}else
        if (name.equals(getString(R.string.路凼))){return"路凼";}else
        if (name.equals(getString(R.string.香港))){return"香港";}else
        if (name.equals(getString(R.string.九龙))){return"九龙";}else
        if (name.equals(getString(R.string.油尖旺))){return"油尖旺";}else
        if (name.equals(getString(R.string.深水埗))){return"深水埗";}else
        if (name.equals(getString(R.string.黄大仙))){return"黄大仙";}else
        if (name.equals(getString(R.string.观塘))){return"观塘";}else
        if (name.equals(getString(R.string.新界))){return"新界";}else
        if (name.equals(getString(R.string.大埔))){return"大埔";}else
        if (name.equals(getString(R.string.沙田))){return"沙田";}else
        if (name.equals(getString(R.string.西贡))){return"西贡";}else
        if (name.equals(getString(R.string.元朗))){return"元朗";}else
        if (name.equals(getString(R.string.屯门))){return"屯门";}else
        if (name.equals(getString(R.string.荃湾))){return"荃湾";}else
        if (name.equals(getString(R.string.离岛))){return"离岛";}else
        if (name.equals(getString(R.string.中西区))){return"中西区";}else
        if (name.equals(getString(R.string.湾仔区))){return"湾仔区";}else{return "1111";}
    }}
