package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

// The fanyiDiming helpers map Chinese region names to their localized string resources;
// a name they do not know yields "1111".
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    /**
     * Maps one region name to its localized display string, or "1111" when the name is not listed
     * here. The lookup is an exact String.equals match, so a name with surrounding spaces or
     * another character form of the same place falls through to "1111". A null name throws
     * NullPointerException on the first comparison, and an empty name returns "1111".
     */
    private String fanyiDiming15(String name) {
        // Every branch compares against a distinct literal, so the order of the branches does not
        // change the result; it only sets how many comparisons run before a match, up to about a
        // hundred for the last entries.
        if (name.equals("西港")) {
            // Each key has a string resource with the same identifier. Adding a place needs both a
            // new branch here and a matching R.string entry, or the code will not compile.
            // getString resolves against the activity's current configuration, so the same name
            // gives different text under different locales.
            return getString(R.string.西港);
        } else if (name.equals("七股")) {
            return getString(R.string.七股);
        } else if (name.equals("将军")) {
            return getString(R.string.将军);
        } else if (name.equals("北门")) {
            return getString(R.string.北门);
        } else if (name.equals("安定")) {
            return getString(R.string.安定);
        } else if (name.equals("楠西")) {
            return getString(R.string.楠西);
        } else if (name.equals("新市")) {
            return getString(R.string.新市);
        } else if (name.equals("山上")) {
            return getString(R.string.山上);
        } else if (name.equals("玉井")) {
            return getString(R.string.玉井);
        } else if (name.equals("南化")) {
            return getString(R.string.南化);
        } else if (name.equals("左镇")) {
            return getString(R.string.左镇);
        } else if (name.equals("仁德")) {
            return getString(R.string.仁德);
        } else if (name.equals("归仁")) {
            return getString(R.string.归仁);
        } else if (name.equals("关庙")) {
            return getString(R.string.关庙);
        } else if (name.equals("龙崎")) {
            return getString(R.string.龙崎);
        } else if (name.equals("台中")) {
            return getString(R.string.台中);
        } else if (name.equals("北屯")) {
            return getString(R.string.北屯);
        } else if (name.equals("西屯")) {
            return getString(R.string.西屯);
        } else if (name.equals("南屯")) {
            return getString(R.string.南屯);
        } else if (name.equals("丰源")) {
            return getString(R.string.丰源);
        } else if (name.equals("大里")) {
            return getString(R.string.大里);
        } else if (name.equals("东势")) {
            return getString(R.string.东势);
        } else if (name.equals("大甲")) {
            return getString(R.string.大甲);
        } else if (name.equals("清水")) {
            return getString(R.string.清水);
        } else if (name.equals("沙鹿")) {
            return getString(R.string.沙鹿);
        } else if (name.equals("梧栖")) {
            return getString(R.string.梧栖);
        } else if (name.equals("后里")) {
            return getString(R.string.后里);
        } else if (name.equals("神冈")) {
            return getString(R.string.神冈);
        } else if (name.equals("潭子")) {
            return getString(R.string.潭子);
        } else if (name.equals("大雅")) {
            return getString(R.string.大雅);
        } else if (name.equals("新社")) {
            return getString(R.string.新社);
        } else if (name.equals("石冈")) {
            return getString(R.string.石冈);
        } else if (name.equals("外埔")) {
            return getString(R.string.外埔);
        } else if (name.equals("乌日")) {
            return getString(R.string.乌日);
        } else if (name.equals("大肚")) {
            return getString(R.string.大肚);
        } else if (name.equals("雾峰")) {
            return getString(R.string.雾峰);
        } else if (name.equals("和平")) {
            return getString(R.string.和平);
        } else if (name.equals("基隆")) {
            return getString(R.string.基隆);
        } else if (name.equals("仁爱")) {
            return getString(R.string.仁爱);
        } else if (name.equals("中山")) {
            return getString(R.string.中山);
        } else if (name.equals("安乐")) {
            return getString(R.string.安乐);
        } else if (name.equals("暖暖")) {
            return getString(R.string.暖暖);
        } else if (name.equals("七堵")) {
            return getString(R.string.七堵);
        } else if (name.equals("新竹")) {
            return getString(R.string.新竹);
        } else if (name.equals("香山")) {
            return getString(R.string.香山);
        } else if (name.equals("嘉义")) {
            return getString(R.string.嘉义);
        } else if (name.equals("新北")) {
            return getString(R.string.新北);
        } else if (name.equals("板桥")) {
            return getString(R.string.板桥);
        } else if (name.equals("三重")) {
            return getString(R.string.三重);
        } else if (name.equals("永和")) {
            return getString(R.string.永和);
        } else if (name.equals("中和")) {
            return getString(R.string.中和);
        } else if (name.equals("新庄")) {
            return getString(R.string.新庄);
        } else if (name.equals("新店")) {
            return getString(R.string.新店);
        } else if (name.equals("土城")) {
            return getString(R.string.土城);
        } else if (name.equals("芦州")) {
            return getString(R.string.芦州);
        } else if (name.equals("汐止")) {
            return getString(R.string.汐止);
        } else if (name.equals("树林")) {
            return getString(R.string.树林);
        } else if (name.equals("莺歌")) {
            return getString(R.string.莺歌);
        } else if (name.equals("三峡")) {
            return getString(R.string.三峡);
        } else if (name.equals("淡水")) {
            return getString(R.string.淡水);
        } else if (name.equals("瑞芳")) {
            return getString(R.string.瑞芳);
        } else if (name.equals("五股")) {
            return getString(R.string.五股);
        } else if (name.equals("林口")) {
            return getString(R.string.林口);
        } else if (name.equals("深坑")) {
            return getString(R.string.深坑);
        } else if (name.equals("石碇")) {
            return getString(R.string.石碇);
        } else if (name.equals("坪林")) {
            return getString(R.string.坪林);
        } else if (name.equals("三芝")) {
            return getString(R.string.三芝);
        } else if (name.equals("石门")) {
            return getString(R.string.石门);
        } else if (name.equals("八里")) {
            return getString(R.string.八里);
        } else if (name.equals("平溪")) {
            return getString(R.string.平溪);
        } else if (name.equals("双溪")) {
            return getString(R.string.双溪);
        } else if (name.equals("贡寮")) {
            return getString(R.string.贡寮);
        } else if (name.equals("金山")) {
            return getString(R.string.金山);
        } else if (name.equals("万里")) {
            return getString(R.string.万里);
        } else if (name.equals("乌来")) {
            return getString(R.string.乌来);
        } else if (name.equals("澳门")) {
            return getString(R.string.澳门);
        } else if (name.equals("花地玛堂区")) {
            return getString(R.string.花地玛堂区);
        } else if (name.equals("圣安多尼堂区")) {
            return getString(R.string.圣安多尼堂区);
        } else if (name.equals("大堂区")) {
            return getString(R.string.大堂区);
        } else if (name.equals("望德堂区")) {
            return getString(R.string.望德堂区);
        } else if (name.equals("风顺堂区")) {
            return getString(R.string.风顺堂区);
        } else if (name.equals("嘉模堂区")) {
            return getString(R.string.嘉模堂区);
        } else if (name.equals("圣方济各堂区")) {
            return getString(R.string.圣方济各堂区);
        } else if (name.equals("路凼")) {
            return getString(R.string.路凼);
        } else if (name.equals("香港")) {
            return getString(R.string.香港);
        } else if (name.equals("九龙")) {
            return getString(R.string.九龙);
        } else if (name.equals("油尖旺")) {
            return getString(R.string.油尖旺);
        } else if (name.equals("深水埗")) {
            return getString(R.string.深水埗);
        } else if (name.equals("黄大仙")) {
            return getString(R.string.黄大仙);
        } else if (name.equals("观塘")) {
            return getString(R.string.观塘);
        } else if (name.equals("新界")) {
            return getString(R.string.新界);
        } else if (name.equals("大埔")) {
            return getString(R.string.大埔);
        } else if (name.equals("沙田")) {
            return getString(R.string.沙田);
        } else if (name.equals("西贡")) {
            return getString(R.string.西贡);
        } else if (name.equals("元朗")) {
            return getString(R.string.元朗);
        } else if (name.equals("屯门")) {
            return getString(R.string.屯门);
        } else if (name.equals("荃湾")) {
            return getString(R.string.荃湾);
        } else if (name.equals("离岛")) {
            return getString(R.string.离岛);
        } else if (name.equals("中西区")) {
            return getString(R.string.中西区);
        } else if (name.equals("湾仔区")) {
            return getString(R.string.湾仔区);
        }
        // "1111" is a plain literal, not a resource, so it is the same in every locale. Callers
        // get this sentinel rather than null or an exception for any name not listed above.
        return "1111";
    }

    /**
     * Same contract as fanyiDiming15, covering a different set of names. It uses exact matching,
     * throws NullPointerException on null, and returns "1111" for an unknown or empty name.
     */
    private String fanyiDiming14(String name) {
        // Only exact strings listed in this chain are recognised. For example, "布尔津县" matches here
        // but "布尔津" does not, because the county suffix is part of the key.
        if (name.equals("布尔津县")) {
            return getString(R.string.布尔津县);
        } else if (name.equals("富蕴县")) {
            return getString(R.string.富蕴县);
        } else if (name.equals("福海县")) {
            return getString(R.string.福海县);
        } else if (name.equals("哈巴河县")) {
            return getString(R.string.哈巴河县);
        } else if (name.equals("青河县")) {
            return getString(R.string.青河县);
        } else if (name.equals("吉木乃县")) {
            return getString(R.string.吉木乃县);
        } else if (name.equals("台湾")) {
            // Province-level and district-level names share one flat chain with no parent context.
            // A district name is translated the same way whatever city the caller had selected.
            return getString(R.string.台湾);
        } else if (name.equals("台北")) {
            return getString(R.string.台北);
        } else if (name.equals("中正")) {
            return getString(R.string.中正);
        } else if (name.equals("万华")) {
            return getString(R.string.万华);
        } else if (name.equals("信义")) {
            return getString(R.string.信义);
        } else if (name.equals("士林")) {
            return getString(R.string.士林);
        } else if (name.equals("北投")) {
            return getString(R.string.北投);
        } else if (name.equals("内湖")) {
            return getString(R.string.内湖);
        } else if (name.equals("南港")) {
            return getString(R.string.南港);
        } else if (name.equals("高雄")) {
            return getString(R.string.高雄);
        } else if (name.equals("前金")) {
            return getString(R.string.前金);
        } else if (name.equals("芩雅")) {
            return getString(R.string.芩雅);
        } else if (name.equals("盐埕")) {
            return getString(R.string.盐埕);
        } else if (name.equals("鼓山")) {
            return getString(R.string.鼓山);
        } else if (name.equals("旗津")) {
            return getString(R.string.旗津);
        } else if (name.equals("前镇")) {
            return getString(R.string.前镇);
        } else if (name.equals("三民")) {
            return getString(R.string.三民);
        } else if (name.equals("左营")) {
            return getString(R.string.左营);
        } else if (name.equals("楠梓")) {
            return getString(R.string.楠梓);
        } else if (name.equals("小港")) {
            return getString(R.string.小港);
        } else if (name.equals("凤山")) {
            return getString(R.string.凤山);
        } else if (name.equals("冈山")) {
            return getString(R.string.冈山);
        } else if (name.equals("旗山")) {
            return getString(R.string.旗山);
        } else if (name.equals("美浓")) {
            return getString(R.string.美浓);
        } else if (name.equals("林园")) {
            return getString(R.string.林园);
        } else if (name.equals("大寮")) {
            return getString(R.string.大寮);
        } else if (name.equals("大树")) {
            return getString(R.string.大树);
        } else if (name.equals("仁武")) {
            return getString(R.string.仁武);
        } else if (name.equals("大社")) {
            return getString(R.string.大社);
        } else if (name.equals("鸟松")) {
            return getString(R.string.鸟松);
        } else if (name.equals("桥头")) {
            return getString(R.string.桥头);
        } else if (name.equals("燕巢")) {
            return getString(R.string.燕巢);
        } else if (name.equals("田寮")) {
            return getString(R.string.田寮);
        } else if (name.equals("阿莲")) {
            return getString(R.string.阿莲);
        } else if (name.equals("路竹")) {
            return getString(R.string.路竹);
        } else if (name.equals("湖内")) {
            return getString(R.string.湖内);
        } else if (name.equals("茄萣")) {
            return getString(R.string.茄萣);
        } else if (name.equals("弥陀")) {
            return getString(R.string.弥陀);
        } else if (name.equals("梓官")) {
            return getString(R.string.梓官);
        } else if (name.equals("六龟")) {
            return getString(R.string.六龟);
        } else if (name.equals("甲仙")) {
            return getString(R.string.甲仙);
        } else if (name.equals("杉林")) {
            return getString(R.string.杉林);
        } else if (name.equals("内门")) {
            return getString(R.string.内门);
        } else if (name.equals("茂林")) {
            return getString(R.string.茂林);
        } else if (name.equals("桃源")) {
            return getString(R.string.桃源);
        } else if (name.equals("那玛夏")) {
            return getString(R.string.那玛夏);
        } else if (name.equals("台南")) {
            // "台南" maps to its own resource here. Tainan district names are split between this
            // method and fanyiDiming15, for example "新营" here and "西港" there, so a caller must try
            // the right helper for each name.
            return getString(R.string.台南);
        } else if (name.equals("中西")) {
            return getString(R.string.中西);
        } else if (name.equals("安平")) {
            return getString(R.string.安平);
        } else if (name.equals("安南")) {
            return getString(R.string.安南);
        } else if (name.equals("新营")) {
            return getString(R.string.新营);
        } else if (name.equals("盐水")) {
            return getString(R.string.盐水);
        } else if (name.equals("白河")) {
            return getString(R.string.白河);
        } else if (name.equals("麻豆")) {
            return getString(R.string.麻豆);
        } else if (name.equals("佳里")) {
            return getString(R.string.佳里);
        } else if (name.equals("新化")) {
            return getString(R.string.新化);
        } else if (name.equals("善化")) {
            return getString(R.string.善化);
        } else if (name.equals("学甲")) {
            return getString(R.string.学甲);
        } else if (name.equals("柳营")) {
            return getString(R.string.柳营);
        } else if (name.equals("后壁")) {
            return getString(R.string.后壁);
        } else if (name.equals("下营")) {
            return getString(R.string.下营);
        } else if (name.equals("六甲")) {
            return getString(R.string.六甲);
        } else if (name.equals("官田")) {
            return getString(R.string.官田);
        } else if (name.equals("大内")) {
            return getString(R.string.大内);
        } else {
            // The trailing else gives the same result as the fall-through return in fanyiDiming15.
            // Any name not matched above returns the untranslated sentinel "1111".
            return "1111";
        }
    }
}
