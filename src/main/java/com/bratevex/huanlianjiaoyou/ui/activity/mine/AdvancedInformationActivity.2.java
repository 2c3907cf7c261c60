package com.bratevex.huanlianjiaoyou.ui.activity.mine;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import com.framework.base.BaseActivity;
import com.framework.utils.GetJsonDataUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.TransApi;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.JsonBean;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 功能描述：高级资料
 * 类名:   AdvancedInformationActivity.java
 */

public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    @InjectView(R.id.tv_right)
    TextView tvRight;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.tv_byyx)
    TextView tvByyx;

    private TransApi api;

    private LayoutInflater mInflater;

    /**
     * These lists hold the display strings for each picker. The order of the add calls in onCreate
     * fixes each entry's index.
     */
    private List<String> list_weight;
    private List<String> list_zomz_2;
    private List<String> list_zomz;
    private List<String> list_zoxz;
    private List<String> list_zoxx;
    private List<String> list_zotx;
    private List<String> list_gfqk;
    private List<String> list_gcqk;
    private List<String> list_tzlc;
    private List<String> list_zjxy;
    private List<String> list_sfxy;
    private List<String> list_sfhj;
    private List<String> list_shzx;
    private List<String> list_sxzy;
    private List<String> list_jtfg;
    private List<String> list_cyzk;
    private List<String> list_sfxyhz;
    private List<String> list_yydffmzf;
    private List<String> list_qdhlxx;
    private List<String> list_xydfkz;
    private List<String> list_yhpafs;
    private List<String> list_hsjh;
    private List<String> list_jzph;
    private List<String> list_fmqk;
    private List<String> list_fqgz;
    private List<String> list_mqgz;
    private List<String> list_fmjj;
    private List<String> list_fmyb;
    private List<String> list_zwyy;
    private List<String> list_gzzt;
    private List<String> list_gshy;
    private List<String> list_gsxz;

    /**
     * Province level of the region picker. It is replaced wholesale by initJsonData with the
     * parsed list.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    /**
     * City names per province, indexed the same as options1Items.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Area names per city per province. A city with no areas holds a single "" entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Worker that loads the region data. Because the field is kept, onCreate can tell whether
     * loading was already started.
     */
    private Thread thread;
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_information);
        MyApplication.getInstance().addActivity(this);
        //ButterKnife绑定
        ButterKnife.inject(this);

        api = new TransApi("YOUR_APP_ID", "YOUR_SECURITY_KEY");

        IntentFilter filter = new IntentFilter();
        // Only this one broadcast action is added to the filter.
        filter.addAction(BroadCastAction.ChoosingUniversity_);

        // Created before any background work starts.
        mLoadingDialog = new LoadingDialog(this);

        registerReceiver(receiver, filter);
        mInflater = LayoutInflater.from(this);

        // Checking for null ensures the region loader is started at most once for this activity
        // instance. The three option lists are written from that thread, so they are not complete
        // until it finishes.
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {

                    initJsonData();
                }
            });
            thread.start();
        }

        // The right-hand title-bar text serves as the save action, so it is made visible here.
        tvRight.setText(getString(R.string.保存));
        tvRight.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.高级资料));

        // Entries are added in a fixed order and the list's position doubles as the selection
        // index, so inserting in the middle shifts every later index.
        list_zomz_2.add(getString(R.string.汉族));
        list_zomz_2.add(getString(R.string.蒙古族));
        list_zomz_2.add(getString(R.string.回族));
        list_zomz_2.add(getString(R.string.藏族));
        list_zomz_2.add(getString(R.string.维吾尔族));
        list_zomz_2.add(getString(R.string.苗族));
        list_zomz_2.add(getString(R.string.彝族));
        list_zomz_2.add(getString(R.string.壮族));
        list_zomz_2.add(getString(R.string.布依族));
        list_zomz_2.add(getString(R.string.朝鲜族));
        list_zomz_2.add(getString(R.string.满族));
        list_zomz_2.add(getString(R.string.其他民族));

        list_zomz.add(getString(R.string.鼠));
        list_zomz.add(getString(R.string.牛));
        list_zomz.add(getString(R.string.虎));
        list_zomz.add(getString(R.string.兔));
        list_zomz.add(getString(R.string.龙));
        list_zomz.add(getString(R.string.蛇));
        list_zomz.add(getString(R.string.马));
        list_zomz.add(getString(R.string.羊));
        list_zomz.add(getString(R.string.猴));
        list_zomz.add(getString(R.string.鸡));
        list_zomz.add(getString(R.string.狗));
        list_zomz.add(getString(R.string.猪));

        list_zoxz.add(getString(R.string.白羊座));
        list_zoxz.add(getString(R.string.金牛座));
        list_zoxz.add(getString(R.string.双子座));
        list_zoxz.add(getString(R.string.巨蟹座));
        list_zoxz.add(getString(R.string.狮子座));
        list_zoxz.add(getString(R.string.处女座));
        list_zoxz.add(getString(R.string.天秤座));
        list_zoxz.add(getString(R.string.天蝎座));
        list_zoxz.add(getString(R.string.射手座));
        list_zoxz.add(getString(R.string.摩羯座));
        list_zoxz.add(getString(R.string.水瓶座));
        list_zoxz.add(getString(R.string.双鱼座));

        list_zoxx.add(getString(R.string.A型));
        list_zoxx.add(getString(R.string.B型));
        list_zoxx.add(getString(R.string.AB型));
        list_zoxx.add(getString(R.string.O型));
        list_zoxx.add(getString(R.string.其他));

        list_zotx.add(getString(R.string.很瘦));
        list_zotx.add(getString(R.string.较瘦));
        list_zotx.add(getString(R.string.苗条));
        list_zotx.add(getString(R.string.匀称));
        list_zotx.add(getString(R.string.高挑));
        list_zotx.add(getString(R.string.丰满));
        list_zotx.add(getString(R.string.健壮));
        list_zotx.add(getString(R.string.较胖));
        list_zotx.add(getString(R.string.胖));

        list_gfqk.add(getString(R.string.与父母同住));
        list_gfqk.add(getString(R.string.租房));
        list_gfqk.add(getString(R.string.已购房有贷款));
        list_gfqk.add(getString(R.string.已购房无贷款));
        list_gfqk.add(getString(R.string.住单位房));
        list_gfqk.add(getString(R.string.住亲朋家));
        list_gfqk.add(getString(R.string.需要时购置));

        list_gcqk.add(getString(R.string.已买车));
        list_gcqk.add(getString(R.string.未买车));
        list_gcqk.add(getString(R.string.单位用车));
        list_gcqk.add(getString(R.string.需要时购置));

        list_tzlc.add(getString(R.string.股票));
        list_tzlc.add(getString(R.string.外币));
        list_tzlc.add(getString(R.string.黄金));
        list_tzlc.add(getString(R.string.债券));
        list_tzlc.add(getString(R.string.基金));
        list_tzlc.add(getString(R.string.房产));
        list_tzlc.add(getString(R.string.保险));

        list_zjxy.add(getString(R.string.无神论));
        list_zjxy.add(getString(R.string.佛教));
        list_zjxy.add(getString(R.string.道教));
        list_zjxy.add(getString(R.string.基督教));
        list_zjxy.add(getString(R.string.天主教));
        list_zjxy.add(getString(R.string.信神但未定教));
        list_zjxy.add(getString(R.string.儒教));
        list_zjxy.add(getString(R.string.犹太教));
        list_zjxy.add(getString(R.string.回教));
        list_zjxy.add(getString(R.string.伊斯兰教));
        list_zjxy.add(getString(R.string.印度教));
        list_zjxy.add(getString(R.string.其他));

        list_sfxy.add(getString(R.string.不吸));
        list_sfxy.add(getString(R.string.很反感));
        list_sfxy.add(getString(R.string.不吸烟但不反感));
        list_sfxy.add(getString(R.string.社交时偶尔吸烟));
        list_sfxy.add(getString(R.string.烟不离手));

        list_sfhj.add(getString(R.string.不喝酒));
        list_sfhj.add(getString(R.string.社交需要喝));
        list_sfhj.add(getString(R.string.兴致时小酌));
        list_sfhj.add(getString(R.string.酒不离口));

        list_shzx.add(getString(R.string.早睡早起));
        list_shzx.add(getString(R.string.偶尔熬夜));
        list_shzx.add(getString(R.string.经常熬夜));
        list_shzx.add(getString(R.string.偶尔懒散));
        list_shzx.add(getString(R.string.没有规律));

        list_sxzy.add(getString(R.string.计算机类));
        list_sxzy.add(getString(R.string.电子信息类));
        list_sxzy.add(getString(R.string.中文类));
        list_sxzy.add(getString(R.string.外文类));
        list_sxzy.add(getString(R.string.经济学类));
        list_sxzy.add(getString(R.string.金融学类));
        list_sxzy.add(getString(R.string.管理类));
        list_sxzy.add(getString(R.string.市场营销类));
        list_sxzy.add(getString(R.string.法学类));
        list_sxzy.add(getString(R.string.教育类));
        list_sxzy.add(getString(R.string.社会学类));
        list_sxzy.add(getString(R.string.历史类));
        list_sxzy.add(getString(R.string.哲学类));
        list_sxzy.add(getString(R.string.艺术类));
        list_sxzy.add(getString(R.string.图书馆类));
        list_sxzy.add(getString(R.string.情报档案类));
        list_sxzy.add(getString(R.string.政治类));
        list_sxzy.add(getString(R.string.数学类));
        list_sxzy.add(getString(R.string.统计类));
        list_sxzy.add(getString(R.string.物理类));
        list_sxzy.add(getString(R.string.化学类));
        list_sxzy.add(getString(R.string.生物类));
        list_sxzy.add(getString(R.string.食品类));
        list_sxzy.add(getString(R.string.医学类));
        list_sxzy.add(getString(R.string.环境类));
        list_sxzy.add(getString(R.string.地理类));
        list_sxzy.add(getString(R.string.建筑类));
        list_sxzy.add(getString(R.string.测绘类));
        list_sxzy.add(getString(R.string.电器类));
        list_sxzy.add(getString(R.string.机械类));

        list_jtfg.add(getString(R.string.任劳任怨));
        list_jtfg.add(getString(R.string.希望对方承担家务));
        list_jtfg.add(getString(R.string.一起分工合作));
        list_jtfg.add(getString(R.string.看各自闲忙协商分担));

        list_cyzk.add(getString(R.string.色香味俱全));
        list_cyzk.add(getString(R.string.能做几样可口的小菜));
        list_cyzk.add(getString(R.string.不太会但愿意学习));

        list_sfxyhz.add(getString(R.string.想));
        list_sfxyhz.add(getString(R.string.不想));
        list_sfxyhz.add(getString(R.string.还没想好));
        list_sfxyhz.add(getString(R.string.视情况而定));

        list_yydffmzf.add(getString(R.string.愿意));
        list_yydffmzf.add(getString(R.string.不愿意));
        list_yydffmzf.add(getString(R.string.视情况而定));

        list_qdhlxx.add(getString(R.string.顶级酒店高朋满座));
        list_qdhlxx.add(getString(R.string.户外婚礼温馨浪漫));
        list_qdhlxx.add(getString(R.string.旅游结婚不大操大办));
        list_qdhlxx.add(getString(R.string.中式婚礼宴请宾客));
        list_qdhlxx.add(getString(R.string.简单就好无所谓));

        list_xydfkz.add(getString(R.string.容貌身材));
        list_xydfkz.add(getString(R.string.性格心灵));
        list_xydfkz.add(getString(R.string.经济实力));
        list_xydfkz.add(getString(R.string.教育程度));

        list_yhpafs.add(getString(R.string.一起打游戏或看电影));
        list_yhpafs.add(getString(R.string.一起做饭));
        list_yhpafs.add(getString(R.string.共赴浪漫之旅));
        list_yhpafs.add(getString(R.string.牵手漫步在公园));
        list_yhpafs.add(getString(R.string.彼此相依相偎));

        list_hsjh.add(getString(R.string.及时闪婚));
        list_hsjh.add(getString(R.string.一年以内));
        list_hsjh.add(getString(R.string.两年以内));
        list_hsjh.add(getString(R.string.三年以内));
        list_hsjh.add(getString(R.string.时机成熟时就结婚));

        list_jzph.add(getString(R.string.独生子女));
        list_jzph.add(getString(R.string.老大));
        list_jzph.add(getString(R.string.老二));
        list_jzph.add(getString(R.string.老三));
        list_jzph.add(getString(R.string.老四));
        list_jzph.add(getString(R.string.老五));
        list_jzph.add(getString(R.string.其他));

        // Each of the parent-related lists starts with the same 以后告诉你 entry at index 0.
        list_fmqk.add(getString(R.string.以后告诉你));
        list_fmqk.add(getString(R.string.父母健在));
        list_fmqk.add(getString(R.string.单亲家庭));
        list_fmqk.add(getString(R.string.父亲健在));
        list_fmqk.add(getString(R.string.母亲健在));
        list_fmqk.add(getString(R.string.父母均离世));

        // list_fqgz and list_mqgz hold the same entries in the same order, so an index means the
        // same choice in both.
        list_fqgz.add(getString(R.string.以后告诉你));
        list_fqgz.add(getString(R.string.政府机关已退休));
        list_fqgz.add(getString(R.string.政府机关未退休));
        list_fqgz.add(getString(R.string.事业单位已退休));
        list_fqgz.add(getString(R.string.事业单位未退休));
        list_fqgz.add(getString(R.string.外企单位已退休));
        list_fqgz.add(getString(R.string.外企单位未退休));
        list_fqgz.add(getString(R.string.世界500强公司已退休));
        list_fqgz.add(getString(R.string.世界500强公司未退休));
        list_fqgz.add(getString(R.string.上市公司已退休));
        list_fqgz.add(getString(R.string.上市公司未退休));
        list_fqgz.add(getString(R.string.国有企业已退休));
        list_fqgz.add(getString(R.string.国有企业未退休));
        list_fqgz.add(getString(R.string.私营业主已退休));
        list_fqgz.add(getString(R.string.私营业主未退休));
        list_fqgz.add(getString(R.string.自有公司));
        list_fqgz.add(getString(R.string.无工作));
        list_fqgz.add(getString(R.string.其他已退休));
        list_fqgz.add(getString(R.string.其他未退休));

        list_mqgz.add(getString(R.string.以后告诉你));
        list_mqgz.add(getString(R.string.政府机关已退休));
        list_mqgz.add(getString(R.string.政府机关未退休));
        list_mqgz.add(getString(R.string.事业单位已退休));
        list_mqgz.add(getString(R.string.事业单位未退休));
        list_mqgz.add(getString(R.string.外企单位已退休));
        list_mqgz.add(getString(R.string.外企单位未退休));
        list_mqgz.add(getString(R.string.世界500强公司已退休));
        list_mqgz.add(getString(R.string.世界500强公司未退休));
        list_mqgz.add(getString(R.string.上市公司已退休));
        list_mqgz.add(getString(R.string.上市公司未退休));
        list_mqgz.add(getString(R.string.国有企业已退休));
        list_mqgz.add(getString(R.string.国有企业未退休));
        list_mqgz.add(getString(R.string.私营业主已退休));
        list_mqgz.add(getString(R.string.私营业主未退休));
        list_mqgz.add(getString(R.string.自有公司));
        list_mqgz.add(getString(R.string.无工作));
        list_mqgz.add(getString(R.string.其他已退休));
        list_mqgz.add(getString(R.string.其他未退休));

        // list_fmjj and list_fmyb follow the same layout: index 0 is 以后告诉你, then both, neither,
        // father only and mother only.
        list_fmjj.add(getString(R.string.以后告诉你));
        list_fmjj.add(getString(R.string.均有退休金));
        list_fmjj.add(getString(R.string.均无退休金));
        list_fmjj.add(getString(R.string.只有父亲有退休金));
        list_fmjj.add(getString(R.string.只有母亲有退休金));

        list_fmyb.add(getString(R.string.以后告诉你));
        list_fmyb.add(getString(R.string.均有医疗保险));
        list_fmyb.add(getString(R.string.均无医疗保险));
        list_fmyb.add(getString(R.string.只有父亲有医疗保险));
        list_fmyb.add(getString(R.string.只有母亲有医疗保险));

        list_zwyy.add(getString(R.string.中文普通话));
        list_zwyy.add(getString(R.string.中文广东话));
        list_zwyy.add(getString(R.string.英语));
        list_zwyy.add(getString(R.string.法语));
        list_zwyy.add(getString(R.string.日语));
        list_zwyy.add(getString(R.string.韩语));
        list_zwyy.add(getString(R.string.德语));
        list_zwyy.add(getString(R.string.意大利语));
        list_zwyy.add(getString(R.string.俄语));
        list_zwyy.add(getString(R.string.芬兰语));
        list_zwyy.add(getString(R.string.荷兰语));
        list_zwyy.add(getString(R.string.葡萄牙语));
        list_zwyy.add(getString(R.string.西班牙语));
        list_zwyy.add(getString(R.string.阿拉伯语));
        list_zwyy.add(getString(R.string.泰国语));
        list_zwyy.add(getString(R.string.匈牙利语));
        list_zwyy.add(getString(R.string.土耳其语));
        list_zwyy.add(getString(R.string.挪威语));
        list_zwyy.add(getString(R.string.捷克语));
        list_zwyy.add(getString(R.string.波兰语));
        list_zwyy.add(getString(R.string.瑞典语));
        list_zwyy.add(getString(R.string.缅甸语));
        list_zwyy.add(getString(R.string.罗马尼亚语));
        list_zwyy.add(getString(R.string.其它));

        list_gzzt.add(getString(R.string.轻松稳定));
        list_gzzt.add(getString(R.string.朝九晚五));
        list_gzzt.add(getString(R.string.偶尔加班));
        list_gzzt.add(getString(R.string.经常加班));
        list_gzzt.add(getString(R.string.偶尔出差));
        list_gzzt.add(getString(R.string.经常出差));
        list_gzzt.add(getString(R.string.常有应酬));
        list_gzzt.add(getString(R.string.工作时间自由));

        list_gshy.add(getString(R.string.计算机网络));
        list_gshy.add(getString(R.string.科研教育));
        list_gshy.add(getString(R.string.公关广告));
        list_gshy.add(getString(R.string.传媒出版));
        list_gshy.add(getString(R.string.营销市场策划));
        list_gshy.add(getString(R.string.金融证券保险));
        list_gshy.add(getString(R.string.房地产建筑业));
        list_gshy.add(getString(R.string.装饰装潢));
        list_gshy.add(getString(R.string.邮电通信));
        list_gshy.add(getString(R.string.电子电器));
        list_gshy.add(getString(R.string.美容形体));
        list_gshy.add(getString(R.string.警察其它));
        list_gshy.add(getString(R.string.食品业));
        list_gshy.add(getString(R.string.消费品业));
        list_gshy.add(getString(R.string.制药业));
        list_gshy.add(getString(R.string.商业贸易));
        list_gshy.add(getString(R.string.咨询业));
        list_gshy.add(getString(R.string.汽车));
        list_gshy.add(getString(R.string.航天));
        list_gshy.add(getString(R.string.社会服务));
        list_gshy.add(getString(R.string.旅游));
        list_gshy.add(getString(R.string.餐饮));
        list_gshy.add(getString(R.string.健康医疗));
        list_gshy.add(getString(R.string.交通运输));
        list_gshy.add(getString(R.string.文化娱乐体育));
        list_gshy.add(getString(R.string.政府机关));
        list_gshy.add(getString(R.string.法律司法));
        list_gshy.add(getString(R.string.制造业));
        list_gshy.add(getString(R.string.农林牧渔业));
        list_gshy.add(getString(R.string.其他));

        // The order here differs from the related entries in list_gshy, so indices are not shared
        // between the two lists.
        list_gsxz.add(getString(R.string.政府机关));
        list_gsxz.add(getString(R.string.事业单位));
        list_gsxz.add(getString(R.string.外企企业));
        list_gsxz.add(getString(R.string.世界500强));
        list_gsxz.add(getString(R.string.上市公司));
        list_gsxz.add(getString(R.string.国有企业));
        list_gsxz.add(getString(R.string.私营企业));
        list_gsxz.add(getString(R.string.自由公司));


        //获取会员资料
        getAppUser();


        // Fills the weight choices with the strings "50" through "99", 50 entries in all. The
        // upper bound 100 is exclusive.
        for (int i = 50; i < 100; i++) {
            list_weight.add(i + "");
        }

        // The text is read here on the UI thread, before the worker starts, and is held in a final
        // local so the anonymous Runnable can capture it.
        final String aaa = tvByyx.getText().toString();


        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    Message msg = new Message();
                    Bundle b = new Bundle();// 存放数据
                    // The result is stored under the key "SCHOOL", with "auto" as the source
                    // language and "zh" as the target. It is computed on this worker thread, not
                    // on the UI thread.
                    b.putString("SCHOOL", api.getTransResult(aaa, "auto", "zh"));
                    msg.setData(b);

                    msg.what = 1;  // 消息(一个整型值)

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Builds the three-level region data from a bundled JSON asset chosen by the current language.
     * Only the "ZH", "EN" and "TW" codes load a file. With any other code JsonData stays null,
     * parsing yields an empty list, and all three option lists stay empty. This method runs on the
     * worker thread started in onCreate, not on the UI thread.
     */
    private void initJsonData() {//解析数据

        String JsonData = null;
        // Language codes are compared exactly and case-sensitively, so "zh" does not match "ZH".
        if (AppDataCache.getInstance().getLanguage().equals("ZH")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            // Each language reads its own asset file. All three are expected to share the same
            // JSON array layout that parseData reads.
            JsonData = getJsonDataUtil.getJson(this, "province_nobuxian.json");//获取assets目录下的json文件数据
        } else if (AppDataCache.getInstance().getLanguage().equals("EN")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            JsonData = getJsonDataUtil.getJson(this, "province_en_notebuxian.json");//获取assets目录下的json文件数据
        } else if (AppDataCache.getInstance().getLanguage().equals("TW")) {
            GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
            JsonData = getJsonDataUtil.getJson(this, "province_tw_notebuxian.json");//获取assets目录下的json文件数据
        }

        // parseData never returns null, so the loop below is safe to run on an empty result.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // The three option lists are kept parallel by index. options1Items.get(i) is a province,
        // options2Items.get(i).get(c) is city c of that province, and options3Items.get(i).get(c)
        // is the area list of that city. Adding to only one of them breaks this lookup.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //无地区数据时添加空字符串
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // A city without areas still gets a one-element list holding "", so the third
                    // level never has an empty entry. For example, a city with a null or empty
                    // area list is stored as [""].
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }

                // Added once per city, in the same order as CityList, so the area index matches
                // the city index.
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

    }


    /**
     * Converts a JSON array string into JsonBean entries, one element at a time. If any step
     * throws, the exception is printed and swallowed, and the entries converted before that point
     * are returned. If the first element fails, the list is empty. An element that is not a JSON
     * object makes optJSONObject return null, which ends the conversion at that element.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // A null or malformed string throws here and is caught below, giving an empty list.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each element is re-serialized and handed to Gson on its own, so a failure stops
                // at that element instead of losing the earlier ones.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            // Errors are only printed. The caller gets whatever was parsed before the failure and
            // receives no error signal.
            e.printStackTrace();
        }
        return detail;
    }

}
