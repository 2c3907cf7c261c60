/*
 * Lets the user pick hobby tags grouped under nine category labels, starting from a selection
 * passed in the launching intent and handing the new selection back to the caller. onCreate reads
 * the "hobby" extra, splits it into category segments and item names, and marks each matching
 * TextView as selected by setting its boolean flag and giving it the highlighted background and
 * white text. onViewClicked flips one flag and its view's look per tap. On the save view it
 * rebuilds the string from all flags in a fixed category and item order. The save step reads the
 * boolean flags, never the views, so each flag and its view must always change together.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;

/**
 * Screen whose whole selection state lives in per-hobby boolean fields. The same category:item
 * text format is read in onCreate and written by the save case of onViewClicked, so the two stay
 * compatible only while the item literals and category labels on both sides match exactly.
 */
public class HobbiesInterests_ extends BaseActivity {

    /**
     * Header text, filled from a string resource in onCreate once ButterKnife has bound the views.
     */
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Save action. onCreate gives it a label and makes it visible, and its click is the only path
     * in this class that calls setResult before finishing.
     */
    @InjectView(R.id.tv_right)
    TextView tvRight;
    /**
     * Each hobby view is paired with a boolean field of the same letters in lower case, for
     * example tvYundong with tvyundong. The view only shows the state; the flag records it and is
     * what the save case reads.
     */
    @InjectView(R.id.tv_yundong)
    TextView tvYundong;
    /**
     * Every flag starts false, so a hobby counts as unselected unless onCreate finds its item in
     * the incoming string or the user taps its view.
     */
    boolean tvyundong = false;
    @InjectView(R.id.tv_qixing)
    TextView tvQixing;
    boolean tvqixing = false;
    @InjectView(R.id.tv_youyong)
    TextView tvYouyong;
    boolean tvyouyong = false;
    @InjectView(R.id.tv_jianshen)
    TextView tvJianshen;
    boolean tvjianshen = false;
    @InjectView(R.id.tv_pingbangqiu)
    TextView tvPingbangqiu;
    @InjectView(R.id.tv_yumaoqiu)
    TextView tvYumaoqiu;
    @InjectView(R.id.tv_lanqiu)
    TextView tvLanqiu;
    @InjectView(R.id.tv_zuqiu)
    TextView tvZuqiu;
    @InjectView(R.id.tv_gaoerfu)
    TextView tvGaoerfu;
    @InjectView(R.id.tv_yujia)
    TextView tvYujia;
    @InjectView(R.id.tv_boji)
    TextView tvBoji;
    @InjectView(R.id.tv_huaxue)
    TextView tvHuaxue;
    @InjectView(R.id.tv_panyan)
    TextView tvPanyan;
    /**
     * Flags for the remaining hobby views, declared together but paired by name as above (tvpanyan
     * with tvPanyan, tvguangcangwu with tvGuangcangwu). Declaration order has no effect; the order
     * of the ifs in the save case decides the order of items in the output string.
     */
    boolean tvpingbangqiu = false,
            tvyumaoqiu = false,
            tvlanqiu = false,
            tvzuqiu = false,
            tvgaoerfu = false,
            tvyujia = false,
            tvboji = false,
            tvhuaxue = false,
            tvpanyan = false,
            tvliuxing = false,
            tvdianzi = false,
            tvyaogun = false,
            tvjingshu = false,
            tvgudian = false,
            tvjueshiyue = false,
            tvxiaoyuan = false,
            tvxiangyue = false,
            tvmingzi = false,
            tvyingshi = false,
            tvrnb = false,
            tvrap = false,
            tvpop = false,
            tvguocan = false,
            tvrihan = false,
            tvoumei = false,
            tvdishini = false,
            tvmanwei = false,
            tvdc = false,
            tvmangai = false,
            tvova = false,
            tvzhongyiegao = false,
            tvguixvlinglei = false,
            tvwangju = false,
            tvguocanju = false,
            tvgangtaiju = false,
            tvrihanju = false,
            tvoumeiju = false,
            tvmataiju = false,
            tvguocandianyin = false,
            tvguowaidianyin = false,
            tvaosika = false,
            tvdianyinpinlun = false,
            tvyuanchangshipin = false,
            tvfaguocai = false,
            tvyidalicai = false,
            tvzhongguocai = false,
            tvribencai = false,
            tvyingducai = false,
            tvdongnanyacai = false,
            tvhaixian = false,
            tvpengren = false,
            tvhongpeo = false,
            tvlingshi = false,
            tvxiaoshuo = false,
            tvshige = false,
            tvsanwen = false,
            tvsuibi = false,
            tvxiju = false,
            tvgeju = false,
            tvbaogao = false,
            tvchuanshuo = false,
            tvshishi = false,
            tvtonghua = false,
            tvzheli = false,
            tvxinwen = false,
            tvguanggao = false,
            tvjieji = false,
            tvzhuji = false,
            tvpc = false,
            tvbianxie = false,
            tvzhuoyou = false,
            tvdongzuo = false,
            tvmaoxian = false,
            tvjuesebanyan = false,
            tvyizhi = false,
            tvxiuxian = false,
            tvmoni = false,
            tvwangluo = false,
            tvdanji = false,
            tvhuihua = false,
            tvdiaosu = false,
            tvjianzhu = false,
            tvwudao = false,
            tvbiaoyan = false,
            tvcouxiangyishu = false,
            tvjuxiangyshu = false,
            tvshijueyishu = false,
            tvtingjueyishu = false,
            tvshitingyishu = false,
            tvlvyou = false,
            tvluying = false,
            tvconglang = false,
            tvcuidiao = false,
            tvpashan = false,
            tvtubu = false,
            tvzijia = false,
            tvjixian = false,
            tvhuaban = false,
            tvqiansui = false,
            tvguangjie = false,
            tvguangcangwu = false;
    /**
     * tvLiuxing through tvPop are the views that onCreate's "音乐" branch and the save step's "音乐"
     * group handle.
     */
    @InjectView(R.id.tv_liuxing)
    TextView tvLiuxing;
    @InjectView(R.id.tv_dianzi)
    TextView tvDianzi;
    @InjectView(R.id.tv_yaogun)
    TextView tvYaogun;
    @InjectView(R.id.tv_jingshu)
    TextView tvJingshu;
    @InjectView(R.id.tv_gudian)
    TextView tvGudian;
    @InjectView(R.id.tv_jueshiyue)
    TextView tvJueshiyue;
    @InjectView(R.id.tv_xiaoyuan)
    TextView tvXiaoyuan;
    @InjectView(R.id.tv_xiangyue)
    TextView tvXiangyue;
    @InjectView(R.id.tv_mingzi)
    TextView tvMingzi;
    @InjectView(R.id.tv_yingshi)
    TextView tvYingshi;
    @InjectView(R.id.tv_rnb)
    TextView tvRnb;
    @InjectView(R.id.tv_rap)
    TextView tvRap;
    @InjectView(R.id.tv_pop)
    TextView tvPop;
    /**
     * tvGuocan through tvOva belong to the "动漫" branch and group; their flags are written in the
     * order the save case tests them, not the order of these fields.
     */
    @InjectView(R.id.tv_guocan)
    TextView tvGuocan;
    @InjectView(R.id.tv_rihan)
    TextView tvRihan;
    @InjectView(R.id.tv_oumei)
    TextView tvOumei;
    @InjectView(R.id.tv_dishini)
    TextView tvDishini;
    @InjectView(R.id.tv_manwei)
    TextView tvManwei;
    @InjectView(R.id.tv_dc)
    TextView tvDc;
    @InjectView(R.id.tv_mangai)
    TextView tvMangai;
    @InjectView(R.id.tv_ova)
    TextView tvOva;
    @InjectView(R.id.zhongyiegao)
    TextView tvZhongyiegao;
    @InjectView(R.id.guixvlinglei)
    TextView tvGuixvlinglei;
    /**
     * tvWangju through tvYuanchangshipin, together with the two views above, make up the "影视"
     * branch and group.
     */
    @InjectView(R.id.tv_wangju)
    TextView tvWangju;
    @InjectView(R.id.tv_guocanju)
    TextView tvGuocanju;
    @InjectView(R.id.tv_gangtaiju)
    TextView tvGangtaiju;
    @InjectView(R.id.tv_rihanju)
    TextView tvRihanju;
    @InjectView(R.id.tv_oumeiju)
    TextView tvOumeiju;
    @InjectView(R.id.tv_mataiju)
    TextView tvMataiju;
    @InjectView(R.id.tv_guocandianyin)
    TextView tvGuocandianyin;
    @InjectView(R.id.tv_guowaidianyin)
    TextView tvGuowaidianyin;
    @InjectView(R.id.tv_aosika)
    TextView tvAosika;
    @InjectView(R.id.tv_dianyinpinlun)
    TextView tvDianyinpinlun;
    @InjectView(R.id.tv_yuanchangshipin)
    TextView tvYuanchangshipin;
    /**
     * tvFaguocai through tvLingshi are the views of the "美食" branch and group.
     */
    @InjectView(R.id.tv_faguocai)
    TextView tvFaguocai;
    @InjectView(R.id.tv_yidalicai)
    TextView tvYidalicai;
    @InjectView(R.id.tv_zhongguocai)
    TextView tvZhongguocai;
    @InjectView(R.id.tv_ribencai)
    TextView tvRibencai;
    @InjectView(R.id.tv_yingducai)
    TextView tvYingducai;
    @InjectView(R.id.tv_dongnanyacai)
    TextView tvDongnanyacai;
    @InjectView(R.id.tv_haixian)
    TextView tvHaixian;
    @InjectView(R.id.tv_pengren)
    TextView tvPengren;
    @InjectView(R.id.tv_hongpeo)
    TextView tvHongpeo;
    @InjectView(R.id.tv_lingshi)
    TextView tvLingshi;
    /**
     * tvXiaoshuo, tvTonghua and tvZheli are "文学" views; the rest of that group's views are
     * declared further down after the outdoor ones.
     */
    @InjectView(R.id.tv_xiaoshuo)
    TextView tvXiaoshuo;
    @InjectView(R.id.tv_tonghua)
    TextView tvTonghua;
    @InjectView(R.id.tv_zheli)
    TextView tvZheli;
    /**
     * tvJieji through tvDanji are the views of the "游戏" branch and group.
     */
    @InjectView(R.id.tv_jieji)
    TextView tvJieji;
    @InjectView(R.id.tv_zhuji)
    TextView tvZhuji;
    @InjectView(R.id.tv_pc)
    TextView tvPc;
    @InjectView(R.id.tv_bianxie)
    TextView tvBianxie;
    @InjectView(R.id.tv_zhuoyou)
    TextView tvZhuoyou;
    @InjectView(R.id.tv_dongzuo)
    TextView tvDongzuo;
    @InjectView(R.id.tv_maoxian)
    TextView tvMaoxian;
    @InjectView(R.id.tv_juesebanyan)
    TextView tvJuesebanyan;
    @InjectView(R.id.tv_yizhi)
    TextView tvYizhi;
    @InjectView(R.id.tv_xiuxian)
    TextView tvXiuxian;
    @InjectView(R.id.tv_moni)
    TextView tvMoni;
    @InjectView(R.id.tv_wangluo)
    TextView tvWangluo;
    @InjectView(R.id.tv_danji)
    TextView tvDanji;
    /**
     * tvHuihua through tvShitingyishu are the views of the "艺术" branch and group.
     */
    @InjectView(R.id.tv_huihua)
    TextView tvHuihua;
    @InjectView(R.id.tv_diaosu)
    TextView tvDiaosu;
    @InjectView(R.id.tv_jianzhu)
    TextView tvJianzhu;
    @InjectView(R.id.tv_wudao)
    TextView tvWudao;
    @InjectView(R.id.tv_biaoyan)
    TextView tvBiaoyan;
    @InjectView(R.id.tv_couxiangyishu)
    TextView tvCouxiangyishu;
    @InjectView(R.id.tv_juxiangyshu)
    TextView tvJuxiangyshu;
    @InjectView(R.id.tv_shijueyishu)
    TextView tvShijueyishu;
    @InjectView(R.id.tv_tingjueyishu)
    TextView tvTingjueyishu;
    @InjectView(R.id.tv_shitingyishu)
    TextView tvShitingyishu;
    /**
     * tvLvyou through tvGuangcangwu are the views of the "户外" branch and group, which the save
     * case writes last.
     */
    @InjectView(R.id.tv_lvyou)
    TextView tvLvyou;
    @InjectView(R.id.tv_luying)
    TextView tvLuying;
    @InjectView(R.id.tv_conglang)
    TextView tvConglang;
    @InjectView(R.id.tv_cuidiao)
    TextView tvCuidiao;
    @InjectView(R.id.tv_pashan)
    TextView tvPashan;
    @InjectView(R.id.tv_tubu)
    TextView tvTubu;
    @InjectView(R.id.tv_zijia)
    TextView tvZijia;
    @InjectView(R.id.tv_jixian)
    TextView tvJixian;
    @InjectView(R.id.tv_huaban)
    TextView tvHuaban;
    @InjectView(R.id.tv_qiansui)
    TextView tvQiansui;
    @InjectView(R.id.tv_guangjie)
    TextView tvGuangjie;
    @InjectView(R.id.tv_guangcangwu)
    TextView tvGuangcangwu;
    /**
     * tvShige through tvGuanggao complete the "文学" views. They are declared after the outdoor
     * fields, but parsing and saving treat them together with tvXiaoshuo, tvTonghua and tvZheli.
     */
    @InjectView(R.id.tv_shige)
    TextView tvShige;
    @InjectView(R.id.tv_sanwen)
    TextView tvSanwen;
    @InjectView(R.id.tv_suibi)
    TextView tvSuibi;
    @InjectView(R.id.tv_xiju)
    TextView tvXiju;
    @InjectView(R.id.tv_geju)
    TextView tvGeju;
    @InjectView(R.id.tv_baogao)
    TextView tvBaogao;
    @InjectView(R.id.tv_chuanshuo)
    TextView tvChuanshuo;
    @InjectView(R.id.tv_shishi)
    TextView tvShishi;
    @InjectView(R.id.tv_xinwen)
    TextView tvXinwen;
    @InjectView(R.id.tv_guanggao)
    TextView tvGuanggao;
    /**
     * Output buffer for the save case. It is reset to an empty string at the start of every save,
     * so tapping save more than once never stacks a second copy onto the first.
     */
    private String sethobby = "";
    /**
     * onCreate sets this intent's action to BroadCastAction.GetAppUser. The save case builds its
     * own local Intent for the result and does not use this field.
     */
    private Intent intent = new Intent();

