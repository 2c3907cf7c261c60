/*
 * Lets the user pick interest tags from nine groups and saves the choice as one delimited string.
 * onCreate reads the "hobby" extra, whose segments look like 运动:跑步,游泳 joined by ;, and marks each
 * matching tag by setting its boolean flag and giving its view the selected look. Tapping a tag
 * flips its flag and its look together. The save button rebuilds the string from the flags alone,
 * in a fixed group order, and posts it with the session id to Config.UpDateBasicInfo. A reply code
 * of 01 broadcasts the GetAppUser action and closes the screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HobbiesInterests extends BaseActivity {


    /**
     * ButterKnife fills these fields inside ButterKnife.inject in onCreate. Until that call they
     * hold their default null, so no code may touch them earlier.
     */
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Serves as the save button: onCreate gives it the 保存 text and makes it visible, and its id is
     * handled by the R.id.tv_right case in onViewClicked.
     */
    @InjectView(R.id.tv_right)
    TextView tvRight;
    /**
     * Despite its name, this view shows the single tag 跑步, not the whole 运动 group. onCreate and
     * the tv_yundong click case pair it with the tvyundong flag.
     */
    @InjectView(R.id.tv_yundong)
    TextView tvYundong;
    @InjectView(R.id.tv_qixing)
    TextView tvQixing;
    @InjectView(R.id.tv_youyong)
    TextView tvYouyong;
    @InjectView(R.id.tv_jianshen)
    TextView tvJianshen;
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
    /**
     * Like the field above, this binds an id without the tv_ prefix, guixvlinglei, and the click
     * case uses that same id.
     */
    @InjectView(R.id.guixvlinglei)
    TextView tvGuixvlinglei;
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
    @InjectView(R.id.tv_xiaoshuo)
    TextView tvXiaoshuo;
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
    @InjectView(R.id.tv_tonghua)
    TextView tvTonghua;
    @InjectView(R.id.tv_zheli)
    TextView tvZheli;
    @InjectView(R.id.tv_xinwen)
    TextView tvXinwen;
    @InjectView(R.id.tv_guanggao)
    TextView tvGuanggao;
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
     * One flag per tag. Each is false until onCreate parses the extra or the user taps the tag,
     * and true means the tag's text is written out on save. The name tvyundong stands for one tag
     * only, not for the 运动 group that this block of thirteen flags belongs to.
     */
    boolean tvyundong = false;//跑步
    boolean tvqixing = false;//骑行
    boolean tvyouyong = false;//游泳
    boolean tvjianshen = false;//健身
    boolean tvpingbangqiu = false;//乒乓球
    boolean tvyumaoqiu = false;//羽毛球
    boolean tvlanqiu = false;//篮球
    boolean tvzuqiu = false;//足球
    boolean tvgaoerfu = false;//高尔夫
    boolean tvyujia = false;//瑜伽
    boolean tvboji = false;//搏击
    boolean tvhuaxue = false;//滑雪
    boolean tvpanyan = false;//攀岩
    /**
     * The 音乐 group's thirteen flags start here and run through tvpop.
     */
    boolean tvliuxing = false;//流行
    boolean tvdianzi = false;//电子
    boolean tvyaogun = false;//摇滚
    boolean tvjingshu = false;//金属
    boolean tvgudian = false;//古典
    boolean tvjueshiyue = false;//爵士乐
    boolean tvxiaoyuan = false;//校园
    boolean tvxiangyue = false;//乡村
    boolean tvmingzi = false;//民族
    boolean tvyingshi = false;//影视
    boolean tvrnb = false;//R&B
    boolean tvrap = false; //Rap
    boolean tvpop = false; //Pop
    /**
     * The 动漫 group's eight flags start here. Matching is by exact string, so the tokens 国产, 日韩 and
     * 欧美 stay distinct from the 影视 tokens 国产剧, 日韩剧 and 欧美剧.
     */
    boolean tvguocan = false; //国产
    boolean tvrihan = false; //日韩
    boolean tvoumei = false; //欧美
    boolean tvdishini = false; //迪士尼
    boolean tvmanwei = false; //漫威
    boolean tvdc = false; //DC
    boolean tvmangai = false; //漫改
    boolean tvova = false; //OVA
    /**
     * The 影视 group's thirteen flags run from here to tvyuanchangshipin. These first two map to the
     * tokens 综艺恶搞 and 鬼畜另类.
     */
    boolean tvzhongyiegao = false;
    boolean tvguixvlinglei = false;
    boolean tvwangju = false;
    boolean tvguocanju = false;
    boolean tvgangtaiju = false;
    boolean tvrihanju = false;
    boolean tvoumeiju = false;
    boolean tvmataiju = false;
    boolean tvguocandianyin = false;
    boolean tvguowaidianyin = false;
    boolean tvaosika = false;
    boolean tvdianyinpinlun = false;
    boolean tvyuanchangshipin = false;
    /**
     * The 美食 group's ten flags, from 法国菜 through 零食 at tvlingshi.
     */
    boolean tvfaguocai = false;
    boolean tvyidalicai = false;
    boolean tvzhongguocai = false;
    boolean tvribencai = false;
    boolean tvyingducai = false;
    boolean tvdongnanyacai = false;
    boolean tvhaixian = false;
    boolean tvpengren = false;
    boolean tvhongpeo = false;
    boolean tvlingshi = false;
    /**
     * The 文学 group's thirteen flags, from 小说 through 广告 at tvguanggao.
     */
    boolean tvxiaoshuo = false;
    boolean tvshige = false;
    boolean tvsanwen = false;
    boolean tvsuibi = false;
    boolean tvxiju = false;
    boolean tvgeju = false;
    boolean tvbaogao = false;
    boolean tvchuanshuo = false;
    boolean tvshishi = false;
    boolean tvtonghua = false;
    boolean tvzheli = false;
    boolean tvxinwen = false;
    boolean tvguanggao = false;
    /**
     * The 游戏 group's thirteen flags, from 街机 through 单机 at tvdanji.
     */
    boolean tvjieji = false;
    boolean tvzhuji = false;
    boolean tvpc = false;
    boolean tvbianxie = false;
    boolean tvzhuoyou = false;
    boolean tvdongzuo = false;
    boolean tvmaoxian = false;
    boolean tvjuesebanyan = false;
    boolean tvyizhi = false;
    boolean tvxiuxian = false;
    boolean tvmoni = false;
    boolean tvwangluo = false;
    boolean tvdanji = false;
    /**
     * The 艺术 group's ten flags, from 绘画 through 视听艺术 at tvshitingyishu.
     */
    boolean tvhuihua = false;
    boolean tvdiaosu = false;
    boolean tvjianzhu = false;
    boolean tvwudao = false;
    boolean tvbiaoyan = false;
    boolean tvcouxiangyishu = false;
    boolean tvjuxiangyshu = false;
    boolean tvshijueyishu = false;
    boolean tvtingjueyishu = false;
    boolean tvshitingyishu = false;
    /**
     * The 户外 group's twelve flags, ending with tvguangcangwu. This group is written last on save,
     * which is why the trimming step has to handle a trailing comma as well as a trailing ;.
     */
    boolean tvlvyou = false;
    boolean tvluying = false;
    boolean tvconglang = false;
    boolean tvcuidiao = false;
    boolean tvpashan = false;
    boolean tvtubu = false;
    boolean tvzijia = false;
    boolean tvjixian = false;
    boolean tvhuaban = false;
    boolean tvqiansui = false;
    boolean tvguangjie = false;
    boolean tvguangcangwu = false;

    /**
     * Holds the string being built during a save. It is a field, but the save case resets it to
     * empty before every build, so it carries nothing from one save to the next.
     */
    private String sethobby = "";
    /**
     * One Intent is kept for the whole screen. onCreate gives it its action, and onResponse sends
     * it as a broadcast when the server answers with code 01.
     */
    private Intent intent = new Intent();//创建Intent对象。


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate runs. It must be in place before
        // ButterKnife.inject below, which finds each annotated view by id inside this content
        // view.
        setContentView(R.layout.activity_hobbies_interests);
        super.onCreate(savedInstanceState);


        // Binds every @InjectView field and every @OnClick id to this instance. All later view
        // access in this class depends on it.
        ButterKnife.inject(this);
        tvTitle.setText(getString(R.string.兴趣爱好));
        tvRight.setText(getString(R.string.保存));
        // Makes the toolbar's right text visible so it can act as the save button.
        tvRight.setVisibility(View.VISIBLE);
        // The action is set once here, and the same Intent object is sent later from the network
        // callback.
        intent.setAction(BroadCastAction.GetAppUser);//将Intent封装为action。
        // The extra uses the same format the save path writes, for example 运动:跑步,游泳;音乐:流行.
        String str = getIntent().getStringExtra("hobby");

        // The extra is fetched again and length() is called on it directly, so callers are
        // expected to pass a non-null hobby extra. An empty string skips parsing and leaves every
        // tag unselected.
        if (getIntent().getStringExtra("hobby").length() >0){
            // Splitting on ; gives one segment per group. For the example above, kinds is
            // [运动:跑步,游泳, 音乐:流行]. String.split drops trailing empty strings, so a final ; adds no
            // segment. Every segment that is kept must still be at least three characters long,
            // because the code below assumes a two-character group name followed by one separator.
            String kinds[] = str.split(";");

            // Segments are handled independently. A segment whose first two characters match no
            // group name falls through every branch and is ignored.
            for (String kind:kinds){
                // The group is recognised by its first two characters alone, so 运动:跑步,游泳 is
                // treated as the 运动 group.
                if (kind.substring(0,2).equals("运动")){
                    // substring(3) skips the two-character name and the separator after it, and
                    // splitting on commas then gives [跑步, 游泳]. Tags are matched with exact equals,
                    // so a token with stray spaces or an unknown tag matches nothing and is
                    // ignored.
                    String yundong[] = kind.substring(3,kind.length()).split(",");
                    // Each token is tested against all thirteen 运动 tags with separate ifs rather
                    // than else-if. Every test runs, but a given token can equal at most one tag.
                    for (String yundongs:yundong){

                        // Selecting a tag during parsing does what a click on an unselected tag
                        // does: it sets the flag and applies the bg_xingqv_ background with white
                        // text. A token that appears twice just repeats this with no further
                        // effect.
                        if (yundongs.equals("跑步")){
                            tvyundong =true;
                            tvYundong.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYundong.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("骑行")){
                            tvqixing =true;
                            tvQixing.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvQixing.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("游泳")){
                            tvyouyong =true;
                            tvYouyong.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYouyong.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("健身")){
                            tvjianshen =true;
                            tvJianshen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJianshen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("乒乓球")){
                            tvpingbangqiu =true;
                            tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPingbangqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("羽毛球")){
                            tvyumaoqiu =true;
                            tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYumaoqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("篮球")){
                            tvlanqiu =true;
                            tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLanqiu.setTextColor(Color.parseColor("#FFFFFF"));
                        }

                        if (yundongs.equals("足球")){
                            tvzuqiu =true;
                            tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZuqiu.setTextColor(Color.parseColor("#FFFFFF"));

                        }
                        if (yundongs.equals("高尔夫")){
                            tvgaoerfu =true;
                            tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGaoerfu.setTextColor(Color.parseColor("#FFFFFF"));

                        }
                        if (yundongs.equals("瑜伽")){
                            tvyujia =true;
                            tvYujia.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYujia.setTextColor(Color.parseColor("#FFFFFF"));

                        }
                        if (yundongs.equals("搏击")){
                            tvboji = true;
                            tvBoji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBoji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("滑雪")){
                            tvhuaxue = true;
                            tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuaxue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yundongs.equals("攀岩")){
                            tvpanyan = true;
                            tvPanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPanyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }


                }else if (kind.substring(0,2).equals("音乐")){
                    // Same layout as the 运动 branch: the 音乐 tag list starts at index 3 and is split
                    // on commas.
                    String yinyue[] = kind.substring(3,kind.length()).split(",");
                    // Thirteen 音乐 tags are checked for each token, from 流行 to POP.
                    for (String yinyues:yinyue){
                        if (yinyues.equals("流行")){
                            tvliuxing =true;
                            tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLiuxing.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("电子")){
                            tvdianzi =true;
                            tvDianzi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDianzi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("摇滚")){
                            tvyaogun =true;
                            tvYaogun.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYaogun.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("金属")){
                            tvjingshu =true;
                            tvJingshu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJingshu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("古典")){
                            tvgudian =true;
                            tvGudian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGudian.setTextColor(Color.parseColor("#FFFFFF"));
                        }

                        if (yinyues.equals("爵士乐")){
                            tvjueshiyue =true;
                            tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJueshiyue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("校园")){
                            tvxiaoyuan =true;
                            tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoyuan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("乡村")){
                            tvxiangyue =true;
                            tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiangyue.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("民族")){
                            tvmingzi =true;
                            tvMingzi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMingzi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // This 影视 is a tag inside the 音乐 list, not the 影视 group. The group test
                        // looks only at a segment's first two characters, so the two never
                        // collide.
                        if (yinyues.equals("影视")){
                            tvyingshi =true;
                            tvYingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYingshi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // R&B and Rap are compared with their exact case, the same spelling the
                        // save path writes for tvrnb and tvrap.
                        if (yinyues.equals("R&B")){
                            tvrnb = true;
                            tvRnb.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRnb.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yinyues.equals("Rap")){
                            tvrap = true;
                            tvRap.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRap.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // The token is upper-case POP, matching the POP, that the save path
                        // appends for tvpop. A stored pop or Pop would not select this tag.
                        if (yinyues.equals("POP")){
                            tvpop = true;
                            tvPop.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPop.setTextColor(Color.parseColor("#FFFFFF"));
                        }


                    }
                }else if (kind.substring(0,2).equals("动漫")){
                    // 动漫 segments can hold eight tags, from 国产 to OVA, each tested by exact match
                    // as in the other groups.
                    String dongman[] = kind.substring(3,kind.length()).split(",");
                    for (String dongmans:dongman) {
                        // Exact matching keeps this 国产 apart from the 影视 tag 国产剧, which in any
                        // case sits in a different segment.
                        if (dongmans.equals("国产")){
                            tvguocan = true;
                            tvGuocan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("日韩")){
                            tvrihan = true;
                            tvRihan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRihan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("欧美")){
                            tvoumei = true;
                            tvOumei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvOumei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("迪士尼")){
                            tvdishini = true;
                            tvDishini.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDishini.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("漫威")){
                            tvmanwei = true;
                            tvManwei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvManwei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("DC")){
                            tvdc = true;
                            tvDc.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDc.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (dongmans.equals("漫改")){
                            tvmangai = true;
                            tvMangai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMangai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // OVA and DC are compared in upper case, the form the save path writes for
                        // tvova and tvdc.
                        if (dongmans.equals("OVA")){
                            tvova = true;
                            tvOva.setBackgroundResource(R.drawable.bg_xingqv_);

                            tvOva.setTextColor(Color.parseColor("#FFFFFF"));
                        }


                    }
                }else if (kind.substring(0,2).equals("影视")){
                    // 影视 segments can hold thirteen tags, from 综艺恶搞 to 原创视频, and the tag list
                    // again starts at index 3.
                    String yingshi[] =  kind.substring(3,kind.length()).split(",");
                    for (String yingshis:yingshi){
                        // The views for this tag and the next are the ones bound from the
                        // un-prefixed ids zhongyiegao and guixvlinglei.
                        if (yingshis.equals("综艺恶搞")){
                            tvzhongyiegao=true;
                            tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhongyiegao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("鬼畜另类")){
                            tvguixvlinglei=true;
                            tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuixvlinglei.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("网剧")){
                            tvwangju=true;
                            tvWangju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWangju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("国产剧")){
                            tvguocanju=true;
                            tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocanju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("港台剧")){
                            tvgangtaiju=true;
                            tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGangtaiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("日韩剧")){
                            tvrihanju=true;
                            tvRihanju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRihanju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("欧美剧")){
                            tvoumeiju=true;
                            tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvOumeiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("马泰剧")){
                            tvmataiju=true;
                            tvMataiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMataiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("国产电影")){
                            tvguocandianyin =true;
                            tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuocandianyin.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("国外电影")){
                            tvguowaidianyin =true;
                            tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuowaidianyin.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("奥斯卡")){
                            tvaosika =true;
                            tvAosika.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvAosika.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("电影评论")){
                            tvdianyinpinlun =true;
                            tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDianyinpinlun.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yingshis.equals("原创视频")){
                            tvyuanchangshipin =true;
                            tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYuanchangshipin.setTextColor(Color.parseColor("#FFFFFF"));
                        }

                    }
                }else if (kind.substring(0,2).equals("美食")){
                    // 美食 segments can hold ten tags, from 法国菜 to 零食.
                    String meishi[] = kind.substring(3,kind.length()).split(",");
                    for (String meishis:meishi){
                        if (meishis.equals("法国菜")){
                            tvfaguocai=true;
                            tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvFaguocai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("意大利菜")){
                            tvyidalicai=true;
                            tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYidalicai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("中国菜")){
                            tvzhongguocai=true;
                            tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhongguocai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("日本菜")){
                            tvribencai=true;
                            tvRibencai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvRibencai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("印度菜")){
                            tvyingducai=true;
                            tvYingducai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYingducai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("东南亚菜")){
                            tvdongnanyacai=true;
                            tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDongnanyacai.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("海鲜")){
                            tvhaixian=true;
                            tvHaixian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHaixian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("烹饪")){
                            tvpengren=true;
                            tvPengren.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPengren.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("烘焙")){
                            tvhongpeo=true;
                            tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHongpeo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (meishis.equals("零食")){
                            tvlingshi=true;
                            tvLingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLingshi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }

                }else if (kind.substring(0,2).equals("文学")){
                    // 文学 segments can hold thirteen tags, from 小说 to 广告. A 文学 segment is always
                    // handled by this branch.
                    String wenxue[] = kind.substring(3,kind.length()).split(",");
                    for (String wenxues:wenxue){
                        if (wenxues.equals("小说")){
                            tvxiaoshuo=true;
                            tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("诗歌")){
                            tvshige=true;
                            tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("散文")){
                            tvsanwen=true;
                            tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("随笔")){
                            tvsuibi=true;
                            tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("喜剧")){
                            tvxiju=true;
                            tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("歌剧")){
                            tvgeju=true;
                            tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("报告")){
                            tvbaogao=true;
                            tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("传说")){
                            tvchuanshuo=true;
                            tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("史传")){
                            tvshishi=true;
                            tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("童话")){
                            tvtonghua=true;
                            tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("哲理")){
                            tvzheli=true;
                            tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("新闻")){
                            tvxinwen=true;
                            tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("广告")){
                            tvguanggao=true;
                            tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                        }


                    }
                }else if (kind.substring(0,2).equals("文学")){
                    String wenxue[] = kind.substring(3,kind.length()).split(",");
                    for (String wenxues:wenxue){
                        if (wenxues.equals("小说")){
                            tvxiaoshuo=true;
                            tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("诗歌")){
                            tvshige=true;
                            tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("散文")){
                            tvsanwen=true;
                            tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("随笔")){
                            tvsuibi=true;
                            tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("喜剧")){
                            tvxiju=true;
                            tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("歌剧")){
                            tvgeju=true;
                            tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("报告")){
                            tvbaogao=true;
                            tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("传说")){
                            tvchuanshuo=true;
                            tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("史传")){
                            tvshishi=true;
                            tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("童话")){
                            tvtonghua=true;
                            tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("哲理")){
                            tvzheli=true;
                            tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("新闻")){
                            tvxinwen=true;
                            tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (wenxues.equals("广告")){
                            tvguanggao=true;
                            tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                        }


                    }
                }else if (kind.substring(0,2).equals("游戏")){
                    // 游戏 segments can hold thirteen tags, from 街机 to 单机.
                    String youxi[] = kind.substring(3,kind.length()).split(",");
                    for (String youxis:youxi){
                        if (youxis.equals("街机")){
                            tvjieji=true;
                            tvJieji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJieji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("主机")){
                            tvzhuji=true;
                            tvZhuji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhuji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        // PC is compared in upper case, the exact token the save path writes for
                        // tvpc.
                        if (youxis.equals("PC")){
                            tvpc=true;
                            tvPc.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPc.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("便携")){
                            tvbianxie=true;
                            tvBianxie.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBianxie.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("桌游")){
                            tvzhuoyou=true;
                            tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZhuoyou.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("动作")){
                            tvdongzuo=true;
                            tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDongzuo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("冒险")){
                            tvmaoxian=true;
                            tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMaoxian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("角色扮演")){
                            tvjuesebanyan=true;
                            tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJuesebanyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("益智")){
                            tvyizhi=true;
                            tvYizhi.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvYizhi.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("休闲")){
                            tvxiuxian=true;
                            tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvXiuxian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("模拟")){
                            tvmoni=true;
                            tvMoni.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvMoni.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("网络")){
                            tvwangluo=true;
                            tvWangluo.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWangluo.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (youxis.equals("单机")){
                            tvdanji=true;
                            tvDanji.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDanji.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }


                }else if (kind.substring(0,2).equals("艺术")){
                    // 艺术 segments can hold ten tags, from 绘画 to 视听艺术.
                    String yishu[] = kind.substring(3,kind.length()).split(",");
                    for (String yishus:yishu){
                        if (yishus.equals("绘画")){
                            tvhuihua=true;
                            tvHuihua.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuihua.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("雕塑")){
                            tvdiaosu=true;
                            tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvDiaosu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("建筑")){
                            tvjianzhu=true;
                            tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJianzhu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("舞蹈")){
                            tvwudao=true;
                            tvWudao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvWudao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("表演")){
                            tvbiaoyan=true;
                            tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvBiaoyan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("抽象艺术")){
                            tvcouxiangyishu=true;
                            tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvCouxiangyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("具象艺术")){
                            tvjuxiangyshu=true;
                            tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJuxiangyshu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("视觉艺术")){
                            tvshijueyishu=true;
                            tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShijueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("听觉艺术")){
                            tvtingjueyishu=true;
                            tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTingjueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (yishus.equals("视听艺术")){
                            tvshitingyishu=true;
                            tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvShitingyishu.setTextColor(Color.parseColor("#FFFFFF"));
                        }


                    }
                }else if (kind.substring(0,2).equals("户外")){
                    // 户外 segments can hold twelve tags, from 旅游 to 广场舞. This is the last group the
                    // parser recognises, and any other two-character prefix is skipped.
                    String huwai[] = kind.substring(3,kind.length()).split(",");
                    for (String huwai1:huwai){
                        if (huwai1.equals("旅游")){
                            tvlvyou=true;
                            tvLvyou.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLvyou.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("露营")){
                            tvluying=true;
                            tvLuying.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvLuying.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("冲浪")){
                            tvconglang=true;
                            tvConglang.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvConglang.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("垂钓")){
                            tvcuidiao=true;
                            tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvCuidiao.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("爬山")){
                            tvpashan=true;
                            tvPashan.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvPashan.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("徒步")){
                            tvtubu=true;
                            tvTubu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvTubu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("自驾")){
                            tvzijia=true;
                            tvZijia.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvZijia.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("极限")){
                            tvjixian=true;
                            tvJixian.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvJixian.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("滑板")){
                            tvhuaban=true;
                            tvHuaban.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvHuaban.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("潜水")){
                            tvqiansui=true;
                            tvQiansui.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvQiansui.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("逛街")){
                            tvguangjie=true;
                            tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuangjie.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                        if (huwai1.equals("广场舞")){
                            tvguangcangwu=true;
                            tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv_);
                            tvGuangcangwu.setTextColor(Color.parseColor("#FFFFFF"));
                        }
                    }
                }


            }


        }


    }


    /**
     * ButterKnife routes clicks from every id in this list to this one method: the back icon, the
     * save text and the 105 tag views. A new tag needs its id added here, plus a case below, a
     * flag, a line in the save builder and a test in the onCreate parser. Without all of these it
     * is shown but never toggled, saved or restored.
     */
    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_yundong, R.id.tv_qixing, R.id.tv_youyong, R.id.tv_jianshen, R.id.tv_pingbangqiu, R.id.tv_yumaoqiu, R.id.tv_lanqiu, R.id.tv_zuqiu, R.id.tv_gaoerfu, R.id.tv_yujia, R.id.tv_boji, R.id.tv_huaxue, R.id.tv_panyan, R.id.tv_liuxing, R.id.tv_dianzi, R.id.tv_yaogun, R.id.tv_jingshu, R.id.tv_gudian, R.id.tv_jueshiyue, R.id.tv_xiaoyuan, R.id.tv_xiangyue, R.id.tv_mingzi, R.id.tv_yingshi, R.id.tv_rnb, R.id.tv_rap, R.id.tv_pop, R.id.tv_guocan, R.id.tv_rihan, R.id.tv_oumei, R.id.tv_dishini, R.id.tv_manwei, R.id.tv_dc, R.id.tv_mangai, R.id.tv_ova, R.id.zhongyiegao, R.id.guixvlinglei, R.id.tv_wangju, R.id.tv_guocanju, R.id.tv_gangtaiju, R.id.tv_rihanju, R.id.tv_oumeiju, R.id.tv_mataiju, R.id.tv_guocandianyin, R.id.tv_guowaidianyin, R.id.tv_aosika, R.id.tv_dianyinpinlun, R.id.tv_yuanchangshipin, R.id.tv_faguocai, R.id.tv_yidalicai, R.id.tv_zhongguocai, R.id.tv_ribencai, R.id.tv_yingducai, R.id.tv_dongnanyacai, R.id.tv_haixian, R.id.tv_pengren, R.id.tv_hongpeo, R.id.tv_lingshi, R.id.tv_xiaoshuo, R.id.tv_shige, R.id.tv_sanwen, R.id.tv_suibi, R.id.tv_xiju, R.id.tv_geju, R.id.tv_baogao, R.id.tv_chuanshuo, R.id.tv_shishi, R.id.tv_tonghua, R.id.tv_zheli, R.id.tv_xinwen, R.id.tv_guanggao, R.id.tv_jieji, R.id.tv_zhuji, R.id.tv_pc, R.id.tv_bianxie, R.id.tv_zhuoyou, R.id.tv_dongzuo, R.id.tv_maoxian, R.id.tv_juesebanyan, R.id.tv_yizhi, R.id.tv_xiuxian, R.id.tv_moni, R.id.tv_wangluo, R.id.tv_danji, R.id.tv_huihua, R.id.tv_diaosu, R.id.tv_jianzhu, R.id.tv_wudao, R.id.tv_biaoyan, R.id.tv_couxiangyishu, R.id.tv_juxiangyshu, R.id.tv_shijueyishu, R.id.tv_tingjueyishu, R.id.tv_shitingyishu, R.id.tv_lvyou, R.id.tv_luying, R.id.tv_conglang, R.id.tv_cuidiao, R.id.tv_pashan, R.id.tv_tubu, R.id.tv_zijia, R.id.tv_jixian, R.id.tv_huaban, R.id.tv_qiansui, R.id.tv_guangjie, R.id.tv_guangcangwu})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Each case ends with break, so exactly one branch
        // runs per click.
        switch (view.getId()) {
            case R.id.iv_back:
                // Back closes the screen without saving. Any toggles made since the screen opened
                // are lost with the flags that held them.
                finish();
                break;
            //保存
            case R.id.tv_right:
                // Resets the builder so that pressing save twice does not append every group a
                // second time.
                sethobby="";
                // Writes a group header only if at least one tag in the group is set. The
                // non-short-circuit | reads every flag, which gives the same result as || for
                // plain booleans.
                if ((tvyundong|tvqixing|tvyouyong|tvjianshen|tvpingbangqiu|tvyumaoqiu|tvlanqiu|tvzuqiu|tvgaoerfu
                        |tvyujia|tvboji|tvhuaxue|tvpanyan))
                {
                    sethobby+="运动:";
                }
                // Tags are appended in this fixed order, each followed by a comma, whatever order
                // they were tapped in. With 跑步 and 游泳 chosen, the group so far reads 运动:跑步,游泳,.
                if (tvyundong){
                    sethobby+="跑步,";
                }
                if (tvqixing){
                    sethobby+="骑行,";
                }
                if (tvyouyong){
                    sethobby+="游泳,";
                }
                if (tvjianshen){
                    sethobby+="健身,";
                }
                if (tvpingbangqiu){
                    sethobby+="乒乓球,";
                }
                if (tvyumaoqiu){
                    sethobby+="羽毛球,";
                }
                if (tvlanqiu){
                    sethobby+="篮球,";
                }
                if (tvzuqiu){
                    sethobby+="足球,";
                }
                if (tvgaoerfu){
                    sethobby+="高尔夫,";
                }
                if (tvyujia){
                    sethobby+="瑜伽,";
                }
                if (tvboji){
                    sethobby+="搏击,";
                }
                if (tvhuaxue){
                    sethobby+="滑雪,";
                }
                if (tvpanyan){
                    sethobby+="攀岩,";
                }
                // The same test as the header closes the group with ;, so 运动:跑步,游泳, becomes
                // 运动:跑步,游泳,; and the trimming step near the end turns the ,; into ;.
                if ((tvyundong|tvqixing|tvyouyong|tvjianshen|tvpingbangqiu|tvyumaoqiu|tvlanqiu|tvzuqiu|tvgaoerfu
                        |tvyujia|tvboji|tvhuaxue|tvpanyan)){
                    sethobby+=";";
                }
                // The 音乐 group follows the same pattern: a header if any of its thirteen flags is
                // set, each selected tag with a comma, then a closing ;.
                if ((tvliuxing|tvdianzi|tvyaogun|tvjingshu|tvgudian|tvjueshiyue|tvxiaoyuan|tvxiangyue|tvmingzi|
                        tvyingshi|tvrnb|tvrap|tvpop
                )){
                    sethobby+="音乐:";
                }
                if (tvliuxing){
                    sethobby+="流行,";
                }
                if (tvdianzi){
                    sethobby+="电子,";
                }
                if (tvyaogun){
                    sethobby+="摇滚,";
                }
                if (tvjingshu){
                    sethobby+="金属,";
                }
                if (tvgudian){
                    sethobby+="古典,";
                }
                if (tvjueshiyue){
                    sethobby+="爵士乐,";
                }
                if (tvxiaoyuan){
                    sethobby+="校园,";
                }
                if (tvxiangyue){
                    sethobby+="乡村,";
                }
                if (tvmingzi){
                    sethobby+="民族,";
                }
                if (tvyingshi){
                    sethobby+="影视,";
                }
                if (tvrnb){
                    // The R&B token contains no comma or ;, so it survives the split when onCreate
                    // parses the string again.
                    sethobby+="R&B,";
                }
                if (tvrap){
                    sethobby+="Rap,";
                }
                if (tvpop){
                    // Written as POP, the exact token the parser in onCreate compares against.
                    sethobby+="POP,";
                }

                // Closes the 音乐 group. For 流行 alone the group reads 音乐:流行,; before trimming.
                if ((tvliuxing|tvdianzi|tvyaogun|tvjingshu|tvgudian|tvjueshiyue|tvxiaoyuan|tvxiangyue|tvmingzi|
                        tvyingshi|tvrnb|tvrap|tvpop
                )){
                    sethobby+=";";
                }
                // The 动漫 header is written when any of its eight flags is set.
                if ((tvguocan|tvrihan|tvoumei|tvdishini|tvmanwei|tvdc|tvmangai|tvova)){
                    sethobby+="动漫:";
                }
                if (tvguocan){
                    sethobby+="国产,";
                }
                if (tvrihan){
                    sethobby+="日韩,";
                }
                if (tvoumei){
                    sethobby+="欧美,";
                }
                if (tvdishini){
                    sethobby+="迪士尼,";
                }
                if (tvmanwei){
                    sethobby+="漫威,";
                }
                if (tvdc){
                    sethobby+="DC,";
                }
                if (tvmangai){
                    sethobby+="漫改,";
                }
                if (tvova){
                    sethobby+="OVA,";
                }
                // Closes the 动漫 group with ; in the same way as the groups above.
                if ((tvguocan|tvrihan|tvoumei|tvdishini|tvmanwei|tvdc|tvmangai|tvova)){
                    sethobby+=";";
                }
                // The 影视 header covers thirteen flags. Its tags carry suffixes such as 剧 or 电影,
                // which keep them distinct from the 动漫 tokens written just before.
                if ((tvzhongyiegao|tvguixvlinglei|tvwangju|tvguocanju|tvgangtaiju|tvrihanju|tvoumeiju|tvmataiju
                        |tvguocandianyin|tvguowaidianyin|tvaosika|tvdianyinpinlun|tvyuanchangshipin)){
                    sethobby+="影视:";
                }
                if (tvzhongyiegao){
                    sethobby+="综艺恶搞,";
                }
                if (tvguixvlinglei){
                    sethobby+="鬼畜另类,";
                }
                if (tvwangju){
                    sethobby+="网剧,";
                }
                if (tvguocanju){
                    sethobby+="国产剧,";
                }
                if (tvgangtaiju){
                    sethobby+="港台剧,";
                }
                if (tvrihanju){
                    sethobby+="日韩剧,";
                }
                if (tvoumeiju){
                    sethobby+="欧美剧,";
                }
                if (tvmataiju){
                    sethobby+="马泰剧,";
                }
                if (tvguocandianyin){
                    sethobby+="国产电影,";
                }
                if (tvguowaidianyin){
                    sethobby+="国外电影,";
                }
                if (tvaosika){
                    sethobby+="奥斯卡,";
                }
                if (tvdianyinpinlun){
                    sethobby+="电影评论,";
                }
                if (tvyuanchangshipin){
                    sethobby+="原创视频,";
                }
                // Closes the 影视 group.
                if ((tvzhongyiegao|tvguixvlinglei|tvwangju|tvguocanju|tvgangtaiju|tvrihanju|tvoumeiju|tvmataiju
                        |tvguocandianyin|tvguowaidianyin|tvaosika|tvdianyinpinlun|tvyuanchangshipin)){
                    sethobby+=";";
                }
                // The 美食 header is written when any of its ten flags is set.
                if ((tvfaguocai|tvyidalicai|tvzhongguocai|tvribencai|tvyingducai|tvdongnanyacai|tvhaixian|tvpengren|
                        tvhongpeo|tvlingshi)){
                    sethobby+="美食:";
                }

                if (tvfaguocai){
                    sethobby+="法国菜,";
                }
                if (tvyidalicai){
                    sethobby+="意大利菜,";
                }
                if (tvzhongguocai){
                    sethobby+="中国菜,";
                }
                if (tvribencai){
                    sethobby+="日本菜,";
                }
                if (tvyingducai){
                    sethobby+="印度菜,";
                }
                if (tvdongnanyacai){
                    sethobby+="东南亚菜,";
                }
                if (tvhaixian){
                    sethobby+="海鲜,";
                }
                if (tvpengren){
                    sethobby+="烹饪,";
                }
                if (tvhongpeo){
                    sethobby+="烘焙,";
                }
                if (tvlingshi){
                    sethobby+="零食,";
                }
                // Closes the 美食 group.
                if ((tvfaguocai|tvyidalicai|tvzhongguocai|tvribencai|tvyingducai|tvdongnanyacai|tvhaixian|tvpengren|
                        tvhongpeo|tvlingshi)){
                    sethobby+=";";
                }

                // The 文学 header is written when any of its thirteen flags is set.
                if ((tvxiaoshuo|tvshige|tvsanwen|tvsuibi|tvxiju|tvgeju|tvbaogao|tvchuanshuo|tvshishi|tvtonghua|
                        tvzheli|tvxinwen|tvguanggao)){
                    sethobby+="文学:";
                }
                if (tvxiaoshuo){
                    sethobby+="小说,";
                }
                if (tvshige){
                    sethobby+="诗歌,";
                }
                if (tvsanwen){
                    sethobby+="散文,";
                }
                if (tvsuibi){
                    sethobby+="随笔,";
                }
                if (tvxiju){
                    sethobby+="喜剧,";
                }
                if (tvgeju){
                    sethobby+="歌剧,";
                }
                if (tvbaogao){
                    sethobby+="报告,";
                }
                if (tvchuanshuo){
                    sethobby+="传说,";
                }
                if (tvshishi){
                    sethobby+="史传,";
                }
                if (tvtonghua){
                    sethobby+="童话,";
                }
                if (tvzheli){
                    sethobby+="哲理,";
                }
                if (tvxinwen){
                    sethobby+="新闻,";
                }
                if (tvguanggao){
                    sethobby+="广告,";
                }
                // Closes the 文学 group.
                if ((tvxiaoshuo|tvshige|tvsanwen|tvsuibi|tvxiju|tvgeju|tvbaogao|tvchuanshuo|tvshishi|tvtonghua|
                        tvzheli|tvxinwen|tvguanggao)){
                    sethobby+=";";
                }


                // The 游戏 header is written when any of its thirteen flags is set.
                if ((tvjieji|tvzhuji|tvpc|tvbianxie|tvzhuoyou|tvdongzuo|tvmaoxian|tvjuesebanyan|tvyizhi|tvxiuxian|
                        tvmoni|tvwangluo|tvdanji)){
                    sethobby+="游戏:";
                }
                if (tvjieji){
                    sethobby+="街机,";
                }
                if (tvzhuji){
                    sethobby+="主机,";
                }
                if (tvpc){
                    sethobby+="PC,";
                }
                if (tvbianxie){
                    sethobby+="便携,";
                }
                if (tvzhuoyou){
                    sethobby+="桌游,";
                }
                if (tvdongzuo){
                    sethobby+="动作,";
                }
                if (tvmaoxian){
                    sethobby+="冒险,";
                }
                if (tvjuesebanyan){
                    sethobby+="角色扮演,";
                }
                if (tvyizhi){
                    sethobby+="益智,";
                }
                if (tvxiuxian){
                    sethobby+="休闲,";
                }
                if (tvmoni){
                    sethobby+="模拟,";
                }
                if (tvwangluo){
                    sethobby+="网络,";
                }
                if (tvdanji){
                    sethobby+="单机,";
                }
                // Closes the 游戏 group.
                if ((tvjieji|tvzhuji|tvpc|tvbianxie|tvzhuoyou|tvdongzuo|tvmaoxian|tvjuesebanyan|tvyizhi|tvxiuxian|
                        tvmoni|tvwangluo|tvdanji)){
                    sethobby+=";";
                }

                // The 艺术 header is written when any of its ten flags is set.
                if ((tvhuihua|tvdiaosu|tvjianzhu|tvwudao|tvbiaoyan|tvcouxiangyishu|tvjuxiangyshu|tvshijueyishu|
                        tvtingjueyishu|tvshitingyishu)){
                    sethobby+="艺术:";
                }

                if (tvhuihua){
                    sethobby+="绘画,";
                }
                if (tvdiaosu){
                    sethobby+="雕塑,";
                }
                if (tvjianzhu){
                    sethobby+="建筑,";
                }
                if (tvwudao){
                    sethobby+="舞蹈,";
                }
                if (tvbiaoyan){
                    sethobby+="表演,";
                }
                if (tvcouxiangyishu){
                    sethobby+="抽象艺术,";
                }
                if (tvjuxiangyshu){
                    sethobby+="具象艺术,";
                }
                if (tvshijueyishu){
                    sethobby+="视觉艺术,";
                }
                if (tvtingjueyishu){
                    sethobby+="听觉艺术,";
                }
                if (tvshitingyishu){
                    sethobby+="视听艺术,";
                }
                // Closes the 艺术 group.
                if ((tvhuihua|tvdiaosu|tvjianzhu|tvwudao|tvbiaoyan|tvcouxiangyishu|tvjuxiangyshu|tvshijueyishu|
                        tvtingjueyishu|tvshitingyishu)){
                    sethobby+=";";
                }
                // 户外 is the last group. Unlike the others it gets no closing ; after its tags, so
                // its trailing comma is removed by the final trim instead.
                if ((tvlvyou|tvluying|tvconglang|tvcuidiao|tvpashan|tvtubu|tvzijia|tvjixian|tvhuaban|tvqiansui|
                        tvguangjie|tvguangcangwu)){
                    sethobby+="户外:";
                }
                if (tvlvyou){
                    sethobby+="旅游,";
                }
                if (tvluying){
                    sethobby+="露营,";
                }
                if (tvconglang){
                    sethobby+="冲浪,";
                }
                if (tvcuidiao){
                    sethobby+="垂钓,";
                }
                if (tvpashan){
                    sethobby+="爬山,";
                }
                if (tvtubu){
                    sethobby+="徒步,";
                }
                if (tvzijia){
                    sethobby+="自驾,";
                }
                if (tvjixian){
                    sethobby+="极限,";
                }
                if (tvhuaban){
                    sethobby+="滑板,";
                }
                if (tvqiansui){
                    sethobby+="潜水,";
                }
                if (tvguangjie){
                    sethobby+="逛街,";
                }
                if (tvguangcangwu){
                    sethobby+="广场舞,";
                }



                // An empty string means no tag is set in any group. In that case nothing is sent,
                // and the screen stays open with no message.
                if (sethobby.length() !=0){
                    // Every group except 户外 ends in ,; at this point, and replacing it with ;
                    // leaves a single trailing ; or, when 户外 has tags, a trailing comma. For
                    // example, 运动:跑步,游泳,;音乐:流行,; becomes 运动:跑步,游泳;音乐:流行;.
                    String Thobby = sethobby.replace(",;",";");
                    // Dropping the last character removes that final ; or comma. The example
                    // becomes 运动:跑步,游泳;音乐:流行, and 户外:旅游, becomes 户外:旅游. The string is non-empty
                    // here, so the end index is never negative.
                    String kong = Thobby.substring(0,Thobby.length()-1);

                    // Logs the exact string that will be sent, under the sethobby tag.
                    Log.v("sethobby",kong);
                    // The request runs asynchronously. This case returns at once, and the screen
                    // stays open until the reply is handled.
                    setHOBBY(kong);

                }



                break;
            // Each tag case below flips its flag and restyles its view to match: selected is
            // bg_xingqv_ with white text, unselected is bg_xingqv with #666666 text. The else-if
            // branch runs exactly when the flag was already true. This case toggles 跑步 through
            // tvyundong.
            case R.id.tv_yundong:
                if (!tvyundong){
                    tvyundong = true;
                    tvYundong.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYundong.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyundong){
                    tvyundong = false;
                    tvYundong.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYundong.setTextColor(Color.parseColor("#666666"));
                }

                break;
            // Toggles 骑行 through tvqixing. On save it is the second tag written in the 运动 group.
            case R.id.tv_qixing:
                if (!tvqixing){
                    tvqixing = true;
                    tvQixing.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvQixing.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvqixing){
                    tvqixing = false;
                    tvQixing.setBackgroundResource(R.drawable.bg_xingqv);
                    tvQixing.setTextColor(Color.parseColor("#666666"));
                }

                break;
            // Toggles 游泳 through tvyouyong. The change stays in memory only until the save button
            // sends it.
            case R.id.tv_youyong:
                if (!tvyouyong){
                    tvyouyong = true;
                    tvYouyong.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYouyong.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyouyong){
                    tvyouyong = false;
                    tvYouyong.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYouyong.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 健身 through tvjianshen, the fourth 运动 tag in save order.
            case R.id.tv_jianshen:
                if (!tvjianshen){
                    tvjianshen = true;
                    tvJianshen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJianshen.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjianshen){
                    tvjianshen = false;
                    tvJianshen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJianshen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 乒乓球 through tvpingbangqiu. Turning off the last chosen 运动 tag also removes
            // the 运动 header from the next save.
            case R.id.tv_pingbangqiu:
                if (!tvpingbangqiu){
                    tvpingbangqiu = true;
                    tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPingbangqiu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpingbangqiu){
                    tvpingbangqiu = false;
                    tvPingbangqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPingbangqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 羽毛球 through tvyumaoqiu in the 运动 group.
            case R.id.tv_yumaoqiu:
                if (!tvyumaoqiu){
                    tvyumaoqiu = true;
                    tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYumaoqiu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyumaoqiu){
                    tvyumaoqiu = false;
                    tvYumaoqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYumaoqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 篮球 through tvlanqiu. Its save token 篮球 is the one the parser in onCreate
            // matches.
            case R.id.tv_lanqiu:
                if (!tvlanqiu){
                    tvlanqiu = true;
                    tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLanqiu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvlanqiu){
                    tvlanqiu = false;
                    tvLanqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLanqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 足球 through tvzuqiu in the 运动 group.
            case R.id.tv_zuqiu:
                if (!tvzuqiu) {
                    tvzuqiu = true;
                    tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZuqiu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzuqiu){
                    tvzuqiu = false;
                    tvZuqiu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZuqiu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 高尔夫 through tvgaoerfu in the 运动 group.
            case R.id.tv_gaoerfu:
                if (!tvgaoerfu){
                    tvgaoerfu = true;
                    tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGaoerfu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvgaoerfu){
                    tvgaoerfu = false;
                    tvGaoerfu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGaoerfu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 瑜伽 through tvyujia in the 运动 group.
            case R.id.tv_yujia:
                if (!tvyujia){
                    tvyujia = true;
                    tvYujia.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYujia.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyujia){
                    tvyujia = false;
                    tvYujia.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYujia.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 搏击 through tvboji in the 运动 group.
            case R.id.tv_boji:
                if (!tvboji){
                    tvboji = true;
                    tvBoji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBoji.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvboji){
                    tvboji = false;
                    tvBoji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBoji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 滑雪 through tvhuaxue in the 运动 group.
            case R.id.tv_huaxue:
                if (!tvhuaxue){
                    tvhuaxue = true;
                    tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuaxue.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvhuaxue){
                    tvhuaxue = false;
                    tvHuaxue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuaxue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 攀岩 through tvpanyan, the last of the thirteen 运动 tags in save order.
            case R.id.tv_panyan:
                if (!tvpanyan){
                    tvpanyan = true;
                    tvPanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPanyan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpanyan){
                    tvpanyan = false;
                    tvPanyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPanyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 流行 through tvliuxing, the first 音乐 tag written on save.
            case R.id.tv_liuxing:
                if (!tvliuxing){
                    tvliuxing = true;
                    tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLiuxing.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvliuxing){
                    tvliuxing = false;
                    tvLiuxing.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLiuxing.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 电子 through tvdianzi in the 音乐 group.
            case R.id.tv_dianzi:
                if (!tvdianzi){
                    tvdianzi = true;
                    tvDianzi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDianzi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdianzi){
                    tvdianzi = false;
                    tvDianzi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDianzi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 摇滚 through tvyaogun in the 音乐 group.
            case R.id.tv_yaogun:
                if (!tvyaogun){
                    tvyaogun = true;
                    tvYaogun.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYaogun.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyaogun){
                    tvyaogun = false;
                    tvYaogun.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYaogun.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 金属 through tvjingshu in the 音乐 group.
            case R.id.tv_jingshu:
                if (!tvjingshu){
                    tvjingshu = true;
                    tvJingshu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJingshu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjingshu){
                    tvjingshu = false;
                    tvJingshu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJingshu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 古典 through tvgudian in the 音乐 group.
            case R.id.tv_gudian:
                if (!tvgudian){
                    tvgudian = true;
                    tvGudian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGudian.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvgudian){
                    tvgudian = false;
                    tvGudian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGudian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 爵士乐 through tvjueshiyue in the 音乐 group.
            case R.id.tv_jueshiyue:
                if (!tvjueshiyue){
                    tvjueshiyue = true;
                    tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJueshiyue.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjueshiyue){
                    tvjueshiyue = false;
                    tvJueshiyue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJueshiyue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 校园 through tvxiaoyuan in the 音乐 group.
            case R.id.tv_xiaoyuan:
                if (!tvxiaoyuan){
                    tvxiaoyuan = true;
                    tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiaoyuan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxiaoyuan){
                    tvxiaoyuan = false;
                    tvXiaoyuan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiaoyuan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 乡村 through tvxiangyue in the 音乐 group.
            case R.id.tv_xiangyue:
                if (!tvxiangyue){
                    tvxiangyue = true;
                    tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiangyue.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxiangyue){
                    tvxiangyue = false;
                    tvXiangyue.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiangyue.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 民族 through tvmingzi in the 音乐 group.
            case R.id.tv_mingzi:
                if (!tvmingzi){
                    tvmingzi = true;
                    tvMingzi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMingzi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmingzi){
                    tvmingzi = false;
                    tvMingzi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMingzi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles the 音乐 tag 影视 through tvyingshi. It is unrelated to the 影视 group and its
            // flags.
            case R.id.tv_yingshi:
                if (!tvyingshi){
                    tvyingshi = true;
                    tvYingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYingshi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyingshi){
                    tvyingshi = false;
                    tvYingshi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYingshi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles R&B through tvrnb in the 音乐 group.
            case R.id.tv_rnb:
                if (!tvrnb){
                    tvrnb = true;
                    tvRnb.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRnb.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvrnb){
                    tvrnb = false;
                    tvRnb.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRnb.setTextColor(Color.parseColor("#666666"));

                }
                break;
            // Toggles Rap through tvrap in the 音乐 group.
            case R.id.tv_rap:
                if (!tvrap){
                    tvrap = true;
                    tvRap.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRap.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvrap){
                    tvrap = false;
                    tvRap.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRap.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles tvpop, which save writes as POP, the last 音乐 tag.
            case R.id.tv_pop:
                if (!tvpop){
                    tvpop = true;
                    tvPop.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPop.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpop){
                    tvpop = false;
                    tvPop.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPop.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles the 动漫 tag 国产 through tvguocan. It is written as 国产, with no suffix, under
            // the 动漫 header.
            case R.id.tv_guocan:
                if (!tvguocan){
                    tvguocan = true;
                    tvGuocan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguocan){
                    tvguocan = false;
                    tvGuocan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles the 动漫 tag 日韩 through tvrihan.
            case R.id.tv_rihan:
                if (!tvrihan){
                    tvrihan = true;
                    tvRihan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRihan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvrihan){
                    tvrihan = false;
                    tvRihan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRihan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles the 动漫 tag 欧美 through tvoumei.
            case R.id.tv_oumei:
                if (!tvoumei){
                    tvoumei = true;
                    tvOumei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOumei.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvoumei){
                    tvoumei = false;
                    tvOumei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOumei.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 迪士尼 through tvdishini in the 动漫 group.
            case R.id.tv_dishini:
                if (!tvdishini){
                    tvdishini = true;
                    tvDishini.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDishini.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdishini){
                    tvdishini = false;
                    tvDishini.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDishini.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 漫威 through tvmanwei in the 动漫 group.
            case R.id.tv_manwei:
                if (!tvmanwei){
                    tvmanwei = true;
                    tvManwei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvManwei.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmanwei){
                    tvmanwei = false;
                    tvManwei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvManwei.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles DC through tvdc in the 动漫 group.
            case R.id.tv_dc:
                if (!tvdc){
                    tvdc = true;
                    tvDc.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDc.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdc){
                    tvdc = false;
                    tvDc.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDc.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 漫改 through tvmangai in the 动漫 group.
            case R.id.tv_mangai:
                if (!tvmangai){
                    tvmangai = true;
                    tvMangai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMangai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmangai){
                    tvmangai = false;
                    tvMangai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMangai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles OVA through tvova, the last of the eight 动漫 tags.
            case R.id.tv_ova:
                if (!tvova){
                    tvova = true;
                    tvOva.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOva.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvova){
                    tvova = false;
                    tvOva.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOva.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 综艺恶搞 through tvzhongyiegao. This case label uses the un-prefixed id
            // zhongyiegao.
            case R.id.zhongyiegao:
                if (!tvzhongyiegao){
                    tvzhongyiegao = true;
                    tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhongyiegao.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzhongyiegao){
                    tvzhongyiegao = false;
                    tvZhongyiegao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhongyiegao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 鬼畜另类 through tvguixvlinglei, again under an un-prefixed id.
            case R.id.guixvlinglei:
                if (!tvguixvlinglei){
                    tvguixvlinglei = true;
                    tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuixvlinglei.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguixvlinglei){
                    tvguixvlinglei = false;
                    tvGuixvlinglei.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuixvlinglei.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 网剧 through tvwangju in the 影视 group.
            case R.id.tv_wangju:
                if (!tvwangju){
                    tvwangju = true;
                    tvWangju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWangju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvwangju){
                    tvwangju = false;
                    tvWangju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWangju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 国产剧 through tvguocanju in the 影视 group.
            case R.id.tv_guocanju:
                if (!tvguocanju){
                    tvguocanju = true;
                    tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocanju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguocanju){
                    tvguocanju = false;
                    tvGuocanju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocanju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 港台剧 through tvgangtaiju in the 影视 group.
            case R.id.tv_gangtaiju:
                if (!tvgangtaiju){
                    tvgangtaiju = true;
                    tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGangtaiju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvgangtaiju){
                    tvgangtaiju = false;
                    tvGangtaiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGangtaiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 日韩剧 through tvrihanju in the 影视 group.
            case R.id.tv_rihanju:
                if (!tvrihanju){
                    tvrihanju = true;
                    tvRihanju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRihanju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvrihanju){
                    tvrihanju = false;
                    tvRihanju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRihanju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 欧美剧 through tvoumeiju in the 影视 group.
            case R.id.tv_oumeiju:
                if (!tvoumeiju){
                    tvoumeiju = true;
                    tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvOumeiju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvoumeiju){
                    tvoumeiju = false;
                    tvOumeiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvOumeiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 马泰剧 through tvmataiju in the 影视 group.
            case R.id.tv_mataiju:
                if (!tvmataiju){
                    tvmataiju = true;
                    tvMataiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMataiju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmataiju){
                    tvmataiju = false;
                    tvMataiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMataiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 国产电影 through tvguocandianyin in the 影视 group.
            case R.id.tv_guocandianyin:
                if (!tvguocandianyin){
                    tvguocandianyin = true;
                    tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuocandianyin.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguocandianyin){
                    tvguocandianyin = false;
                    tvGuocandianyin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuocandianyin.setTextColor(Color.parseColor("#666666"));
                }

                break;
            // Toggles 国外电影 through tvguowaidianyin in the 影视 group.
            case R.id.tv_guowaidianyin:
                if (!tvguowaidianyin){
                    tvguowaidianyin = true;
                    tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuowaidianyin.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguowaidianyin){
                    tvguowaidianyin = false;
                    tvGuowaidianyin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuowaidianyin.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 奥斯卡 through tvaosika in the 影视 group.
            case R.id.tv_aosika:
                if (!tvaosika){
                    tvaosika = true;
                    tvAosika.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvAosika.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvaosika){
                    tvaosika = false;
                    tvAosika.setBackgroundResource(R.drawable.bg_xingqv);
                    tvAosika.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 电影评论 through tvdianyinpinlun in the 影视 group.
            case R.id.tv_dianyinpinlun:
                if (!tvdianyinpinlun){
                    tvdianyinpinlun = true;
                    tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDianyinpinlun.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdianyinpinlun){
                    tvdianyinpinlun = false;
                    tvDianyinpinlun.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDianyinpinlun.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 原创视频 through tvyuanchangshipin, the last 影视 tag.
            case R.id.tv_yuanchangshipin:
                if (!tvyuanchangshipin){
                    tvyuanchangshipin = true;
                    tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYuanchangshipin.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyuanchangshipin){
                    tvyuanchangshipin = false;
                    tvYuanchangshipin.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYuanchangshipin.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 法国菜 through tvfaguocai, the first of the ten 美食 tags.
            case R.id.tv_faguocai:
                if (!tvfaguocai){
                    tvfaguocai = true;
                    tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvFaguocai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvfaguocai){
                    tvfaguocai = false;
                    tvFaguocai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvFaguocai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 意大利菜 through tvyidalicai in the 美食 group.
            case R.id.tv_yidalicai:
                if (!tvyidalicai){
                    tvyidalicai = true;
                    tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYidalicai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyidalicai){
                    tvyidalicai = false;
                    tvYidalicai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYidalicai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 中国菜 through tvzhongguocai in the 美食 group.
            case R.id.tv_zhongguocai:
                if (!tvzhongguocai){
                    tvzhongguocai = true;
                    tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhongguocai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzhongguocai){
                    tvzhongguocai = false;
                    tvZhongguocai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhongguocai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 日本菜 through tvribencai in the 美食 group.
            case R.id.tv_ribencai:
                if (!tvribencai){
                    tvribencai = true;
                    tvRibencai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvRibencai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvribencai){
                    tvribencai = false;
                    tvRibencai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvRibencai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 印度菜 through tvyingducai in the 美食 group.
            case R.id.tv_yingducai:
                if (!tvyingducai){
                    tvyingducai = true;
                    tvYingducai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYingducai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyingducai){
                    tvyingducai = false;
                    tvYingducai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYingducai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 东南亚菜 through tvdongnanyacai in the 美食 group.
            case R.id.tv_dongnanyacai:
                if (!tvdongnanyacai){
                    tvdongnanyacai = true;
                    tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDongnanyacai.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdongnanyacai){
                    tvdongnanyacai = false;
                    tvDongnanyacai.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDongnanyacai.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 海鲜 through tvhaixian in the 美食 group.
            case R.id.tv_haixian:
                if (!tvhaixian){
                    tvhaixian = true;
                    tvHaixian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHaixian.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvhaixian){
                    tvhaixian = false;
                    tvHaixian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHaixian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 烹饪 through tvpengren in the 美食 group.
            case R.id.tv_pengren:
                if (!tvpengren){
                    tvpengren = true;
                    tvPengren.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPengren.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpengren){
                    tvpengren = false;
                    tvPengren.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPengren.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 烘焙 through tvhongpeo in the 美食 group.
            case R.id.tv_hongpeo:
                if (!tvhongpeo){
                    tvhongpeo = true;
                    tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHongpeo.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvhongpeo){
                    tvhongpeo = false;
                    tvHongpeo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHongpeo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 零食 through tvlingshi, the last 美食 tag.
            case R.id.tv_lingshi:
                if (!tvlingshi){
                    tvlingshi = true;
                    tvLingshi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLingshi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvlingshi){
                    tvlingshi = false;
                    tvLingshi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLingshi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 小说 through tvxiaoshuo, the first of the thirteen 文学 tags.
            case R.id.tv_xiaoshuo:
                if (!tvxiaoshuo){
                    tvxiaoshuo = true;
                    tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiaoshuo.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxiaoshuo){
                    tvxiaoshuo = false;
                    tvXiaoshuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiaoshuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 诗歌 through tvshige in the 文学 group.
            case R.id.tv_shige:
                if (!tvshige){
                    tvshige = true;
                    tvShige.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShige.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvshige){
                    tvshige = false;
                    tvShige.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShige.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 散文 through tvsanwen in the 文学 group.
            case R.id.tv_sanwen:
                if (!tvsanwen){
                    tvsanwen = true;
                    tvSanwen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvSanwen.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvsanwen){
                    tvsanwen = false;
                    tvSanwen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvSanwen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 随笔 through tvsuibi in the 文学 group.
            case R.id.tv_suibi:
                if (!tvsuibi){
                    tvsuibi = true;
                    tvSuibi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvSuibi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvsuibi){
                    tvsuibi = false;
                    tvSuibi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvSuibi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 喜剧 through tvxiju in the 文学 group.
            case R.id.tv_xiju:
                if (!tvxiju){
                    tvxiju = true;
                    tvXiju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxiju){
                    tvxiju = false;
                    tvXiju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiju.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 歌剧 through tvgeju in the 文学 group.
            case R.id.tv_geju:
                if (!tvgeju){
                    tvgeju = true;
                    tvGeju.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGeju.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvgeju){
                    tvgeju = false;
                    tvGeju.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGeju.setTextColor(Color.parseColor("#666666"));
                }
                break;

            // Toggles 报告 through tvbaogao in the 文学 group.
            case R.id.tv_baogao:
                if (!tvbaogao){
                    tvbaogao = true;
                    tvBaogao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBaogao.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvbaogao){
                    tvbaogao = false;
                    tvBaogao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBaogao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 传说 through tvchuanshuo in the 文学 group.
            case R.id.tv_chuanshuo:
                if (!tvchuanshuo){
                    tvchuanshuo = true;
                    tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvChuanshuo.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvchuanshuo){
                    tvchuanshuo = false;
                    tvChuanshuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvChuanshuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 史传 through tvshishi in the 文学 group.
            case R.id.tv_shishi:
                if (!tvshishi){
                    tvshishi = true;
                    tvShishi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShishi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvshishi){
                    tvshishi = false;
                    tvShishi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShishi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 童话 through tvtonghua in the 文学 group.
            case R.id.tv_tonghua:
                if (!tvtonghua){
                    tvtonghua = true;
                    tvTonghua.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTonghua.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvtonghua){
                    tvtonghua = false;
                    tvTonghua.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTonghua.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 哲理 through tvzheli in the 文学 group.
            case R.id.tv_zheli:
                if (!tvzheli){
                    tvzheli = true;
                    tvZheli.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZheli.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzheli){
                    tvzheli = false;
                    tvZheli.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZheli.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 新闻 through tvxinwen in the 文学 group.
            case R.id.tv_xinwen:
                if (!tvxinwen){
                    tvxinwen = true;
                    tvXinwen.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXinwen.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxinwen){
                    tvxinwen = false;
                    tvXinwen.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXinwen.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 广告 through tvguanggao, the last 文学 tag.
            case R.id.tv_guanggao:
                if (!tvguanggao){
                    tvguanggao = true;
                    tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuanggao.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguanggao){
                    tvguanggao = false;
                    tvGuanggao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuanggao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 街机 through tvjieji, the first of the thirteen 游戏 tags.
            case R.id.tv_jieji:
                if (!tvjieji){
                    tvjieji = true;
                    tvJieji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJieji.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjieji){
                    tvjieji = false;
                    tvJieji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJieji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 主机 through tvzhuji in the 游戏 group.
            case R.id.tv_zhuji:
                if (!tvzhuji){
                    tvzhuji = true;
                    tvZhuji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZhuji.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzhuji){
                    tvzhuji = false;
                    tvZhuji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZhuji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles PC through tvpc. It is written in upper case on save and matched the same
            // way on parse.
            case R.id.tv_pc:
                if (!tvpc){
                    tvpc = true;
                    tvPc.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPc.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpc){
                    tvpc = false;
                    tvPc.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPc.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 便携 through tvbianxie in the 游戏 group.
            case R.id.tv_bianxie:
                if (!tvbianxie){
                    tvbianxie = true;
                    tvBianxie.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBianxie.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvbianxie){
                    tvbianxie = false;
                    tvBianxie.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBianxie.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 桌游 through tvzhuoyou in the 游戏 group.
            case R.id.tv_zhuoyou:
                if (!tvzhuoyou){
                    tvzhuoyou = true;
                    tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv_);;
                    tvZhuoyou.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzhuoyou){
                    tvzhuoyou = false;
                    tvZhuoyou.setBackgroundResource(R.drawable.bg_xingqv);;
                    tvZhuoyou.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 动作 through tvdongzuo in the 游戏 group.
            case R.id.tv_dongzuo:
                if (!tvdongzuo){
                    tvdongzuo = true;
                    tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDongzuo.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdongzuo){
                    tvdongzuo = false;
                    tvDongzuo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDongzuo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 冒险 through tvmaoxian in the 游戏 group.
            case R.id.tv_maoxian:
                if (!tvmaoxian){
                    tvmaoxian = true;
                    tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMaoxian.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmaoxian){
                    tvmaoxian = false;
                    tvMaoxian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMaoxian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 角色扮演 through tvjuesebanyan in the 游戏 group.
            case R.id.tv_juesebanyan:
                if (!tvjuesebanyan){
                    tvjuesebanyan = true;
                    tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJuesebanyan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjuesebanyan){
                    tvjuesebanyan = false;
                    tvJuesebanyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJuesebanyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 益智 through tvyizhi in the 游戏 group.
            case R.id.tv_yizhi:
                if (!tvyizhi){
                    tvyizhi = true;
                    tvYizhi.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvYizhi.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvyizhi){
                    tvyizhi = false;
                    tvYizhi.setBackgroundResource(R.drawable.bg_xingqv);
                    tvYizhi.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 休闲 through tvxiuxian in the 游戏 group.
            case R.id.tv_xiuxian:
                if (!tvxiuxian){
                    tvxiuxian = true;
                    tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvXiuxian.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvxiuxian){
                    tvxiuxian = false;
                    tvXiuxian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvXiuxian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 模拟 through tvmoni in the 游戏 group.
            case R.id.tv_moni:
                if (!tvmoni){
                    tvmoni = true;
                    tvMoni.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvMoni.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvmoni){
                    tvmoni = false;
                    tvMoni.setBackgroundResource(R.drawable.bg_xingqv);
                    tvMoni.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 网络 through tvwangluo in the 游戏 group.
            case R.id.tv_wangluo:
                if (!tvwangluo){
                    tvwangluo = true;
                    tvWangluo.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWangluo.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvwangluo){
                    tvwangluo = false;
                    tvWangluo.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWangluo.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 单机 through tvdanji, the last 游戏 tag.
            case R.id.tv_danji:
                if (!tvdanji){
                    tvdanji = true;
                    tvDanji.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDanji.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdanji){
                    tvdanji = false;
                    tvDanji.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDanji.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 绘画 through tvhuihua, the first of the ten 艺术 tags.
            case R.id.tv_huihua:
                if (!tvhuihua){
                    tvhuihua = true;
                    tvHuihua.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuihua.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvhuihua){
                    tvhuihua = false;
                    tvHuihua.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuihua.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 雕塑 through tvdiaosu in the 艺术 group.
            case R.id.tv_diaosu:
                if (!tvdiaosu){
                    tvdiaosu = true;
                    tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvDiaosu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvdiaosu){
                    tvdiaosu = false;
                    tvDiaosu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvDiaosu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 建筑 through tvjianzhu in the 艺术 group.
            case R.id.tv_jianzhu:
                if (!tvjianzhu){
                    tvjianzhu = true;
                    tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJianzhu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjianzhu){
                    tvjianzhu = false;
                    tvJianzhu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJianzhu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 舞蹈 through tvwudao in the 艺术 group.
            case R.id.tv_wudao:
                if (!tvwudao){
                    tvwudao = true;
                    tvWudao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvWudao.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvwudao){
                    tvwudao = false;
                    tvWudao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvWudao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 表演 through tvbiaoyan in the 艺术 group.
            case R.id.tv_biaoyan:
                if (!tvbiaoyan){
                    tvbiaoyan = true;
                    tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvBiaoyan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvbiaoyan){
                    tvbiaoyan = false;
                    tvBiaoyan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvBiaoyan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 抽象艺术 through tvcouxiangyishu in the 艺术 group.
            case R.id.tv_couxiangyishu:
                if (!tvcouxiangyishu){
                    tvcouxiangyishu = true;
                    tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvCouxiangyishu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvcouxiangyishu){
                    tvcouxiangyishu = false;
                    tvCouxiangyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvCouxiangyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 具象艺术 through tvjuxiangyshu in the 艺术 group.
            case R.id.tv_juxiangyshu:
                if (!tvjuxiangyshu){
                    tvjuxiangyshu = true;
                    tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJuxiangyshu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjuxiangyshu){
                    tvjuxiangyshu = false;
                    tvJuxiangyshu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJuxiangyshu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 视觉艺术 through tvshijueyishu in the 艺术 group.
            case R.id.tv_shijueyishu:
                if (!tvshijueyishu){
                    tvshijueyishu = true;
                    tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShijueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvshijueyishu){
                    tvshijueyishu = false;
                    tvShijueyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShijueyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 听觉艺术 through tvtingjueyishu in the 艺术 group.
            case R.id.tv_tingjueyishu:
                if (!tvtingjueyishu){
                    tvtingjueyishu = true;
                    tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTingjueyishu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvtingjueyishu){
                    tvtingjueyishu = false;
                    tvTingjueyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTingjueyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 视听艺术 through tvshitingyishu, the last 艺术 tag.
            case R.id.tv_shitingyishu:
                if (!tvshitingyishu){
                    tvshitingyishu = true;
                    tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvShitingyishu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvshitingyishu){
                    tvshitingyishu = false;
                    tvShitingyishu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvShitingyishu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 旅游 through tvlvyou, the first 户外 tag. The 户外 group is written last on save.
            case R.id.tv_lvyou:
                if (!tvlvyou){
                    tvlvyou = true;
                    tvLvyou.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLvyou.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvlvyou){
                    tvlvyou = false;
                    tvLvyou.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLvyou.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 露营 through tvluying in the 户外 group.
            case R.id.tv_luying:
                if (!tvluying){
                    tvluying = true;
                    tvLuying.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvLuying.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvluying){
                    tvluying = false;
                    tvLuying.setBackgroundResource(R.drawable.bg_xingqv);
                    tvLuying.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 冲浪 through tvconglang in the 户外 group.
            case R.id.tv_conglang:
                if (!tvconglang){
                    tvconglang = true;
                    tvConglang.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvConglang.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvconglang){
                    tvconglang = false;
                    tvConglang.setBackgroundResource(R.drawable.bg_xingqv);
                    tvConglang.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 垂钓 through tvcuidiao in the 户外 group.
            case R.id.tv_cuidiao:
                if (!tvcuidiao){
                    tvcuidiao = true;
                    tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvCuidiao.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvcuidiao){
                    tvcuidiao = false;
                    tvCuidiao.setBackgroundResource(R.drawable.bg_xingqv);
                    tvCuidiao.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 爬山 through tvpashan in the 户外 group.
            case R.id.tv_pashan:
                if (!tvpashan){
                    tvpashan = true;
                    tvPashan.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvPashan.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvpashan){
                    tvpashan = false;
                    tvPashan.setBackgroundResource(R.drawable.bg_xingqv);
                    tvPashan.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 徒步 through tvtubu in the 户外 group.
            case R.id.tv_tubu:
                if (!tvtubu){
                    tvtubu = true;
                    tvTubu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvTubu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvtubu){
                    tvtubu = false;
                    tvTubu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvTubu.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 自驾 through tvzijia in the 户外 group.
            case R.id.tv_zijia:
                if (!tvzijia){
                    tvzijia = true;
                    tvZijia.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvZijia.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvzijia){
                    tvzijia = false;
                    tvZijia.setBackgroundResource(R.drawable.bg_xingqv);
                    tvZijia.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 极限 through tvjixian in the 户外 group.
            case R.id.tv_jixian:
                if (!tvjixian){
                    tvjixian = true;
                    tvJixian.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvJixian.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvjixian){
                    tvjixian = false;
                    tvJixian.setBackgroundResource(R.drawable.bg_xingqv);
                    tvJixian.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 滑板 through tvhuaban in the 户外 group.
            case R.id.tv_huaban:
                if (!tvhuaban){
                    tvhuaban = true;
                    tvHuaban.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvHuaban.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvhuaban){
                    tvhuaban = false;
                    tvHuaban.setBackgroundResource(R.drawable.bg_xingqv);
                    tvHuaban.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 潜水 through tvqiansui in the 户外 group.
            case R.id.tv_qiansui:
                if (!tvqiansui){
                    tvqiansui = true;
                    tvQiansui.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvQiansui.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvqiansui){
                    tvqiansui = false;
                    tvQiansui.setBackgroundResource(R.drawable.bg_xingqv);
                    tvQiansui.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 逛街 through tvguangjie in the 户外 group.
            case R.id.tv_guangjie:
                if (!tvguangjie){
                    tvguangjie = true;
                    tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuangjie.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguangjie){
                    tvguangjie = false;
                    tvGuangjie.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuangjie.setTextColor(Color.parseColor("#666666"));
                }
                break;
            // Toggles 广场舞 through tvguangcangwu. It is the last tag of the last group, so when it
            // is the final tag chosen, its comma is the character the save trim removes.
            case R.id.tv_guangcangwu:
                if (!tvguangcangwu){
                    tvguangcangwu = true;
                    tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv_);
                    tvGuangcangwu.setTextColor(Color.parseColor("#FFFFFF"));
                }else if (tvguangcangwu){
                    tvguangcangwu = false;
                    tvGuangcangwu.setBackgroundResource(R.drawable.bg_xingqv);
                    tvGuangcangwu.setTextColor(Color.parseColor("#666666"));
                }
                break;
        }
    }

    /**
     * 修改兴趣爱好
     *
     * @param hobby
     */
    private void setHOBBY(String hobby) {
        // Each save builds a new OkHttpClient and stores it in mOkHttpClient. This class does not
        // declare that field, so it is inherited.
        mOkHttpClient = new OkHttpClient();
        // The form carries two fields: SESSION_ID, read from AppDataCache at send time, and HOBBY,
        // the trimmed tag string built in onViewClicked.
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("HOBBY", hobby)
                .build();
        // Posts the form-encoded body to Config.UpDateBasicInfo.
        Request request = new Request.Builder().url(Config.UpDateBasicInfo).post(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        // enqueue returns immediately, and OkHttp runs the call on its own worker thread, so both
        // callbacks below run off the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and timeouts land here. Nothing is retried and the flags are
                // left as they are, so the user can press save again.
                Log.i("setHOBBY", e.toString());
                // The Toast is posted to the main thread because this callback runs on an OkHttp
                // worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "网络错误，请检查网络...", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body can be read only once, and it is read here in full as text. If
                // the text is not valid JSON, the catch below handles it and the screen stays open
                // with no message.
                String result = response.body().string();
                try {
                    JSONObject object = new JSONObject(result);
                    // getString throws JSONException when resultCode is missing, and the catch
                    // below absorbs that too.
                    String resultCode = object.getString("resultCode");
                    Log.v("wangshu", resultCode);

                    // Code 00 takes no action: no message is shown and the screen stays open. Any
                    // code other than 00 and 01 is handled the same way.
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        // Sends the Intent whose action onCreate set to
                        // BroadCastAction.GetAppUser, so any receiver registered for that action
                        // is notified after a save answered with 01.
                        sendBroadcast(intent);
                        // The screen closes only after the broadcast has been sent. This is the
                        // only path in the file that closes it after saving.
                        finish();
                    }

                } catch (JSONException e) {
                    // A malformed reply is only printed as a stack trace. The user sees nothing
                    // and the screen stays open.
                    e.printStackTrace();
                }
            }
        });
    }


}