    /**
     * Shows the layout, binds the views, sets the header, then restores earlier choices from the
     * "hobby" extra. An empty extra leaves every flag false. Parsing only ever turns flags on and
     * applies the selected look; it never clears one. Because of that, the order of segments, a
     * repeated item or a repeated segment make no difference to the outcome.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setContentView(R.layout.activity_hobbies_interests);
        super.onCreate(savedInstanceState);
        // ButterKnife.inject fills every @InjectView field from the content view set above. It
        // must run before any of those fields is touched, which is why the title, the save label
        // and all the parsing come after it.
        ButterKnife.inject(this);
        // The header text comes from a string resource rather than a literal in code.
        tvTitle.setText(getString(R.string.兴趣爱好));
        tvRight.setText(getString(R.string.保存));
        // The save view is made visible here because this screen is the one that uses it. Its
        // click runs the save case, which is the only path that returns a result.
        tvRight.setVisibility(View.VISIBLE);
        // The action set here stays on the field intent. The result sent on save is a separate
        // Intent that carries only the "three" extra.
        intent.setAction(BroadCastAction.GetAppUser);
        // The R&B view gets its label text in code. Parsing and saving never read the label; they
        // match and write the literal "R&B" themselves, so changing this text alone does not
        // change the stored value.
        String note2 = "R&B";
        tvRnb.setText(note2);
        // Format: "category:item,item;category:item,..."
        if (getIntent().getStringExtra("hobby").length() > 0) {
            // Full stored selection, for example "运动:跑步,游泳;音乐:流行". Categories are separated by
            // ";", a category label is separated from its items by one character, and items are
            // separated by ",".
            String s1 = getIntent().getStringExtra("hobby");
            // Splitting on ";" gives one segment per category. For the example above that is
            // ["运动:跑步,游泳", "音乐:流行"]; String.split drops trailing empty strings, so a final ";"
            // adds no empty segment.
            String[] a = s1.split(";");
            // Segments are handled independently and only turn flags on, so the category order in
            // the stored string does not matter. Two segments with the same label are both
            // applied.
            for (int i = 0; i < a.length; i++) {
                // The category is read as the first two characters, and every label this screen
                // writes is exactly two characters long. A segment must therefore start with one
                // of these labels exactly. A segment with an unknown label falls through every
                // branch and is ignored.
                if (a[i].substring(0, 2).equals("运动")) {
                    // Skips index 2, the separator after the label, and keeps the rest. For
                    // "运动:跑步,游泳" that leaves "跑步,游泳". Which character sits at index 2 is never
                    // checked, so the label must be followed by exactly one character before the
                    // first item.
                    String s2 = a[i].substring(3, a[i].length());
                    // Splits the items, giving ["跑步", "游泳"] for the example. Matching below uses
                    // equals, so an item with extra spaces or different letters matches nothing
                    // and is silently skipped.
                    String[] b = s2.split(",");
                    // Each item is tested against every name of the category with separate ifs
                    // rather than else-if. At most one of them can match a given item, so the
                    // outcome is the same either way.
                    for (int m = 0; m < b.length; m++) {
                        // A match sets the flag and applies the selected look, the bg_xingqv_
                        // background and white text. onViewClicked uses the same look, so a
                        // restored tag looks and toggles exactly like one the user tapped.
                        if (b[m].equals("跑步")) {
                            tvyundong = true;
                            tvYundong.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYundong.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // Item names here must equal the literals the save case writes for the
                        // same flag; for example "骑行" is written when tvqixing is true and read
                        // back into tvqixing here.
                        if (b[m].equals("骑行")) {
                            tvqixing = true;
                            tvQixing.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvQixing.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("游泳")) {
                            tvyouyong = true;
                            tvYouyong.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYouyong.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("健身")) {
                            tvjianshen = true;
                            tvJianshen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJianshen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "乒乓球" is the literal the save case writes for tvpingbangqiu; the two
                        // spellings must stay identical or a saved selection will not come back on
                        // the next launch.
                        if (b[m].equals("乒乓球")) {
                            tvpingbangqiu = true;
                            tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPingbangqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("羽毛球")) {
                            tvyumaoqiu = true;
                            tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYumaoqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("篮球")) {
                            tvlanqiu = true;
                            tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLanqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("足球")) {
                            tvzuqiu = true;
                            tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZuqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // Each literal is unique within its category, so a single item sets
                        // exactly one flag. For example "高尔夫" sets tvgaoerfu and nothing else in
                        // the "运动" group.
                        if (b[m].equals("高尔夫")) {
                            tvgaoerfu = true;
                            tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGaoerfu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("瑜伽")) {
                            tvyujia = true;
                            tvYujia.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYujia.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("搏击")) {
                            tvboji = true;
                            tvBoji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBoji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("滑雪")) {
                            tvhuaxue = true;
                            tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuaxue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "攀岩" is the last name tested in this category. An item that reaches past
                        // it without matching is dropped without any error or message.
                        if (b[m].equals("攀岩")) {
                            tvpanyan = true;
                            tvPanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPanyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }

                } else if (a[i].substring(0, 2).equals("音乐")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        // "流行" sets tvliuxing. The save case also writes it first within the "音乐"
                        // group, so a round trip keeps the same item order.
                        if (b[m].equals("流行")) {
                            tvliuxing = true;
                            tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLiuxing.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("电子")) {
                            tvdianzi = true;
                            tvDianzi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDianzi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("摇滚")) {
                            tvyaogun = true;
                            tvYaogun.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYaogun.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("金属")) {
                            tvjingshu = true;
                            tvJingshu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJingshu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("古典")) {
                            tvgudian = true;
                            tvGudian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGudian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "爵士乐" is three characters long. Item length is free, and only category
                        // labels are fixed at two characters.
                        if (b[m].equals("爵士乐")) {
                            tvjueshiyue = true;
                            tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJueshiyue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("校园")) {
                            tvxiaoyuan = true;
                            tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoyuan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("乡村")) {
                            tvxiangyue = true;
                            tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiangyue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("民族")) {
                            tvmingzi = true;
                            tvMingzi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMingzi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "影视" is also a category label, but here it is an item. Labels are
                        // matched only on a segment's first two characters, while items are taken
                        // after index 2, so "音乐:影视" sets tvyingshi, and a segment starting "影视:"
                        // goes to the later branch instead.
                        if (b[m].equals("影视")) {
                            tvyingshi = true;
                            tvYingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYingshi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // The "&" in "R&B" does not interfere with parsing, because only ";" and
                        // "," are used as separators.
                        if (b[m].equals("R&B")) {
                            tvrnb = true;
                            tvRnb.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRnb.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // Latin-letter items such as "Rap" and "POP" are compared
                        // case-sensitively, so "rap" or "Pop" in the stored string would not
                        // select these views.
                        if (b[m].equals("Rap")) {
                            tvrap = true;
                            tvRap.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRap.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("POP")) {
                            tvpop = true;
                            tvPop.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPop.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("动漫")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        // "国产" here sets tvguocan. The longer "国产剧" belongs to the "影视" category,
                        // and equals is exact, so neither one can select the other's view.
                        if (b[m].equals("国产")) {
                            tvguocan = true;
                            tvGuocan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("日韩")) {
                            tvrihan = true;
                            tvRihan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRihan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("欧美")) {
                            tvoumei = true;
                            tvOumei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvOumei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("迪士尼")) {
                            tvdishini = true;
                            tvDishini.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDishini.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("漫威")) {
                            tvmanwei = true;
                            tvManwei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvManwei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "DC" and "OVA" are matched in upper case exactly as the save case writes
                        // them.
                        if (b[m].equals("DC")) {
                            tvdc = true;
                            tvDc.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDc.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("漫改")) {
                            tvmangai = true;
                            tvMangai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMangai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("OVA")) {
                            tvova = true;
                            tvOva.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvOva.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("影视")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        // tvZhongyiegao is bound to the id without the tv_ prefix, but it is
                        // restored the same way as every other view.
                        if (b[m].equals("综艺恶搞")) {
                            tvzhongyiegao = true;
                            tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhongyiegao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("鬼畜另类")) {
                            tvguixvlinglei = true;
                            tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuixvlinglei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("网剧")) {
                            tvwangju = true;
                            tvWangju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWangju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "国产剧" and "国产电影" are separate items with separate flags. Selecting one
                        // never implies the other, since matching is on the whole item string.
                        if (b[m].equals("国产剧")) {
                            tvguocanju = true;
                            tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocanju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("港台剧")) {
                            tvgangtaiju = true;
                            tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGangtaiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("日韩剧")) {
                            tvrihanju = true;
                            tvRihanju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRihanju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("欧美剧")) {
                            tvoumeiju = true;
                            tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvOumeiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("马泰剧")) {
                            tvmataiju = true;
                            tvMataiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMataiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // Example: "影视:国产电影,奥斯卡" turns on tvguocandianyin and tvaosika and leaves
                        // the other "影视" flags as they were, which is false on a fresh screen.
                        if (b[m].equals("国产电影")) {
                            tvguocandianyin = true;
                            tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocandianyin.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("国外电影")) {
                            tvguowaidianyin = true;
                            tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuowaidianyin.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("奥斯卡")) {
                            tvaosika = true;
                            tvAosika.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvAosika.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("电影评论")) {
                            tvdianyinpinlun = true;
                            tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDianyinpinlun.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("原创视频")) {
                            tvyuanchangshipin = true;
                            tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYuanchangshipin.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("美食")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("法国菜")) {
                            tvfaguocai = true;
                            tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvFaguocai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("意大利菜")) {
                            tvyidalicai = true;
                            tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYidalicai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("中国菜")) {
                            tvzhongguocai = true;
                            tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhongguocai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("日本菜")) {
                            tvribencai = true;
                            tvRibencai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRibencai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("印度菜")) {
                            tvyingducai = true;
                            tvYingducai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYingducai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("东南亚菜")) {
                            tvdongnanyacai = true;
                            tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDongnanyacai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("海鲜")) {
                            tvhaixian = true;
                            tvHaixian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHaixian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("烹饪")) {
                            tvpengren = true;
                            tvPengren.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPengren.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "烘焙" sets tvhongpeo. The flag's spelling differs from the other names,
                        // but only the pairing between this literal, the flag and the view
                        // matters.
                        if (b[m].equals("烘焙")) {
                            tvhongpeo = true;
                            tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHongpeo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("零食")) {
                            tvlingshi = true;
                            tvLingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLingshi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("文学")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("小说")) {
                            tvxiaoshuo = true;
                            tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("诗歌")) {
                            tvshige = true;
                            tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("散文")) {
                            tvsanwen = true;
                            tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("随笔")) {
                            tvsuibi = true;
                            tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("喜剧")) {
                            tvxiju = true;
                            tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("歌剧")) {
                            tvgeju = true;
                            tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("报告")) {
                            tvbaogao = true;
                            tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("传说")) {
                            tvchuanshuo = true;
                            tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "史传" is read into tvshishi; the save case writes the same literal for
                        // that flag.
                        if (b[m].equals("史传")) {
                            tvshishi = true;
                            tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("童话")) {
                            tvtonghua = true;
                            tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("哲理")) {
                            tvzheli = true;
                            tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("新闻")) {
                            tvxinwen = true;
                            tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("广告")) {
                            tvguanggao = true;
                            tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("文学")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("小说")) {
                            tvxiaoshuo = true;
                            tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("诗歌")) {
                            tvshige = true;
                            tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("散文")) {
                            tvsanwen = true;
                            tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("随笔")) {
                            tvsuibi = true;
                            tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("喜剧")) {
                            tvxiju = true;
                            tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("歌剧")) {
                            tvgeju = true;
                            tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("报告")) {
                            tvbaogao = true;
                            tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("传说")) {
                            tvchuanshuo = true;
                            tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("史传")) {
                            tvshishi = true;
                            tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("童话")) {
                            tvtonghua = true;
                            tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("哲理")) {
                            tvzheli = true;
                            tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("新闻")) {
                            tvxinwen = true;
                            tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("广告")) {
                            tvguanggao = true;
                            tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("游戏")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("街机")) {
                            tvjieji = true;
                            tvJieji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJieji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("主机")) {
                            tvzhuji = true;
                            tvZhuji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhuji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "PC" must be upper case to match; the save case writes it that way.
                        if (b[m].equals("PC")) {
                            tvpc = true;
                            tvPc.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPc.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("便携")) {
                            tvbianxie = true;
                            tvBianxie.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBianxie.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("桌游")) {
                            tvzhuoyou = true;
                            tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhuoyou.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("动作")) {
                            tvdongzuo = true;
                            tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDongzuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("冒险")) {
                            tvmaoxian = true;
                            tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMaoxian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "角色扮演" is a four-character item; length plays no part in matching.
                        if (b[m].equals("角色扮演")) {
                            tvjuesebanyan = true;
                            tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJuesebanyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("益智")) {
                            tvyizhi = true;
                            tvYizhi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYizhi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("休闲")) {
                            tvxiuxian = true;
                            tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiuxian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("模拟")) {
                            tvmoni = true;
                            tvMoni.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMoni.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("网络")) {
                            tvwangluo = true;
                            tvWangluo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWangluo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("单机")) {
                            tvdanji = true;
                            tvDanji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDanji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("艺术")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("绘画")) {
                            tvhuihua = true;
                            tvHuihua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuihua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("雕塑")) {
                            tvdiaosu = true;
                            tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDiaosu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("建筑")) {
                            tvjianzhu = true;
                            tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJianzhu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("舞蹈")) {
                            tvwudao = true;
                            tvWudao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWudao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("表演")) {
                            tvbiaoyan = true;
                            tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBiaoyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "抽象艺术" sets tvcouxiangyishu. Only whole-item equality counts, so a bare
                        // "艺术" inside this segment would match nothing.
                        if (b[m].equals("抽象艺术")) {
                            tvcouxiangyishu = true;
                            tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvCouxiangyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("具象艺术")) {
                            tvjuxiangyshu = true;
                            tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJuxiangyshu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("视觉艺术")) {
                            tvshijueyishu = true;
                            tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShijueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("听觉艺术")) {
                            tvtingjueyishu = true;
                            tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTingjueyishu.setTextColor(Color.parseColor("#FFFFFF"));

                        }
                        if (b[m].equals("视听艺术")) {
                            tvshitingyishu = true;
                            tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShitingyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("艺术")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        if (b[m].equals("绘画")) {
                            tvhuihua = true;
                            tvHuihua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuihua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("雕塑")) {
                            tvdiaosu = true;
                            tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDiaosu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("建筑")) {
                            tvjianzhu = true;
                            tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJianzhu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("舞蹈")) {
                            tvwudao = true;
                            tvWudao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWudao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("表演")) {
                            tvbiaoyan = true;
                            tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBiaoyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("抽象艺术")) {
                            tvcouxiangyishu = true;
                            tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvCouxiangyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("具象艺术")) {
                            tvjuxiangyshu = true;
                            tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJuxiangyshu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("视觉艺术")) {
                            tvshijueyishu = true;
                            tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShijueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("听觉艺术")) {
                            tvtingjueyishu = true;
                            tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTingjueyishu.setTextColor(Color.parseColor("#FFFFFF"));

                        }
                        if (b[m].equals("视听艺术")) {
                            tvshitingyishu = true;
                            tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShitingyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                } else if (a[i].substring(0, 2).equals("户外")) {
                    String s2 = a[i].substring(3, a[i].length());
                    String[] b = s2.split(",");
                    for (int m = 0; m < b.length; m++) {
                        // Example: "户外:旅游,潜水" gives the items ["旅游", "潜水"], turning on tvlvyou and
                        // tvqiansui.
                        if (b[m].equals("旅游")) {
                            tvlvyou = true;
                            tvLvyou.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLvyou.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("露营")) {
                            tvluying = true;
                            tvLuying.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLuying.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("冲浪")) {
                            tvconglang = true;
                            tvConglang.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvConglang.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("垂钓")) {
                            tvcuidiao = true;
                            tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvCuidiao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("爬山")) {
                            tvpashan = true;
                            tvPashan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPashan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("徒步")) {
                            tvtubu = true;
                            tvTubu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTubu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("自驾")) {
                            tvzijia = true;
                            tvZijia.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZijia.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("极限")) {
                            tvjixian = true;
                            tvJixian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJixian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("滑板")) {
                            tvhuaban = true;
                            tvHuaban.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuaban.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("潜水")) {
                            tvqiansui = true;
                            tvQiansui.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvQiansui.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (b[m].equals("逛街")) {
                            tvguangjie = true;
                            tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuangjie.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // "广场舞" is the last item tested in the last category. Once the segment
                        // loop finishes, the flags hold the restored selection that the save case
                        // will read.
                        if (b[m].equals("广场舞")) {
                            tvguangcangwu = true;
                            tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuangcangwu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                }


            }
        }
    }


    /**
     * Single handler for the back view, every hobby view and the save view, dispatched by view id.
     * Each hobby case flips its flag and applies the matching look, and the save case serialises
     * all flags into the result. A view whose id is missing from this annotation never reaches the
     * switch, so a new hobby needs an id here, a case below, a field pair, a parse test and a save
     * test.
     */
    @OnClick({R.id.iv_back, R.id.tv_yundong, R.id.tv_qixing, R.id.tv_youyong, R.id.tv_jianshen, R.id.tv_pingbangqiu,
            R.id.tv_yumaoqiu, R.id.tv_lanqiu, R.id.tv_zuqiu, R.id.tv_gaoerfu, R.id.tv_yujia, R.id.tv_boji,
            R.id.tv_huaxue, R.id.tv_panyan, R.id.tv_liuxing, R.id.tv_dianzi, R.id.tv_yaogun, R.id.tv_jingshu,
            R.id.tv_gudian, R.id.tv_jueshiyue, R.id.tv_xiaoyuan, R.id.tv_xiangyue, R.id.tv_mingzi, R.id.tv_yingshi,
            R.id.tv_rnb, R.id.tv_rap, R.id.tv_pop, R.id.tv_guocan, R.id.tv_rihan, R.id.tv_oumei, R.id.tv_dishini,
            R.id.tv_manwei, R.id.tv_dc, R.id.tv_mangai, R.id.tv_ova, R.id.zhongyiegao, R.id.guixvlinglei,
            R.id.tv_wangju, R.id.tv_guocanju, R.id.tv_gangtaiju, R.id.tv_rihanju, R.id.tv_oumeiju, R.id.tv_mataiju,
            R.id.tv_guocandianyin, R.id.tv_guowaidianyin, R.id.tv_aosika, R.id.tv_dianyinpinlun, R.id.tv_yuanchangshipin,
            R.id.tv_faguocai, R.id.tv_yidalicai, R.id.tv_zhongguocai, R.id.tv_ribencai, R.id.tv_yingducai,
            R.id.tv_dongnanyacai, R.id.tv_haixian, R.id.tv_pengren, R.id.tv_hongpeo, R.id.tv_lingshi,
            R.id.tv_xiaoshuo, R.id.tv_shige, R.id.tv_sanwen, R.id.tv_suibi, R.id.tv_xiju, R.id.tv_geju,
            R.id.tv_baogao, R.id.tv_chuanshuo, R.id.tv_shishi, R.id.tv_tonghua, R.id.tv_zheli, R.id.tv_xinwen,
            R.id.tv_guanggao, R.id.tv_jieji, R.id.tv_zhuji, R.id.tv_pc, R.id.tv_bianxie, R.id.tv_zhuoyou,
            R.id.tv_dongzuo, R.id.tv_maoxian, R.id.tv_juesebanyan, R.id.tv_yizhi, R.id.tv_xiuxian, R.id.tv_moni,
            R.id.tv_wangluo, R.id.tv_danji, R.id.tv_huihua, R.id.tv_diaosu, R.id.tv_jianzhu, R.id.tv_wudao,
            R.id.tv_biaoyan, R.id.tv_couxiangyishu, R.id.tv_juxiangyshu, R.id.tv_shijueyishu, R.id.tv_tingjueyishu,
            R.id.tv_shitingyishu, R.id.tv_lvyou, R.id.tv_luying, R.id.tv_conglang, R.id.tv_cuidiao, R.id.tv_pashan,
            R.id.tv_tubu, R.id.tv_zijia, R.id.tv_jixian, R.id.tv_huaban, R.id.tv_qiansui, R.id.tv_guangjie,
            R.id.tv_guangcangwu, R.id.tv_right})
    public void onViewClicked(View view) {
        // An id with no case here falls out of the switch with no effect.
        switch (view.getId()) {
            // Closes without calling setResult, so the caller gets the platform default result,
            // RESULT_CANCELED, and no "three" extra. Toggles made since launch are discarded.
            case R.id.iv_back:
                finish();
                break;
            // From false, a tap switches to the selected look, the bg_xingqv_ background and white
            // text. From true, it returns to the unselected look, the bg_xingqv background and
            // #666666 text. Two taps leave the flag and the view as they started, and nothing is
            // stored until save is tapped.
            case R.id.tv_yundong://运动

                // First tap on an unselected tag. The flag must be set together with the look,
                // because the save case reads only the flag.
                if (!tvyundong) {
                    tvyundong = true;
                    tvYundong.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYundong.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyundong) {
                    // The second branch undoes the first: clearing the flag drops "跑步" from the
                    // next save, and the grey look shows it is off.
                    tvyundong = false;
                    tvYundong.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYundong.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvqixing, written as "骑行" in the "运动" group when the flag is true at save
            // time.
            case R.id.tv_qixing:
                if (!tvqixing) {
                    tvqixing = true;
                    tvQixing.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvQixing.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvqixing) {
                    tvqixing = false;
                    tvQixing.setBackgroundResource(R.drawable.bg_xingqv);
                    tvQixing.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyouyong, which the save case writes as "游泳" in the "运动" group.
            case R.id.tv_youyong:
                if (!tvyouyong) {
                    tvyouyong = true;
                    tvYouyong.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYouyong.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyouyong) {
                    tvyouyong = false;
                    tvYouyong.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYouyong.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjianshen, written as "健身". Like every toggle, it changes only this one
            // flag and view and leaves the rest of the group alone.
            case R.id.tv_jianshen:

                if (!tvjianshen) {
                    tvjianshen = true;
                    tvJianshen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJianshen.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjianshen) {
                    tvjianshen = false;
                    tvJianshen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJianshen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpingbangqiu, written as "乒乓球" in the "运动" group and read back by the same
            // literal in onCreate.
            case R.id.tv_pingbangqiu:
                if (!tvpingbangqiu) {
                    tvpingbangqiu = true;
                    tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPingbangqiu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpingbangqiu) {
                    tvpingbangqiu = false;
                    tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPingbangqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyumaoqiu, written as "羽毛球" in the "运动" group.
            case R.id.tv_yumaoqiu:
                if (!tvyumaoqiu) {
                    tvyumaoqiu = true;
                    tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYumaoqiu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyumaoqiu) {
                    tvyumaoqiu = false;
                    tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYumaoqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvlanqiu, written as "篮球" in the "运动" group.
            case R.id.tv_lanqiu:
                if (!tvlanqiu) {
                    tvlanqiu = true;
                    tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLanqiu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvlanqiu) {
                    tvlanqiu = false;
                    tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLanqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzuqiu, written as "足球" in the "运动" group.
            case R.id.tv_zuqiu:
                if (!tvzuqiu) {
                    tvzuqiu = true;
                    tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZuqiu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzuqiu) {
                    tvzuqiu = false;
                    tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZuqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvgaoerfu, written as "高尔夫" in the "运动" group.
            case R.id.tv_gaoerfu:
                if (!tvgaoerfu) {
                    tvgaoerfu = true;
                    tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGaoerfu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvgaoerfu) {
                    tvgaoerfu = false;
                    tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGaoerfu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyujia, written as "瑜伽" in the "运动" group.
            case R.id.tv_yujia:
                if (!tvyujia) {
                    tvyujia = true;
                    tvYujia.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYujia.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyujia) {
                    tvyujia = false;
                    tvYujia.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYujia.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvboji, written as "搏击" in the "运动" group.
            case R.id.tv_boji:
                if (!tvboji) {
                    tvboji = true;
                    tvBoji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBoji.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvboji) {
                    tvboji = false;
                    tvBoji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBoji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvhuaxue, written as "滑雪" in the "运动" group.
            case R.id.tv_huaxue:
                if (!tvhuaxue) {
                    tvhuaxue = true;
                    tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuaxue.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvhuaxue) {
                    tvhuaxue = false;
                    tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuaxue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpanyan, written as "攀岩", the last item of the "运动" group. If this is the
            // group's only selected flag, the saved text for the group is "运动:攀岩".
            case R.id.tv_panyan:
                if (!tvpanyan) {
                    tvpanyan = true;
                    tvPanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPanyan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpanyan) {
                    tvpanyan = false;
                    tvPanyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPanyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvliuxing, written as "流行", the first item of the "音乐" group.
            case R.id.tv_liuxing:
                if (!tvliuxing) {
                    tvliuxing = true;
                    tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLiuxing.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvliuxing) {
                    tvliuxing = false;
                    tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLiuxing.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdianzi, written as "电子" in the "音乐" group.
            case R.id.tv_dianzi:
                if (!tvdianzi) {
                    tvdianzi = true;
                    tvDianzi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDianzi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdianzi) {
                    tvdianzi = false;
                    tvDianzi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDianzi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyaogun, written as "摇滚" in the "音乐" group.
            case R.id.tv_yaogun:
                if (!tvyaogun) {
                    tvyaogun = true;
                    tvYaogun.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYaogun.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyaogun) {
                    tvyaogun = false;
                    tvYaogun.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYaogun.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjingshu, written as "金属" in the "音乐" group.
            case R.id.tv_jingshu:
                if (!tvjingshu) {
                    tvjingshu = true;
                    tvJingshu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJingshu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjingshu) {
                    tvjingshu = false;
                    tvJingshu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJingshu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvgudian, written as "古典" in the "音乐" group.
            case R.id.tv_gudian:
                if (!tvgudian) {
                    tvgudian = true;
                    tvGudian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGudian.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvgudian) {
                    tvgudian = false;
                    tvGudian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGudian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjueshiyue, written as "爵士乐" in the "音乐" group.
            case R.id.tv_jueshiyue:
                if (!tvjueshiyue) {
                    tvjueshiyue = true;
                    tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJueshiyue.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjueshiyue) {
                    tvjueshiyue = false;
                    tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJueshiyue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvxiaoyuan, written as "校园" in the "音乐" group.
            case R.id.tv_xiaoyuan:
                if (!tvxiaoyuan) {
                    tvxiaoyuan = true;
                    tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiaoyuan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxiaoyuan) {
                    tvxiaoyuan = false;
                    tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiaoyuan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvxiangyue, written as "乡村" in the "音乐" group.
            case R.id.tv_xiangyue:
                if (!tvxiangyue) {
                    tvxiangyue = true;
                    tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiangyue.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxiangyue) {
                    tvxiangyue = false;
                    tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiangyue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmingzi, written as "民族" in the "音乐" group.
            case R.id.tv_mingzi:
                if (!tvmingzi) {
                    tvmingzi = true;
                    tvMingzi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMingzi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmingzi) {
                    tvmingzi = false;
                    tvMingzi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMingzi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyingshi, written as the item "影视" inside the "音乐" group. This is separate
            // from the "影视" category, whose views have their own flags.
            case R.id.tv_yingshi:
                if (!tvyingshi) {
                    tvyingshi = true;
                    tvYingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYingshi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyingshi) {
                    tvyingshi = false;
                    tvYingshi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYingshi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvrnb, written as "R&B". The view's label set in onCreate plays no part in
            // what is stored.
            case R.id.tv_rnb:
                if (!tvrnb) {
                    tvrnb = true;
                    tvRnb.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRnb.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvrnb) {
                    tvrnb = false;
                    tvRnb.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRnb.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvrap, written as "Rap" in the "音乐" group.
            case R.id.tv_rap:
                if (!tvrap) {
                    tvrap = true;
                    tvRap.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRap.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvrap) {
                    tvrap = false;
                    tvRap.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRap.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpop, written as "POP", the last item of the "音乐" group.
            case R.id.tv_pop:
                if (!tvpop) {
                    tvpop = true;
                    tvPop.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPop.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpop) {
                    tvpop = false;
                    tvPop.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPop.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguocan, written as "国产", the first item of the "动漫" group.
            case R.id.tv_guocan:
                if (!tvguocan) {
                    tvguocan = true;
                    tvGuocan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguocan) {
                    tvguocan = false;
                    tvGuocan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvrihan, written as "日韩" in the "动漫" group.
            case R.id.tv_rihan:
                if (!tvrihan) {
                    tvrihan = true;
                    tvRihan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRihan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvrihan) {
                    tvrihan = false;
                    tvRihan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRihan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvoumei, written as "欧美" in the "动漫" group.
            case R.id.tv_oumei:
                if (!tvoumei) {
                    tvoumei = true;
                    tvOumei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOumei.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvoumei) {
                    tvoumei = false;
                    tvOumei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOumei.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdishini, written as "迪士尼" in the "动漫" group.
            case R.id.tv_dishini:
                if (!tvdishini) {
                    tvdishini = true;
                    tvDishini.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDishini.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdishini) {
                    tvdishini = false;
                    tvDishini.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDishini.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmanwei, written as "漫威" in the "动漫" group.
            case R.id.tv_manwei:
                if (!tvmanwei) {
                    tvmanwei = true;
                    tvManwei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvManwei.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmanwei) {
                    tvmanwei = false;
                    tvManwei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvManwei.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdc, written as "DC" in the "动漫" group.
            case R.id.tv_dc:
                if (!tvdc) {
                    tvdc = true;
                    tvDc.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDc.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdc) {
                    tvdc = false;
                    tvDc.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDc.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmangai, written as "漫改" in the "动漫" group.
            case R.id.tv_mangai:
                if (!tvmangai) {
                    tvmangai = true;
                    tvMangai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMangai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmangai) {
                    tvmangai = false;
                    tvMangai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMangai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvova, written as "OVA", the last item of the "动漫" group.
            case R.id.tv_ova:
                if (!tvova) {
                    tvova = true;
                    tvOva.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOva.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvova) {
                    tvova = false;
                    tvOva.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOva.setTextColor(Color.parseColor("#666666"));
                }
                break;

            // The id has no tv_ prefix, matching the @InjectView binding of tvZhongyiegao. The
            // flag tvzhongyiegao is written as "综艺恶搞", the first item of the "影视" group.
            case R.id.zhongyiegao:
                if (!tvzhongyiegao) {
                    tvzhongyiegao = true;
                    tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhongyiegao.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzhongyiegao) {
                    tvzhongyiegao = false;
                    tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhongyiegao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Also bound without the tv_ prefix. Toggles tvguixvlinglei, written as "鬼畜另类" in the
            // "影视" group.
            case R.id.guixvlinglei:
                if (!tvguixvlinglei) {
                    tvguixvlinglei = true;
                    tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuixvlinglei.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguixvlinglei) {
                    tvguixvlinglei = false;
                    tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuixvlinglei.setTextColor(Color.parseColor("#666666"));
                }
                break;

            // Toggles tvwangju, written as "网剧" in the "影视" group.
            case R.id.tv_wangju:
                if (!tvwangju) {
                    tvwangju = true;
                    tvWangju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWangju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvwangju) {
                    tvwangju = false;
                    tvWangju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWangju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguocanju, written as "国产剧" in the "影视" group. This is independent of
            // tvguocan in the "动漫" group.
            case R.id.tv_guocanju:
                if (!tvguocanju) {
                    tvguocanju = true;
                    tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocanju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguocanju) {
                    tvguocanju = false;
                    tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocanju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvgangtaiju, written as "港台剧" in the "影视" group.
            case R.id.tv_gangtaiju:
                if (!tvgangtaiju) {
                    tvgangtaiju = true;
                    tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGangtaiju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvgangtaiju) {
                    tvgangtaiju = false;
                    tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGangtaiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvrihanju, written as "日韩剧" in the "影视" group.
            case R.id.tv_rihanju:
                if (!tvrihanju) {
                    tvrihanju = true;
                    tvRihanju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRihanju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvrihanju) {
                    tvrihanju = false;
                    tvRihanju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRihanju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvoumeiju, written as "欧美剧" in the "影视" group.
            case R.id.tv_oumeiju:
                if (!tvoumeiju) {
                    tvoumeiju = true;
                    tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOumeiju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvoumeiju) {
                    tvoumeiju = false;
                    tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOumeiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmataiju, written as "马泰剧" in the "影视" group.
            case R.id.tv_mataiju:
                if (!tvmataiju) {
                    tvmataiju = true;
                    tvMataiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMataiju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmataiju) {
                    tvmataiju = false;
                    tvMataiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMataiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguocandianyin, written as "国产电影" in the "影视" group.
            case R.id.tv_guocandianyin:
                if (!tvguocandianyin) {
                    tvguocandianyin = true;
                    tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocandianyin.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguocandianyin) {
                    tvguocandianyin = false;
                    tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocandianyin.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguowaidianyin, written as "国外电影" in the "影视" group.
            case R.id.tv_guowaidianyin:
                if (!tvguowaidianyin) {
                    tvguowaidianyin = true;
                    tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuowaidianyin.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguowaidianyin) {
                    tvguowaidianyin = false;
                    tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuowaidianyin.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvaosika, written as "奥斯卡" in the "影视" group.
            case R.id.tv_aosika:
                if (!tvaosika) {
                    tvaosika = true;
                    tvAosika.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvAosika.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvaosika) {
                    tvaosika = false;
                    tvAosika.setBackgroundResource(R.drawable.bg_xingqv);
                    tvAosika.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdianyinpinlun, written as "电影评论" in the "影视" group.
            case R.id.tv_dianyinpinlun:
                if (!tvdianyinpinlun) {
                    tvdianyinpinlun = true;
                    tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDianyinpinlun.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdianyinpinlun) {
                    tvdianyinpinlun = false;
                    tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDianyinpinlun.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyuanchangshipin, written as "原创视频", the last item of the "影视" group.
            case R.id.tv_yuanchangshipin:
                if (!tvyuanchangshipin) {
                    tvyuanchangshipin = true;
                    tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYuanchangshipin.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyuanchangshipin) {
                    tvyuanchangshipin = false;
                    tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYuanchangshipin.setTextColor(Color.parseColor("#666666"));
                }
                break;


            // Toggles tvfaguocai, written as "法国菜", the first item of the "美食" group.
            case R.id.tv_faguocai:
                if (!tvfaguocai) {
                    tvfaguocai = true;
                    tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvFaguocai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvfaguocai) {
                    tvfaguocai = false;
                    tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvFaguocai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyidalicai, written as "意大利菜" in the "美食" group.
            case R.id.tv_yidalicai:
                if (!tvyidalicai) {
                    tvyidalicai = true;
                    tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYidalicai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyidalicai) {
                    tvyidalicai = false;
                    tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYidalicai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzhongguocai, written as "中国菜" in the "美食" group.
            case R.id.tv_zhongguocai:
                if (!tvzhongguocai) {
                    tvzhongguocai = true;
                    tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhongguocai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzhongguocai) {
                    tvzhongguocai = false;
                    tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhongguocai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvribencai, written as "日本菜" in the "美食" group.
            case R.id.tv_ribencai:
                if (!tvribencai) {
                    tvribencai = true;
                    tvRibencai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRibencai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvribencai) {
                    tvribencai = false;
                    tvRibencai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRibencai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyingducai, written as "印度菜" in the "美食" group.
            case R.id.tv_yingducai:
                if (!tvyingducai) {
                    tvyingducai = true;
                    tvYingducai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYingducai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyingducai) {
                    tvyingducai = false;
                    tvYingducai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYingducai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdongnanyacai, written as "东南亚菜" in the "美食" group.
            case R.id.tv_dongnanyacai:
                if (!tvdongnanyacai) {
                    tvdongnanyacai = true;
                    tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDongnanyacai.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdongnanyacai) {
                    tvdongnanyacai = false;
                    tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDongnanyacai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvhaixian, written as "海鲜" in the "美食" group.
            case R.id.tv_haixian:
                if (!tvhaixian) {
                    tvhaixian = true;
                    tvHaixian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHaixian.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvhaixian) {
                    tvhaixian = false;
                    tvHaixian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHaixian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpengren, written as "烹饪" in the "美食" group.
            case R.id.tv_pengren:
                if (!tvpengren) {
                    tvpengren = true;
                    tvPengren.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPengren.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpengren) {
                    tvpengren = false;
                    tvPengren.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPengren.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvhongpeo, written as "烘焙" in the "美食" group.
            case R.id.tv_hongpeo:
                if (!tvhongpeo) {
                    tvhongpeo = true;
                    tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHongpeo.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvhongpeo) {
                    tvhongpeo = false;
                    tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHongpeo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvlingshi, written as "零食", the last item of the "美食" group.
            case R.id.tv_lingshi:
                if (!tvlingshi) {
                    tvlingshi = true;
                    tvLingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLingshi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvlingshi) {
                    tvlingshi = false;
                    tvLingshi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLingshi.setTextColor(Color.parseColor("#666666"));
                }
                break;


            // Toggles tvxiaoshuo, written as "小说", the first item of the "文学" group.
            case R.id.tv_xiaoshuo:
                if (!tvxiaoshuo) {
                    tvxiaoshuo = true;
                    tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxiaoshuo) {
                    tvxiaoshuo = false;
                    tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiaoshuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvshige, written as "诗歌" in the "文学" group.
            case R.id.tv_shige:
                if (!tvshige) {
                    tvshige = true;
                    tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvshige) {
                    tvshige = false;
                    tvShige.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShige.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvsanwen, written as "散文" in the "文学" group.
            case R.id.tv_sanwen:
                if (!tvsanwen) {
                    tvsanwen = true;
                    tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvsanwen) {
                    tvsanwen = false;
                    tvSanwen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvSanwen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvsuibi, written as "随笔" in the "文学" group.
            case R.id.tv_suibi:
                if (!tvsuibi) {
                    tvsuibi = true;
                    tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvsuibi) {
                    tvsuibi = false;
                    tvSuibi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvSuibi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvxiju, written as "喜剧" in the "文学" group.
            case R.id.tv_xiju:
                if (!tvxiju) {
                    tvxiju = true;
                    tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxiju) {
                    tvxiju = false;
                    tvXiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvgeju, written as "歌剧" in the "文学" group.
            case R.id.tv_geju:
                if (!tvgeju) {
                    tvgeju = true;
                    tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvgeju) {
                    tvgeju = false;
                    tvGeju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGeju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvbaogao, written as "报告" in the "文学" group.
            case R.id.tv_baogao:
                if (!tvbaogao) {
                    tvbaogao = true;
                    tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvbaogao) {
                    tvbaogao = false;
                    tvBaogao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBaogao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvchuanshuo, written as "传说" in the "文学" group.
            case R.id.tv_chuanshuo:
                if (!tvchuanshuo) {
                    tvchuanshuo = true;
                    tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvchuanshuo) {
                    tvchuanshuo = false;
                    tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvChuanshuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvshishi, written as "史传" in the "文学" group.
            case R.id.tv_shishi:
                if (!tvshishi) {
                    tvshishi = true;
                    tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvshishi) {
                    tvshishi = false;
                    tvShishi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShishi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvtonghua, written as "童话" in the "文学" group.
            case R.id.tv_tonghua:
                if (!tvtonghua) {
                    tvtonghua = true;
                    tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvtonghua) {
                    tvtonghua = false;
                    tvTonghua.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTonghua.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzheli, written as "哲理" in the "文学" group.
            case R.id.tv_zheli:
                if (!tvzheli) {
                    tvzheli = true;
                    tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzheli) {
                    tvzheli = false;
                    tvZheli.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZheli.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvxinwen, written as "新闻" in the "文学" group.
            case R.id.tv_xinwen:
                if (!tvxinwen) {
                    tvxinwen = true;
                    tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxinwen) {
                    tvxinwen = false;
                    tvXinwen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXinwen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguanggao, written as "广告", the last item of the "文学" group.
            case R.id.tv_guanggao:
                if (!tvguanggao) {
                    tvguanggao = true;
                    tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguanggao) {
                    tvguanggao = false;
                    tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuanggao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjieji, written as "街机", the first item of the "游戏" group.
            case R.id.tv_jieji:
                if (!tvjieji) {
                    tvjieji = true;
                    tvJieji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJieji.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjieji) {
                    tvjieji = false;
                    tvJieji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJieji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzhuji, written as "主机" in the "游戏" group.
            case R.id.tv_zhuji:
                if (!tvzhuji) {
                    tvzhuji = true;
                    tvZhuji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhuji.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzhuji) {
                    tvzhuji = false;
                    tvZhuji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhuji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpc, written as "PC" in the "游戏" group.
            case R.id.tv_pc:
                if (!tvpc) {
                    tvpc = true;
                    tvPc.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPc.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpc) {
                    tvpc = false;
                    tvPc.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPc.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvbianxie, written as "便携" in the "游戏" group.
            case R.id.tv_bianxie:
                if (!tvbianxie) {
                    tvbianxie = true;
                    tvBianxie.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBianxie.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvbianxie) {
                    tvbianxie = false;
                    tvBianxie.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBianxie.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzhuoyou, written as "桌游" in the "游戏" group.
            case R.id.tv_zhuoyou:
                if (!tvzhuoyou) {
                    tvzhuoyou = true;
                    tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhuoyou.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzhuoyou) {
                    tvzhuoyou = false;
                    tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhuoyou.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdongzuo, written as "动作" in the "游戏" group.
            case R.id.tv_dongzuo:
                if (!tvdongzuo) {
                    tvdongzuo = true;
                    tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDongzuo.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdongzuo) {
                    tvdongzuo = false;
                    tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDongzuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmaoxian, written as "冒险" in the "游戏" group.
            case R.id.tv_maoxian:
                if (!tvmaoxian) {
                    tvmaoxian = true;
                    tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMaoxian.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmaoxian) {
                    tvmaoxian = false;
                    tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMaoxian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjuesebanyan, written as "角色扮演" in the "游戏" group.
            case R.id.tv_juesebanyan:
                if (!tvjuesebanyan) {
                    tvjuesebanyan = true;
                    tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJuesebanyan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjuesebanyan) {
                    tvjuesebanyan = false;
                    tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJuesebanyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvyizhi, written as "益智" in the "游戏" group.
            case R.id.tv_yizhi:
                if (!tvyizhi) {
                    tvyizhi = true;
                    tvYizhi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYizhi.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvyizhi) {
                    tvyizhi = false;
                    tvYizhi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYizhi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvxiuxian, written as "休闲" in the "游戏" group.
            case R.id.tv_xiuxian:
                if (!tvxiuxian) {
                    tvxiuxian = true;
                    tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiuxian.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvxiuxian) {
                    tvxiuxian = false;
                    tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiuxian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvmoni, written as "模拟" in the "游戏" group.
            case R.id.tv_moni:
                if (!tvmoni) {
                    tvmoni = true;
                    tvMoni.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMoni.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvmoni) {
                    tvmoni = false;
                    tvMoni.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMoni.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvwangluo, written as "网络" in the "游戏" group.
            case R.id.tv_wangluo:
                if (!tvwangluo) {
                    tvwangluo = true;
                    tvWangluo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWangluo.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvwangluo) {
                    tvwangluo = false;
                    tvWangluo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWangluo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdanji, written as "单机", the last item of the "游戏" group.
            case R.id.tv_danji:
                if (!tvdanji) {
                    tvdanji = true;
                    tvDanji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDanji.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdanji) {
                    tvdanji = false;
                    tvDanji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDanji.setTextColor(Color.parseColor("#666666"));
                }
                break;


            // Toggles tvhuihua, written as "绘画", the first item of the "艺术" group.
            case R.id.tv_huihua:
                if (!tvhuihua) {
                    tvhuihua = true;
                    tvHuihua.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuihua.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvhuihua) {
                    tvhuihua = false;
                    tvHuihua.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuihua.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvdiaosu, written as "雕塑" in the "艺术" group.
            case R.id.tv_diaosu:
                if (!tvdiaosu) {
                    tvdiaosu = true;
                    tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDiaosu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvdiaosu) {
                    tvdiaosu = false;
                    tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDiaosu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjianzhu, written as "建筑" in the "艺术" group.
            case R.id.tv_jianzhu:
                if (!tvjianzhu) {
                    tvjianzhu = true;
                    tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJianzhu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjianzhu) {
                    tvjianzhu = false;
                    tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJianzhu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvwudao, written as "舞蹈" in the "艺术" group.
            case R.id.tv_wudao:
                if (!tvwudao) {
                    tvwudao = true;
                    tvWudao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWudao.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvwudao) {
                    tvwudao = false;
                    tvWudao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWudao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvbiaoyan, written as "表演" in the "艺术" group.
            case R.id.tv_biaoyan:
                if (!tvbiaoyan) {
                    tvbiaoyan = true;
                    tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBiaoyan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvbiaoyan) {
                    tvbiaoyan = false;
                    tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBiaoyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvcouxiangyishu, written as "抽象艺术" in the "艺术" group.
            case R.id.tv_couxiangyishu:
                if (!tvcouxiangyishu) {
                    tvcouxiangyishu = true;
                    tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvCouxiangyishu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvcouxiangyishu) {
                    tvcouxiangyishu = false;
                    tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvCouxiangyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjuxiangyshu, written as "具象艺术" in the "艺术" group.
            case R.id.tv_juxiangyshu:
                if (!tvjuxiangyshu) {
                    tvjuxiangyshu = true;
                    tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJuxiangyshu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjuxiangyshu) {
                    tvjuxiangyshu = false;
                    tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJuxiangyshu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvshijueyishu, written as "视觉艺术" in the "艺术" group.
            case R.id.tv_shijueyishu:
                if (!tvshijueyishu) {
                    tvshijueyishu = true;
                    tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShijueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvshijueyishu) {
                    tvshijueyishu = false;
                    tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShijueyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvtingjueyishu, written as "听觉艺术" in the "艺术" group.
            case R.id.tv_tingjueyishu:
                if (!tvtingjueyishu) {
                    tvtingjueyishu = true;
                    tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTingjueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvtingjueyishu) {
                    tvtingjueyishu = false;
                    tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTingjueyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvshitingyishu, written as "视听艺术", the last item of the "艺术" group.
            case R.id.tv_shitingyishu:
                if (!tvshitingyishu) {
                    tvshitingyishu = true;
                    tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShitingyishu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvshitingyishu) {
                    tvshitingyishu = false;
                    tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShitingyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;

            // Toggles tvlvyou, written as "旅游", the first item of the "户外" group, which is the
            // final group in the saved string.
            case R.id.tv_lvyou:
                if (!tvlvyou) {
                    tvlvyou = true;
                    tvLvyou.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLvyou.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvlvyou) {
                    tvlvyou = false;
                    tvLvyou.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLvyou.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvluying, written as "露营" in the "户外" group.
            case R.id.tv_luying:
                if (!tvluying) {
                    tvluying = true;
                    tvLuying.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLuying.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvluying) {
                    tvluying = false;
                    tvLuying.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLuying.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvconglang, written as "冲浪" in the "户外" group.
            case R.id.tv_conglang:
                if (!tvconglang) {
                    tvconglang = true;
                    tvConglang.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvConglang.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvconglang) {
                    tvconglang = false;
                    tvConglang.setBackgroundResource(R.drawable.bg_xingqv);
                    tvConglang.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvcuidiao, written as "垂钓" in the "户外" group.
            case R.id.tv_cuidiao:
                if (!tvcuidiao) {
                    tvcuidiao = true;
                    tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvCuidiao.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvcuidiao) {
                    tvcuidiao = false;
                    tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvCuidiao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpashan, written as "爬山" in the "户外" group.
            case R.id.tv_pashan:
                if (!tvpashan) {
                    tvpashan = true;
                    tvPashan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPashan.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvpashan) {
                    tvpashan = false;
                    tvPashan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPashan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvtubu, written as "徒步" in the "户外" group.
            case R.id.tv_tubu:
                if (!tvtubu) {
                    tvtubu = true;
                    tvTubu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTubu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvtubu) {
                    tvtubu = false;
                    tvTubu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTubu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvzijia, written as "自驾" in the "户外" group.
            case R.id.tv_zijia:
                if (!tvzijia) {
                    tvzijia = true;
                    tvZijia.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZijia.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvzijia) {
                    tvzijia = false;
                    tvZijia.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZijia.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvjixian, written as "极限" in the "户外" group.
            case R.id.tv_jixian:
                if (!tvjixian) {
                    tvjixian = true;
                    tvJixian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJixian.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvjixian) {
                    tvjixian = false;
                    tvJixian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJixian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvhuaban, written as "滑板" in the "户外" group.
            case R.id.tv_huaban:
                if (!tvhuaban) {
                    tvhuaban = true;
                    tvHuaban.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuaban.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvhuaban) {
                    tvhuaban = false;
                    tvHuaban.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuaban.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvqiansui, written as "潜水" in the "户外" group.
            case R.id.tv_qiansui:
                if (!tvqiansui) {
                    tvqiansui = true;
                    tvQiansui.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvQiansui.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvqiansui) {
                    tvqiansui = false;
                    tvQiansui.setBackgroundResource(R.drawable.bg_xingqv);
                    tvQiansui.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguangjie, written as "逛街" in the "户外" group.
            case R.id.tv_guangjie:
                if (!tvguangjie) {
                    tvguangjie = true;
                    tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuangjie.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguangjie) {
                    tvguangjie = false;
                    tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuangjie.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvguangcangwu, written as "广场舞", the very last item the save case can
            // append. When it is selected, the built string ends in "广场舞,".
            case R.id.tv_guangcangwu:
                if (!tvguangcangwu) {
                    tvguangcangwu = true;
                    tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuangcangwu.setTextColor(Color.parseColor("#FFFFFF"));
                } else if (tvguangcangwu) {
                    tvguangcangwu = false;
                    tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuangcangwu.setTextColor(Color.parseColor("#666666"));
                }
                break;


            // Builds the hobby string from the flags, group by group in the fixed order 运动, 音乐,
            // 动漫, 影视, 美食, 文学, 游戏, 艺术, 户外. Within a group, items follow the order of these ifs,
            // whatever order they were tapped in. Each non-empty group gets a "label:" header,
            // then "item," for every selected item, then a closing ";", except the last group,
            // "户外", which gets no closing ";".
            case R.id.tv_right://保存
                // Starts from empty so repeated taps on save rebuild the string instead of
                // appending to the previous one.
                sethobby = "";
                // On booleans, the | operator evaluates every operand and is true when any flag is
                // set, the same result || would give. The header is written only when at least one
                // item of the group is selected, so an empty group leaves nothing in the string.
                if (tvyundong | tvqixing | tvyouyong | tvjianshen | tvpingbangqiu | tvyumaoqiu | tvlanqiu | tvzuqiu |
                        tvgaoerfu | tvyujia | tvboji | tvhuaxue | tvpanyan) {
                    // sethobby was just reset to an empty string, so after this line it holds
                    // exactly "运动:".
                    sethobby = sethobby + sethobby + "运动:";
                }
                // Each selected item is appended with a trailing comma. With tvyundong and
                // tvyouyong set, the group reads "运动:跑步,游泳," at this point.
                if (tvyundong) {
                    sethobby = sethobby + "跑步,";
                }
                if (tvqixing) {
                    sethobby = sethobby + "骑行,";
                }
                if (tvyouyong) {
                    sethobby = sethobby + "游泳,";
                }
                if (tvjianshen) {
                    sethobby = sethobby + "健身,";
                }
                if (tvpingbangqiu) {
                    sethobby = sethobby + "乒乓球,";
                }
                if (tvyumaoqiu) {
                    sethobby = sethobby + "羽毛球,";
                }
                if (tvlanqiu) {
                    sethobby = sethobby + "篮球,";
                }
                if (tvzuqiu) {
                    sethobby = sethobby + "足球,";
                }
                if (tvgaoerfu) {
                    sethobby = sethobby + "高尔夫,";
                }
                if (tvyujia) {
                    sethobby = sethobby + "瑜伽,";
                }
                if (tvboji) {
                    sethobby = sethobby + "搏击,";
                }
                if (tvhuaxue) {
                    sethobby = sethobby + "滑雪,";
                }
                if (tvpanyan) {
                    sethobby = sethobby + "攀岩,";
                }

                // The closing test must list the same flags as the header test above. If the two
                // lists ever differ, a group could get a ";" without a header, or a header without
                // a ";", and onCreate's two-character label check would then misread the segment.
                if (tvyundong | tvqixing | tvyouyong | tvjianshen | tvpingbangqiu | tvyumaoqiu | tvlanqiu | tvzuqiu |
                        tvgaoerfu | tvyujia | tvboji | tvhuaxue | tvpanyan) {
                    // The ";" follows the group's last ",", forming ",;", which the replace before
                    // returning turns into a plain ";".
                    sethobby = sethobby + ";";
                }
                // "音乐" header, written only if one of this group's flags is true. The group
                // follows "运动" directly when both have selections.
                if (tvliuxing | tvdianzi | tvyaogun | tvjingshu | tvgudian | tvjueshiyue | tvxiaoyuan | tvxiangyue |
                        tvmingzi | tvyingshi | tvrnb | tvrap | tvpop) {
                    sethobby = sethobby + "音乐:";
                }
                if (tvliuxing) {
                    sethobby = sethobby + "流行,";
                }
                if (tvdianzi) {
                    sethobby = sethobby + "电子,";
                }
                if (tvyaogun) {
                    sethobby = sethobby + "摇滚,";
                }
                if (tvjingshu) {
                    sethobby = sethobby + "金属,";
                }
                if (tvgudian) {
                    sethobby = sethobby + "古典,";
                }
                if (tvjueshiyue) {
                    sethobby = sethobby + "爵士乐,";
                }
                if (tvxiaoyuan) {
                    sethobby = sethobby + "校园,";
                }
                if (tvxiangyue) {
                    sethobby = sethobby + "乡村,";
                }
                if (tvmingzi) {
                    sethobby = sethobby + "民族,";
                }
                // The item "影视" is written inside the "音乐" group, so onCreate reads it in its "音乐"
                // branch and never confuses it with the "影视" category header.
                if (tvyingshi) {
                    sethobby = sethobby + "影视,";
                }
                // "R&B" is written as a literal, independent of the view's label text set in
                // onCreate.
                if (tvrnb) {
                    sethobby = sethobby + "R&B,";
                }
                if (tvrap) {
                    sethobby = sethobby + "Rap,";
                }
                if (tvpop) {
                    sethobby = sethobby + "POP,";
                }
                // Closes the "音乐" group with the same flag list as its header test.
                if (tvliuxing | tvdianzi | tvyaogun | tvjingshu | tvgudian | tvjueshiyue | tvxiaoyuan | tvxiangyue |
                        tvmingzi | tvyingshi | tvrnb | tvrap | tvpop) {
                    sethobby = sethobby + ";";
                }
                // "动漫" header, written when at least one of its flags is set.
                if (tvguocan | tvrihan | tvoumei | tvdishini | tvmanwei | tvdc | tvmangai | tvova) {
                    sethobby = sethobby + "动漫:";
                }
                if (tvguocan) {
                    sethobby = sethobby + "国产,";
                }
                if (tvrihan) {
                    sethobby = sethobby + "日韩,";
                }
                if (tvoumei) {
                    sethobby = sethobby + "欧美,";
                }
                if (tvdishini) {
                    sethobby = sethobby + "迪士尼,";
                }
                if (tvmanwei) {
                    sethobby = sethobby + "漫威,";
                }
                if (tvdc) {
                    sethobby = sethobby + "DC,";
                }
                if (tvmangai) {
                    sethobby = sethobby + "漫改,";
                }
                if (tvova) {
                    sethobby = sethobby + "OVA,";
                }
                // Closes the "动漫" group; the flag list matches the header test above.
                if (tvguocan | tvrihan | tvoumei | tvdishini | tvmanwei | tvdc | tvmangai | tvova) {
                    sethobby = sethobby + ";";
                }
                // "影视" header. The condition spans several lines but is one | expression over all
                // of this group's flags.
                if (tvzhongyiegao | tvguixvlinglei | tvwangju | tvguocanju | tvgangtaiju | tvrihanju | tvoumeiju
                        | tvmataiju | tvguocandianyin |
                        tvguowaidianyin | tvaosika |
                        tvdianyinpinlun | tvyuanchangshipin) {
                    sethobby = sethobby + "影视:";
                }
                if (tvzhongyiegao) {
                    sethobby = sethobby + "综艺恶搞,";
                }
                if (tvguixvlinglei) {
                    sethobby = sethobby + "鬼畜另类,";
                }
                if (tvwangju) {
                    sethobby = sethobby + "网剧,";
                }
                if (tvguocanju) {
                    sethobby = sethobby + "国产剧,";
                }
                if (tvgangtaiju) {
                    sethobby = sethobby + "港台剧,";
                }
                if (tvrihanju) {
                    sethobby = sethobby + "日韩剧,";
                }
                if (tvoumeiju) {
                    sethobby = sethobby + "欧美剧,";
                }
                if (tvmataiju) {
                    sethobby = sethobby + "马泰剧,";
                }
                if (tvguocandianyin) {
                    sethobby = sethobby + "国产电影,";
                }
                if (tvguowaidianyin) {
                    sethobby = sethobby + "国外电影,";
                }
                if (tvaosika) {
                    sethobby = sethobby + "奥斯卡,";
                }
                if (tvdianyinpinlun) {
                    sethobby = sethobby + "电影评论,";
                }
                if (tvyuanchangshipin) {
                    sethobby = sethobby + "原创视频,";
                }
                // Closes the "影视" group. This flag list must stay identical to the header test
                // above.
                if (tvzhongyiegao | tvguixvlinglei | tvwangju | tvguocanju | tvgangtaiju | tvrihanju | tvoumeiju
                        | tvmataiju | tvguocandianyin |
                        tvguowaidianyin | tvaosika |
                        tvdianyinpinlun | tvyuanchangshipin) {
                    sethobby = sethobby + ";";
                }
                // "美食" header, written when any food flag is set.
                if (tvfaguocai | tvyidalicai | tvzhongguocai | tvribencai | tvyingducai | tvdongnanyacai | tvhaixian | tvpengren
                        | tvhongpeo | tvlingshi) {
                    sethobby = sethobby + "美食:";
                }
                if (tvfaguocai) {
                    sethobby = sethobby + "法国菜,";
                }
                if (tvyidalicai) {
                    sethobby = sethobby + "意大利菜,";
                }
                if (tvzhongguocai) {
                    sethobby = sethobby + "中国菜,";
                }
                if (tvribencai) {
                    sethobby = sethobby + "日本菜,";
                }
                if (tvyingducai) {
                    sethobby = sethobby + "印度菜,";
                }
                if (tvdongnanyacai) {
                    sethobby = sethobby + "东南亚菜,";
                }
                if (tvhaixian) {
                    sethobby = sethobby + "海鲜,";
                }
                if (tvpengren) {
                    sethobby = sethobby + "烹饪,";
                }
                if (tvhongpeo) {
                    sethobby = sethobby + "烘焙,";
                }
                if (tvlingshi) {
                    sethobby = sethobby + "零食,";
                }

                // Closes the "美食" group with the same flag list as its header test.
                if (tvfaguocai | tvyidalicai | tvzhongguocai | tvribencai | tvyingducai | tvdongnanyacai | tvhaixian | tvpengren
                        | tvhongpeo | tvlingshi) {
                    sethobby = sethobby + ";";
                }

                // "文学" header. It is written after "美食" even though some of this group's view
                // fields are declared later in the class.
                if (tvxiaoshuo | tvshige | tvsanwen | tvsuibi | tvxiju | tvgeju | tvbaogao | tvchuanshuo |
                        tvshishi | tvtonghua | tvzheli | tvxinwen | tvguanggao) {
                    sethobby = sethobby + "文学:";
                }

                if (tvxiaoshuo) {
                    sethobby = sethobby + "小说,";
                }
                if (tvshige) {
                    sethobby = sethobby + "诗歌,";
                }
                if (tvsanwen) {
                    sethobby = sethobby + "散文,";
                }
                if (tvsuibi) {
                    sethobby = sethobby + "随笔,";
                }
                if (tvxiju) {
                    sethobby = sethobby + "喜剧,";
                }
                if (tvgeju) {
                    sethobby = sethobby + "歌剧,";
                }
                if (tvbaogao) {
                    sethobby = sethobby + "报告,";
                }
                if (tvchuanshuo) {
                    sethobby = sethobby + "传说,";
                }
                if (tvshishi) {
                    sethobby = sethobby + "史传,";
                }
                if (tvtonghua) {
                    sethobby = sethobby + "童话,";
                }
                if (tvzheli) {
                    sethobby = sethobby + "哲理,";
                }
                if (tvxinwen) {
                    sethobby = sethobby + "新闻,";
                }
                if (tvguanggao) {
                    sethobby = sethobby + "广告,";
                }
                // Closes the "文学" group with the same flags as its header test.
                if (tvxiaoshuo | tvshige | tvsanwen | tvsuibi | tvxiju | tvgeju | tvbaogao | tvchuanshuo |
                        tvshishi | tvtonghua | tvzheli | tvxinwen | tvguanggao) {
                    sethobby = sethobby + ";";
                }
                // "游戏" header, written when any game flag is set.
                if (tvjieji | tvzhuji | tvpc | tvbianxie | tvzhuoyou | tvdongzuo | tvmaoxian | tvjuesebanyan |
                        tvyizhi | tvxiuxian | tvmoni | tvwangluo | tvdanji) {
                    sethobby = sethobby + "游戏:";
                }
                if (tvjieji) {
                    sethobby = sethobby + "街机,";
                }
                if (tvzhuji) {
                    sethobby = sethobby + "主机,";
                }
                if (tvpc) {
                    sethobby = sethobby + "PC,";
                }
                if (tvbianxie) {
                    sethobby = sethobby + "便携,";
                }
                if (tvzhuoyou) {
                    sethobby = sethobby + "桌游,";
                }
                if (tvdongzuo) {
                    sethobby = sethobby + "动作,";
                }
                if (tvmaoxian) {
                    sethobby = sethobby + "冒险,";
                }
                if (tvjuesebanyan) {
                    sethobby = sethobby + "角色扮演,";
                }
                if (tvyizhi) {
                    sethobby = sethobby + "益智,";
                }
                if (tvxiuxian) {
                    sethobby = sethobby + "休闲,";
                }
                if (tvmoni) {
                    sethobby = sethobby + "模拟,";
                }
                if (tvwangluo) {
                    sethobby = sethobby + "网络,";
                }
                if (tvdanji) {
                    sethobby = sethobby + "单机,";
                }
                // Closes the "游戏" group with the same flag list as its header.
                if (tvjieji | tvzhuji | tvpc | tvbianxie | tvzhuoyou | tvdongzuo | tvmaoxian | tvjuesebanyan |
                        tvyizhi | tvxiuxian | tvmoni | tvwangluo | tvdanji) {
                    sethobby = sethobby + ";";
                }
                // "艺术" header, written when any of its flags is set.
                if (tvhuihua | tvdiaosu | tvjianzhu | tvwudao | tvbiaoyan | tvcouxiangyishu |
                        tvjuxiangyshu | tvshijueyishu | tvtingjueyishu | tvshitingyishu) {
                    sethobby = sethobby + "艺术:";
                }
                if (tvhuihua) {
                    sethobby = sethobby + "绘画,";
                }
                if (tvdiaosu) {
                    sethobby = sethobby + "雕塑,";
                }
                if (tvjianzhu) {
                    sethobby = sethobby + "建筑,";
                }
                if (tvwudao) {
                    sethobby = sethobby + "舞蹈,";
                }
                if (tvbiaoyan) {
                    sethobby = sethobby + "表演,";
                }
                if (tvcouxiangyishu) {
                    sethobby = sethobby + "抽象艺术,";
                }
                if (tvjuxiangyshu) {
                    sethobby = sethobby + "具象艺术,";
                }
                if (tvshijueyishu) {
                    sethobby = sethobby + "视觉艺术,";
                }
                if (tvtingjueyishu) {
                    sethobby = sethobby + "听觉艺术,";
                }
                if (tvshitingyishu) {
                    sethobby = sethobby + "视听艺术,";
                }

                // Closes the "艺术" group. It is the last group to get a closing ";".
                if (tvhuihua | tvdiaosu | tvjianzhu | tvwudao | tvbiaoyan | tvcouxiangyishu |
                        tvjuxiangyshu | tvshijueyishu | tvtingjueyishu | tvshitingyishu) {
                    sethobby = sethobby + ";";
                }
                // "户外" header. This group has no closing ";", so when it is written the string
                // ends in ",", and the final substring removes that comma instead of a ";".
                if (tvlvyou | tvluying | tvconglang | tvcuidiao | tvpashan | tvtubu
                        | tvzijia | tvjixian | tvhuaban | tvqiansui | tvguangjie | tvguangcangwu) {
                    sethobby = sethobby + "户外:";
                }
                if (tvlvyou) {
                    sethobby = sethobby + "旅游,";
                }
                if (tvluying) {
                    sethobby = sethobby + "露营,";
                }
                if (tvconglang) {
                    sethobby = sethobby + "冲浪,";
                }
                if (tvcuidiao) {
                    sethobby = sethobby + "垂钓,";
                }
                if (tvpashan) {
                    sethobby = sethobby + "爬山,";
                }
                if (tvtubu) {
                    sethobby = sethobby + "徒步,";
                }
                if (tvzijia) {
                    sethobby = sethobby + "自驾,";
                }
                if (tvjixian) {
                    sethobby = sethobby + "极限,";
                }
                if (tvhuaban) {
                    sethobby = sethobby + "滑板,";
                }
                if (tvqiansui) {
                    sethobby = sethobby + "潜水,";
                }
                if (tvguangjie) {
                    sethobby = sethobby + "逛街,";
                }
                if (tvguangcangwu) {
                    sethobby = sethobby + "广场舞,";
                }

                // An empty sethobby means no flag is set. The save tap then does nothing at all:
                // no result is set and the screen stays open.
                if (sethobby.length() != 0) {
                    // Drop the comma before each separator and the trailing separator
                    String newsethobby = sethobby.replace(",;", ";");
                    // Removes the final character, which is always a separator: ";" when the last
                    // group written is not "户外", "," when it is. Example with 跑步 and 流行 selected:
                    // "运动:跑步,;音乐:流行,;" becomes "运动:跑步;音乐:流行;" after the replace, then
                    // "运动:跑步;音乐:流行" here.
                    newsethobby = newsethobby.substring(0, newsethobby.length() - 1);
                    // A local Intent carries the result. It shadows the field of the same name, so
                    // the action set in onCreate is not part of the result.
                    Intent intent = new Intent();
                    // The result is stored under the key "three", not "hobby", so the caller must
                    // read this key. The value has the same shape onCreate parses, so passing it
                    // back as "hobby" restores the same selection.
                    intent.putExtra("three", newsethobby);
                    // Result code 11 rather than RESULT_OK, so a caller that checks only for
                    // RESULT_OK will not see this result.
                    setResult(11, intent);
                    // finish runs after setResult so the result set above is the one delivered to
                    // the caller.
                    finish();
                }
                break;


        }
    }
}
