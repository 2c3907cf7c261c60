package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that loads the signed-in user's extended profile and shows each field in its own
 * TextView. Known server values are replaced by localized string resources. It also listens for
 * clicks and for wheel-picker changes.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener ,OnWheelChangedListener {

    TextView tvMz;
    TextView tvZx;
    TextView tvXx2;
    TextView tvTz;
    TextView tvTx;
    TextView tvByyx;
    TextView tvMingzu;
    TextView tvGcqk;
    TextView tvTzlc;
    TextView tvZjxy;
    TextView tvSfxy;
    TextView tvSfhj;
    TextView tvShzx;
    TextView tvSxzy;
    TextView tvZfqk;
    TextView tvJiaxiangS;
    TextView tvJiaxiangE;
    TextView tvHukouS;
    TextView tvHukouE;
    TextView tvJtfg;
    TextView tvCyzk;
    TextView tvSfxyhz;
    TextView tvYydffmzf;
    TextView tvQdhlxx;
    TextView tvXydfkz;
    TextView tvYhpafs;
    TextView tvHsjh;
    TextView tvJzph;
    TextView tvFmqk;
    TextView tvFqgz;
    TextView tvMqgz;
    TextView tvFmjj;
    TextView tvFmyb;
    TextView tvGzzt;
    TextView tvGshy;
    TextView tvGsxz;


    /**
     * Options for the home-division picker. int_jtfg holds the index of the server's current value
     * in this list, and myString holds the raw INVESTMENT text from the last response.
     */
    private List<String> list_jtfg;
    private int int_jtfg;
    String myString;




    /**
     * Posts the session id to Config.GetAppUser and fills the profile views from the "data" object
     * of the reply. A fresh OkHttpClient is built on every call. The request is asynchronous, so
     * the method returns before any view is updated.
     */
    private void getAppUser() {
        mOkHttpClient = new OkHttpClient();

        // SESSION_ID is the only form field, so the server must resolve the user from the session
        // alone.
        FormBody requestBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance()
                        .getSessionId())
                .build();
        final Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(requestBody)
                .build();

        Call call = mOkHttpClient.newCall(request);
        // enqueue runs the call on an OkHttp worker thread, and both callbacks arrive there. That
        // is why every view update is posted with runOnUiThread.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));
                    }
                });

            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and consumes the whole body in one go. The result is held in a
                // local variable because the body cannot be read a second time.
                final String result = response.body().string();
                Log.v("AdvancedInformation",JsonFormat.format(result));
                // The dialog is dismissed before the body is parsed. That way it also closes when
                // the JSON below is malformed and the catch block runs.
                mLoadingDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optJSONObject gives null when "data" is missing or is not an object. Every
                    // block below reads from json without checking it, so the response must carry
                    // a "data" object.
                    final JSONObject json = jsonObject.optJSONObject("data");
                    // All view writes happen in this single runnable, so the screen is updated in
                    // one pass on the main thread after parsing succeeds.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Each field is written only when its view exists and the server value
                            // is non-empty. optString returns an empty string for a missing key,
                            // so the length test is what skips absent fields. A skipped field
                            // keeps whatever text the view already had.
                            if (tvByyx!=null){
                                // GRADUATE_SCHOOL is free text and is shown as sent, with no
                                // lookup.
                                if (json.optString("GRADUATE_SCHOOL")!=null&&json.optString("GRADUATE_SCHOOL").length()!=0){
                                    tvByyx.setText(json.optString("GRADUATE_SCHOOL"));
                                }
                            }
                            if (tvMz!=null){
                                // The server sends the label in Chinese, and it is shown through a
                                // string resource so the display follows the app's language. A
                                // value that matches none of the twelve branches leaves tvMz as it
                                // was.
                                if (json.optString("ZODIAC")!=null&&json.optString("ZODIAC").length()!=0){
                                    if (json.optString("ZODIAC").equals("鼠")){
                                        tvMz.setText(getString(R.string.鼠));
                                    }else if (json.optString("ZODIAC").equals("牛")){
                                        tvMz.setText(getString(R.string.牛));
                                    }else if (json.optString("ZODIAC").equals("虎")){
                                        tvMz.setText(getString(R.string.虎));
                                    }else if (json.optString("ZODIAC").equals("兔")){
                                        tvMz.setText(getString(R.string.兔));
                                    }else if (json.optString("ZODIAC").equals("龙")){
                                        tvMz.setText(getString(R.string.龙));
                                    }else if (json.optString("ZODIAC").equals("蛇")){
                                        tvMz.setText(getString(R.string.蛇));
                                    }else if (json.optString("ZODIAC").equals("马")){
                                        tvMz.setText(getString(R.string.马));
                                    }else if (json.optString("ZODIAC").equals("羊")){
                                        tvMz.setText(getString(R.string.羊));
                                    }else if (json.optString("ZODIAC").equals("猴")){
                                        tvMz.setText(getString(R.string.猴));
                                    }else if (json.optString("ZODIAC").equals("鸡")){
                                        tvMz.setText(getString(R.string.鸡));
                                    }else if (json.optString("ZODIAC").equals("狗")){
                                        tvMz.setText(getString(R.string.狗));
                                    }else if (json.optString("ZODIAC").equals("猪")){
                                        tvMz.setText(getString(R.string.猪));
                                    }
                                }
                            }
                            if (tvZx!=null){
                                if (json.optString("CONSTELLATION")!=null&&json.optString("CONSTELLATION").length()!=0){
                                    // The raw server text is set first and then replaced by the
                                    // localized resource when it is one of the twelve known signs.
                                    // An unrecognized value is therefore still shown as sent,
                                    // unlike the zodiac block above, which leaves the view
                                    // untouched.
                                    tvZx.setText(json.optString("CONSTELLATION"));
                                    if (json.optString("CONSTELLATION").equals("白羊座")){
                                        tvZx.setText(getString(R.string.白羊座));
                                    }else if (json.optString("CONSTELLATION").equals("金牛座")){
                                        tvZx.setText(getString(R.string.金牛座));
                                    }else if (json.optString("CONSTELLATION").equals("双子座")){
                                        tvZx.setText(getString(R.string.双子座));
                                    }else if (json.optString("CONSTELLATION").equals("巨蟹座")){
                                        tvZx.setText(getString(R.string.巨蟹座));
                                    }else if (json.optString("CONSTELLATION").equals("狮子座")){
                                        tvZx.setText(getString(R.string.狮子座));
                                    }else if (json.optString("CONSTELLATION").equals("处女座")){
                                        tvZx.setText(getString(R.string.处女座));
                                    }else if (json.optString("CONSTELLATION").equals("天秤座")){
                                        tvZx.setText(getString(R.string.天秤座));
                                    }else if (json.optString("CONSTELLATION").equals("天蝎座")){
                                        tvZx.setText(getString(R.string.天蝎座));
                                    }else if (json.optString("CONSTELLATION").equals("射手座")){
                                        tvZx.setText(getString(R.string.射手座));
                                    }else if (json.optString("CONSTELLATION").equals("摩羯座")){
                                        tvZx.setText(getString(R.string.摩羯座));
                                    }else if (json.optString("CONSTELLATION").equals("水瓶座")){
                                        tvZx.setText(getString(R.string.水瓶座));
                                    }else if (json.optString("CONSTELLATION").equals("双鱼座")){
                                        tvZx.setText(getString(R.string.双鱼座));
                                    }
                                }
                            }
                            if (tvXx2!=null){
                                if (json.optString("BLOOD_TYPE")!=null&&json.optString("BLOOD_TYPE").length()!=0){
                                    // Same pattern as the constellation: the raw value is shown
                                    // first and then overwritten with a localized label only for
                                    // the five known types.
                                    tvXx2.setText(json.optString("BLOOD_TYPE"));
                                    if (json.optString("BLOOD_TYPE").equals("A型")){
                                        tvXx2.setText(getString(R.string.A型));
                                    }else if (json.optString("BLOOD_TYPE").equals("B型")){
                                        tvXx2.setText(getString(R.string.B型));
                                    }else if (json.optString("BLOOD_TYPE").equals("AB型")){
                                        tvXx2.setText(getString(R.string.AB型));
                                    }else if (json.optString("BLOOD_TYPE").equals("O型")){
                                        tvXx2.setText(getString(R.string.O型));
                                    }else if (json.optString("BLOOD_TYPE").equals("其他")){
                                        tvXx2.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            // WEIGHT is shown exactly as sent, with no unit or formatting added.
                            if (tvTz!=null){
                                if (json.optString("WEIGHT")!=null&&json.optString("WEIGHT").length()!=0){
                                    tvTz.setText(json.optString("WEIGHT"));
                                }
                            }
                            // Body-shape values map one to one onto string resources. An unknown
                            // value leaves tvTx unchanged.
                            if (tvTx!=null){
                                if (json.optString("SHAPE")!=null&&json.optString("SHAPE").length()!=0){
                                    if (json.optString("SHAPE").equals("很瘦")){
                                        tvTx.setText(getString(R.string.很瘦));
                                    }else if (json.optString("SHAPE").equals("较瘦")){
                                        tvTx.setText(getString(R.string.较瘦));
                                    }else if (json.optString("SHAPE").equals("苗条")){
                                        tvTx.setText(getString(R.string.苗条));
                                    }else if (json.optString("SHAPE").equals("匀称")){
                                        tvTx.setText(getString(R.string.匀称));
                                    }else if (json.optString("SHAPE").equals("高挑")){
                                        tvTx.setText(getString(R.string.高挑));
                                    }else if (json.optString("SHAPE").equals("丰满")){
                                        tvTx.setText(getString(R.string.丰满));
                                    }else if (json.optString("SHAPE").equals("健壮")){
                                        tvTx.setText(getString(R.string.健壮));
                                    }else if (json.optString("SHAPE").equals("较胖")){
                                        tvTx.setText(getString(R.string.较胖));
                                    }else if (json.optString("SHAPE").equals("胖")){
                                        tvTx.setText(getString(R.string.胖));
                                    }
                                }
                            }
                            if (tvZfqk!=null){
                                if (json.optString("PURCHASE")!=null&&json.optString("PURCHASE").length()!=0){
                                    // Matching is exact, character for character. These values use
                                    // ASCII parentheses, while FATHER_WORK and MOTHER_WORK below
                                    // use full-width ones, and the resource names drop the
                                    // brackets entirely.
                                    if (json.optString("PURCHASE").equals("与父母同住")){
                                        tvZfqk.setText(getString(R.string.与父母同住));
                                    }else if (json.optString("PURCHASE").equals("租房")){
                                        tvZfqk.setText(getString(R.string.租房));
                                    }else if (json.optString("PURCHASE").equals("已购房(有贷款)")){
                                        tvZfqk.setText(getString(R.string.已购房有贷款));
                                    }else if (json.optString("PURCHASE").equals("已购房(无贷款)")){
                                        tvZfqk.setText(getString(R.string.已购房无贷款));
                                    }else if (json.optString("PURCHASE").equals("住单位房")){
                                        tvZfqk.setText(getString(R.string.住单位房));
                                    }else if (json.optString("PURCHASE").equals("住亲朋家")){
                                        tvZfqk.setText(getString(R.string.住亲朋家));
                                    }else if (json.optString("PURCHASE").equals("需要时购置")){
                                        tvZfqk.setText(getString(R.string.需要时购置));
                                    }
                                }
                            }
                            if (tvJiaxiangS!=null){
                                // Only the province must be non-empty. The city just has to be
                                // non-null, and optString never returns null for a missing key, so
                                // an empty city is still passed through fanyiDiming and set.
                                // tvJiaxiangE is written without its own null check, relying on
                                // tvJiaxiangS being present.
                                if (json.optString("HOME_PROVINCE")!=null&&json.optString("HOME_PROVINCE").length()!=0&&json.optString("HOME_CITY")!=null){
                                    tvJiaxiangS.setText(fanyiDiming(json.optString("HOME_PROVINCE")));
                                    tvJiaxiangE.setText(fanyiDiming(json.optString("HOME_CITY")));
                                }
                            }
                            if (tvHukouS!=null){
                                // Same rule as the hometown: a non-empty province is required,
                                // while the city is set even when empty.
                                if (json.optString("REGISTERED_PROVINCE")!=null&&json.optString("REGISTERED_PROVINCE").length()!=0&&json.optString("REGISTERED_CITY")!=null){
                                    tvHukouS.setText(fanyiDiming(json.optString("REGISTERED_PROVINCE")));
                                    tvHukouE.setText(fanyiDiming(json.optString("REGISTERED_CITY")));
                                }
                            }
                            // Only these twelve values are recognized. Any other value leaves
                            // tvMingzu untouched rather than showing the raw text.
                            if (tvMingzu!=null){
                                if (json.optString("NATION")!=null&&json.optString("NATION").length()!=0){
                                    if (json.optString("NATION").equals("汉族")){
                                        tvMingzu.setText(getString(R.string.汉族));
                                    }else if (json.optString("NATION").equals("蒙古族")){
                                        tvMingzu.setText(getString(R.string.蒙古族));
                                    }else if (json.optString("NATION").equals("回族")){
                                        tvMingzu.setText(getString(R.string.回族));
                                    }else if (json.optString("NATION").equals("藏族")){
                                        tvMingzu.setText(getString(R.string.藏族));
                                    }else if (json.optString("NATION").equals("维吾尔族")){
                                        tvMingzu.setText(getString(R.string.维吾尔族));
                                    }else if (json.optString("NATION").equals("苗族")){
                                        tvMingzu.setText(getString(R.string.苗族));
                                    }else if (json.optString("NATION").equals("彝族")){
                                        tvMingzu.setText(getString(R.string.彝族));
                                    }else if (json.optString("NATION").equals("壮族")){
                                        tvMingzu.setText(getString(R.string.壮族));
                                    }else if (json.optString("NATION").equals("布依族")){
                                        tvMingzu.setText(getString(R.string.布依族));
                                    }else if (json.optString("NATION").equals("朝鲜族")){
                                        tvMingzu.setText(getString(R.string.朝鲜族));
                                    }else if (json.optString("NATION").equals("满族")){
                                        tvMingzu.setText(getString(R.string.满族));
                                    }else if (json.optString("NATION").equals("其他民族")){
                                        tvMingzu.setText(getString(R.string.其他民族));
                                    }
                                }
                            }
                            if (tvGcqk!=null){
                                if (json.optString("BUY_CAR")!=null&&json.optString("BUY_CAR").length()!=0){
                                    // "需要时购置" maps to the same resource that PURCHASE uses, so
                                    // changing that string affects both the car and the housing
                                    // labels.
                                    if (json.optString("BUY_CAR").equals("已买车")){
                                        tvGcqk.setText(getString(R.string.已买车));
                                    }else if (json.optString("BUY_CAR").equals("未买车")){
                                        tvGcqk.setText(getString(R.string.未买车));
                                    }else if (json.optString("BUY_CAR").equals("单位用车")){
                                        tvGcqk.setText(getString(R.string.单位用车));
                                    }else if (json.optString("BUY_CAR").equals("需要时购置")){
                                        tvGcqk.setText(getString(R.string.需要时购置));
                                    }
                                }
                            }
                            if (tvTzlc!=null){
                                if (json.optString("INVESTMENT")!=null&&json.optString("INVESTMENT").length()!=0){
                                    // INVESTMENT is a multi-select field. Each of the seven known
                                    // options is tested with contains(), not by splitting on a
                                    // separator, so an option is found anywhere in the raw text.
                                    // Matches are appended in this fixed order, each followed by a
                                    // comma, whatever order the server used. For example, "基金,股票"
                                    // becomes the localized 股票 label, a comma, the localized 基金
                                    // label and a trailing comma.
                                    String str="";
                                    if (json.optString("INVESTMENT").contains("股票")){
                                        str+=getString(R.string.股票)+",";
                                    }if (json.optString("INVESTMENT").contains("外币")){
                                        str+=getString(R.string.外币)+",";
                                    }if (json.optString("INVESTMENT").contains("黄金")){
                                        str+=getString(R.string.黄金)+",";
                                    }if (json.optString("INVESTMENT").contains("债券")){
                                        str+=getString(R.string.债券)+",";
                                    }if (json.optString("INVESTMENT").contains("基金")){
                                        str+=getString(R.string.基金)+",";
                                    }if (json.optString("INVESTMENT").contains("房产")){
                                        str+=getString(R.string.房产)+",";
                                    }if (json.optString("INVESTMENT").contains("保险")){
                                        str+=getString(R.string.保险)+",";
                                    }
                                    // The final character is always cut off here, on the
                                    // assumption that it is the trailing comma from the last
                                    // match. So at least one of the seven options must be present
                                    // in INVESTMENT. For two matches of lengths 2 and 2, str has
                                    // length 6 and substring(0, 5) keeps "AA,BB".
                                    tvTzlc.setText(str.substring(0,str.length()-1));
                                    // myString keeps the raw server value, not the localized text
                                    // shown in tvTzlc. It is only assigned when INVESTMENT is
                                    // non-empty, so an earlier value survives a response without
                                    // investments.
                                    myString = json.optString("INVESTMENT");
                                }
                            }
                            if (tvZjxy!=null){
                                if (json.optString("RELIGION")!=null&&json.optString("RELIGION").length()!=0){
                                    // "其他" here shares its resource with blood type, family
                                    // ranking and company industry.
                                    if (json.optString("RELIGION").equals("无神论")){
                                        tvZjxy.setText(getString(R.string.无神论));
                                    }else if (json.optString("RELIGION").equals("佛教")){
                                        tvZjxy.setText(getString(R.string.佛教));
                                    }else if (json.optString("RELIGION").equals("道教")){
                                        tvZjxy.setText(getString(R.string.道教));
                                    }else if (json.optString("RELIGION").equals("基督教")){
                                        tvZjxy.setText(getString(R.string.基督教));
                                    }else if (json.optString("RELIGION").equals("天主教")){
                                        tvZjxy.setText(getString(R.string.天主教));
                                    }else if (json.optString("RELIGION").equals("信神但未定教")){
                                        tvZjxy.setText(getString(R.string.信神但未定教));
                                    }else if (json.optString("RELIGION").equals("儒教")){
                                        tvZjxy.setText(getString(R.string.儒教));
                                    }else if (json.optString("RELIGION").equals("犹太教")){
                                        tvZjxy.setText(getString(R.string.犹太教));
                                    }else if (json.optString("RELIGION").equals("回教")){
                                        tvZjxy.setText(getString(R.string.回教));
                                    }else if (json.optString("RELIGION").equals("伊斯兰教")){
                                        tvZjxy.setText(getString(R.string.伊斯兰教));
                                    }else if (json.optString("RELIGION").equals("印度教")){
                                        tvZjxy.setText(getString(R.string.印度教));
                                    }else if (json.optString("RELIGION").equals("其他")){
                                        tvZjxy.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvSfxy!=null){
                                if (json.optString("SMOKE")!=null&&json.optString("SMOKE").length()!=0){
                                    if (json.optString("SMOKE").equals("不吸")){
                                        tvSfxy.setText(getString(R.string.不吸));
                                    }else if (json.optString("SMOKE").equals("很反感")){
                                        tvSfxy.setText(getString(R.string.很反感));
                                    }else if (json.optString("SMOKE").equals("不吸烟但不反感")){
                                        tvSfxy.setText(getString(R.string.不吸烟但不反感));
                                    }else if (json.optString("SMOKE").equals("社交时偶尔吸烟")){
                                        tvSfxy.setText(getString(R.string.社交时偶尔吸烟));
                                    }else if (json.optString("SMOKE").equals("烟不离手")){
                                        tvSfxy.setText(getString(R.string.烟不离手));
                                    }
                                }
                            }
                            if (tvSfhj!=null){
                                if (json.optString("DRINK")!=null&&json.optString("DRINK").length()!=0){
                                    if (json.optString("DRINK").equals("不喝酒")){
                                        tvSfhj.setText(getString(R.string.不喝酒));
                                    }else if (json.optString("DRINK").equals("社交需要喝")){
                                        tvSfhj.setText(getString(R.string.社交需要喝));
                                    }else if (json.optString("DRINK").equals("兴致时小酌")){
                                        tvSfhj.setText(getString(R.string.兴致时小酌));
                                    }else if (json.optString("DRINK").equals("酒不离口")){
                                        tvSfhj.setText(getString(R.string.酒不离口));
                                    }
                                }
                            }
                            if (tvShzx!=null){
                                if (json.optString("REST")!=null&&json.optString("REST").length()!=0){
                                    if (json.optString("REST").equals("早睡早起")){
                                        tvShzx.setText(getString(R.string.早睡早起));
                                    }else if (json.optString("REST").equals("偶尔熬夜")){
                                        tvShzx.setText(getString(R.string.偶尔熬夜));
                                    }else if (json.optString("REST").equals("经常熬夜")){
                                        tvShzx.setText(getString(R.string.经常熬夜));
                                    }else if (json.optString("REST").equals("偶尔懒散")){
                                        tvShzx.setText(getString(R.string.偶尔懒散));
                                    }else if (json.optString("REST").equals("没有规律")){
                                        tvShzx.setText(getString(R.string.没有规律));
                                    }
                                }
                            }
                            // Exact match against the server label. A major outside these branches
                            // leaves tvSxzy unchanged.
                            if (tvSxzy!=null){
                                if (json.optString("STUDY_MAJOR")!=null&&json.optString("STUDY_MAJOR").length()!=0){
                                    if (json.optString("STUDY_MAJOR").equals("计算机类")){
                                        tvSxzy.setText(getString(R.string.计算机类));
                                    }else if (json.optString("STUDY_MAJOR").equals("电子信息类")){
                                        tvSxzy.setText(getString(R.string.电子信息类));
                                    }else if (json.optString("STUDY_MAJOR").equals("中文类")){
                                        tvSxzy.setText(getString(R.string.中文类));
                                    }else if (json.optString("STUDY_MAJOR").equals("外文类")){
                                        tvSxzy.setText(getString(R.string.外文类));
                                    }else if (json.optString("STUDY_MAJOR").equals("经济学类")){
                                        tvSxzy.setText(getString(R.string.经济学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("金融学类")){
                                        tvSxzy.setText(getString(R.string.金融学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("管理类")){
                                        tvSxzy.setText(getString(R.string.管理类));
                                    }else if (json.optString("STUDY_MAJOR").equals("市场营销类")){
                                        tvSxzy.setText(getString(R.string.市场营销类));
                                    }else if (json.optString("STUDY_MAJOR").equals("法学类")){
                                        tvSxzy.setText(getString(R.string.法学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("教育类")){
                                        tvSxzy.setText(getString(R.string.教育类));
                                    }else if (json.optString("STUDY_MAJOR").equals("社会学类")){
                                        tvSxzy.setText(getString(R.string.社会学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("历史类")){
                                        tvSxzy.setText(getString(R.string.历史类));
                                    }else if (json.optString("STUDY_MAJOR").equals("哲学类")){
                                        tvSxzy.setText(getString(R.string.哲学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("艺术类")){
                                        tvSxzy.setText(getString(R.string.艺术类));
                                    }else if (json.optString("STUDY_MAJOR").equals("图书馆类")){
                                        tvSxzy.setText(getString(R.string.图书馆类));
                                    }else if (json.optString("STUDY_MAJOR").equals("情报档案类")){
                                        tvSxzy.setText(getString(R.string.情报档案类));
                                    }else if (json.optString("STUDY_MAJOR").equals("政治类")){
                                        tvSxzy.setText(getString(R.string.政治类));
                                    }else if (json.optString("STUDY_MAJOR").equals("数学类")){
                                        tvSxzy.setText(getString(R.string.数学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("统计类")){
                                        tvSxzy.setText(getString(R.string.统计类));
                                    }else if (json.optString("STUDY_MAJOR").equals("物理类")){
                                        tvSxzy.setText(getString(R.string.物理类));
                                    }else if (json.optString("STUDY_MAJOR").equals("化学类")){
                                        tvSxzy.setText(getString(R.string.化学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("生物类")){
                                        tvSxzy.setText(getString(R.string.生物类));
                                    }else if (json.optString("STUDY_MAJOR").equals("食品类")){
                                        tvSxzy.setText(getString(R.string.食品类));
                                    }else if (json.optString("STUDY_MAJOR").equals("医学类")){
                                        tvSxzy.setText(getString(R.string.医学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("环境类")){
                                        tvSxzy.setText(getString(R.string.环境类));
                                    }else if (json.optString("STUDY_MAJOR").equals("地理类")){
                                        tvSxzy.setText(getString(R.string.化学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("建筑类")){
                                        tvSxzy.setText(getString(R.string.生物类));
                                    }else if (json.optString("STUDY_MAJOR").equals("测绘类")){
                                        tvSxzy.setText(getString(R.string.食品类));
                                    }else if (json.optString("STUDY_MAJOR").equals("电器类")){
                                        tvSxzy.setText(getString(R.string.医学类));
                                    }else if (json.optString("STUDY_MAJOR").equals("机械类")){
                                        tvSxzy.setText(getString(R.string.环境类));
                                    }
                                }
                            }
                            if (tvJtfg!=null){
                                if (json.optString("HOME_DIVISION")!=null&&json.optString("HOME_DIVISION").length()!=0){
                                    // list_jtfg is read here without a null check, so it must be
                                    // filled before this response arrives. The loop keeps the
                                    // index of the last equal entry. When nothing matches,
                                    // int_jtfg keeps its previous value rather than being reset.
                                    for(int i=0;i<list_jtfg.size();i++){
                                        if(list_jtfg.get(i).equals(json.optString("HOME_DIVISION"))){
                                            int_jtfg = i;
                                        }
                                    }
                                    // The text shown comes from these exact matches and does not
                                    // depend on int_jtfg. A value found in list_jtfg but not
                                    // listed here still updates the index while the label stays as
                                    // it was.
                                    if (json.optString("HOME_DIVISION").equals("任劳任怨")){
                                        tvJtfg.setText(getString(R.string.任劳任怨));
                                    }else if (json.optString("HOME_DIVISION").equals("希望对方承担家务")){
                                        tvJtfg.setText(getString(R.string.希望对方承担家务));
                                    }else if (json.optString("HOME_DIVISION").equals("一起分工合作")){
                                        tvJtfg.setText(getString(R.string.一起分工合作));
                                    }else if (json.optString("HOME_DIVISION").equals("看各自闲忙协商分担")){
                                        tvJtfg.setText(getString(R.string.看各自闲忙协商分担));
                                    }
                                }
                            }
                            if (tvCyzk!=null){
                                if (json.optString("COOKING_SKILL")!=null&&json.optString("COOKING_SKILL").length()!=0){
                                    if (json.optString("COOKING_SKILL").equals("色香味俱全")){
                                        tvCyzk.setText(getString(R.string.色香味俱全));
                                    }else if (json.optString("COOKING_SKILL").equals("能做几样可口的小菜")){
                                        tvCyzk.setText(getString(R.string.能做几样可口的小菜));
                                    }else if (json.optString("COOKING_SKILL").equals("不太会但愿意学习")){
                                        tvCyzk.setText(getString(R.string.不太会但愿意学习));
                                    }
                                }
                            }
                            if (tvSfxyhz!=null){
                                if (json.optString("LIKE_SON")!=null&&json.optString("LIKE_SON").length()!=0){
                                    if (json.optString("LIKE_SON").equals("想")){
                                        tvSfxyhz.setText(getString(R.string.想));
                                    }else if (json.optString("LIKE_SON").equals("不想")){
                                        tvSfxyhz.setText(getString(R.string.不想));
                                    }else if (json.optString("LIKE_SON").equals("还没想好")){
                                        tvSfxyhz.setText(getString(R.string.还没想好));
                                    }else if (json.optString("LIKE_SON").equals("视情况而定")){
                                        tvSfxyhz.setText(getString(R.string.视情况而定));
                                    }
                                }
                            }
                            if (tvYydffmzf!=null){
                                if (json.optString("LIKE_PARENT_LIVE")!=null&&json.optString("LIKE_PARENT_LIVE").length()!=0){
                                    if (json.optString("LIKE_PARENT_LIVE").equals("愿意")){
                                        tvYydffmzf.setText(getString(R.string.愿意));
                                    }else if (json.optString("LIKE_PARENT_LIVE").equals("不愿意")){
                                        tvYydffmzf.setText(getString(R.string.不愿意));
                                    }else if (json.optString("LIKE_PARENT_LIVE").equals("视情况而定")){
                                        tvYydffmzf.setText(getString(R.string.视情况而定));
                                    }
                                }
                            }
                            if (tvQdhlxx!=null){
                                if (json.optString("WEDDING_FORM")!=null&&json.optString("WEDDING_FORM").length()!=0){
                                    // The server value is matched in three spellings per option:
                                    // with a full-width comma, with no comma, and with an ASCII
                                    // comma. All three spellings of one option map to the same
                                    // string resource. Adding a new option means adding all three
                                    // variants, or that spelling leaves the view unchanged.
                                    if (json.optString("WEDDING_FORM").equals("顶级酒店，高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼，温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚，不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼，宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好，无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }else if (json.optString("WEDDING_FORM").equals("顶级酒店高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }else if (json.optString("WEDDING_FORM").equals("顶级酒店,高朋满座")){
                                        tvQdhlxx.setText(getString(R.string.顶级酒店高朋满座));
                                    }else if (json.optString("WEDDING_FORM").equals("户外婚礼,温馨浪漫")){
                                        tvQdhlxx.setText(getString(R.string.户外婚礼温馨浪漫));
                                    }else if (json.optString("WEDDING_FORM").equals("旅游结婚,不大操大办")){
                                        tvQdhlxx.setText(getString(R.string.旅游结婚不大操大办));
                                    }else if (json.optString("WEDDING_FORM").equals("中式婚礼,宴请宾客")){
                                        tvQdhlxx.setText(getString(R.string.中式婚礼宴请宾客));
                                    }else if (json.optString("WEDDING_FORM").equals("简单就好,无所谓")){
                                        tvQdhlxx.setText(getString(R.string.简单就好无所谓));
                                    }

                                }
                            }
                            if (tvXydfkz!=null){
                                if (json.optString("OTHER_CARE")!=null&&json.optString("OTHER_CARE").length()!=0){
                                    // The server values contain a slash, while the resource names
                                    // omit it. Matching is exact, so a value sent without the
                                    // slash is not recognized.
                                    if (json.optString("OTHER_CARE").equals("容貌/身材")){
                                        tvXydfkz.setText(getString(R.string.容貌身材));
                                    }else if (json.optString("OTHER_CARE").equals("性格/心灵")){
                                        tvXydfkz.setText(getString(R.string.性格心灵));
                                    }else if (json.optString("OTHER_CARE").equals("经济实力")){
                                        tvXydfkz.setText(getString(R.string.经济实力));
                                    }else if (json.optString("OTHER_CARE").equals("教育程度")){
                                        tvXydfkz.setText(getString(R.string.教育程度));
                                    }
                                }
                            }
                            if (tvYhpafs!=null){
                                if (json.optString("DATING_TYPE")!=null&&json.optString("DATING_TYPE").length()!=0){
                                    if (json.optString("DATING_TYPE").equals("一起打游戏或看电影")){
                                        tvYhpafs.setText(getString(R.string.一起打游戏或看电影));
                                    }else if (json.optString("DATING_TYPE").equals("一起做饭")){
                                        tvYhpafs.setText(getString(R.string.一起做饭));
                                    }else if (json.optString("DATING_TYPE").equals("共赴浪漫之旅")){
                                        tvYhpafs.setText(getString(R.string.共赴浪漫之旅));
                                    }else if (json.optString("DATING_TYPE").equals("牵手漫步在公园")){
                                        tvYhpafs.setText(getString(R.string.牵手漫步在公园));
                                    }else if (json.optString("DATING_TYPE").equals("彼此相依相偎")){
                                        tvYhpafs.setText(getString(R.string.彼此相依相偎));
                                    }
                                }
                            }
                            if (tvHsjh!=null){
                                if (json.optString("WHEN_MARRY")!=null&&json.optString("WHEN_MARRY").length()!=0){
                                    if (json.optString("WHEN_MARRY").equals("及时闪婚")){
                                        tvHsjh.setText(getString(R.string.及时闪婚));
                                    }else if (json.optString("WHEN_MARRY").equals("一年以内")){
                                        tvHsjh.setText(getString(R.string.一年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("两年以内")){
                                        tvHsjh.setText(getString(R.string.两年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("三年以内")){
                                        tvHsjh.setText(getString(R.string.三年以内));
                                    }else if (json.optString("WHEN_MARRY").equals("时机成熟时就结婚")){
                                        tvHsjh.setText(getString(R.string.时机成熟时就结婚));
                                    }
                                }
                            }
                            if (tvJzph!=null){
                                if (json.optString("HOME_RANKING")!=null&&json.optString("HOME_RANKING").length()!=0){
                                    if (json.optString("HOME_RANKING").equals("独生子女")){
                                        tvJzph.setText(getString(R.string.独生子女));
                                    }else if (json.optString("HOME_RANKING").equals("老大")){
                                        tvJzph.setText(getString(R.string.老大));
                                    }else if (json.optString("HOME_RANKING").equals("老二")){
                                        tvJzph.setText(getString(R.string.老二));
                                    }else if (json.optString("HOME_RANKING").equals("老三")){
                                        tvJzph.setText(getString(R.string.老三));
                                    }else if (json.optString("HOME_RANKING").equals("老四")){
                                        tvJzph.setText(getString(R.string.老四));
                                    }else if (json.optString("HOME_RANKING").equals("老五")){
                                        tvJzph.setText(getString(R.string.老五));
                                    }else if (json.optString("HOME_RANKING").equals("其他")){
                                        tvJzph.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvFmqk!=null){
                                if (json.optString("PARENT_SITUATION")!=null&&json.optString("PARENT_SITUATION").length()!=0){
                                    // "以后告诉你" is shared by the parent situation, both parents'
                                    // work, pensions and insurance, and all of them use one
                                    // resource.
                                    if (json.optString("PARENT_SITUATION").equals("以后告诉你")){
                                        tvFmqk.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_SITUATION").equals("父母健在")){
                                        tvFmqk.setText(getString(R.string.父母健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("单亲家庭")){
                                        tvFmqk.setText(getString(R.string.单亲家庭));
                                    }else if (json.optString("PARENT_SITUATION").equals("父亲健在")){
                                        tvFmqk.setText(getString(R.string.父亲健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("母亲健在")){
                                        tvFmqk.setText(getString(R.string.母亲健在));
                                    }else if (json.optString("PARENT_SITUATION").equals("父母均离世")){
                                        tvFmqk.setText(getString(R.string.父母均离世));
                                    }
                                }
                            }
                            if (tvFqgz!=null){
                                if (json.optString("FATHER_WORK")!=null&&json.optString("FATHER_WORK").length()!=0){
                                    if (json.optString("FATHER_WORK").equals("以后告诉你")){
                                        tvFqgz.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("FATHER_WORK").equals("政府机关（已退休）")){
                                        tvFqgz.setText(getString(R.string.政府机关已退休));
                                    }else if (json.optString("FATHER_WORK").equals("事业单位（已退休）")){
                                        tvFqgz.setText(getString(R.string.事业单位已退休));
                                    }else if (json.optString("FATHER_WORK").equals("外企单位（已退休）")){
                                        tvFqgz.setText(getString(R.string.外企单位已退休));
                                    }else if (json.optString("FATHER_WORK").equals("世界500强公司（已退休）")){
                                        tvFqgz.setText(getString(R.string.世界500强公司已退休));
                                    }else if (json.optString("FATHER_WORK").equals("上市公司（已退休）")){
                                        tvFqgz.setText(getString(R.string.上市公司已退休));
                                    }else if (json.optString("FATHER_WORK").equals("国有企业（已退休）")){
                                        tvFqgz.setText(getString(R.string.国有企业已退休));
                                    }else if (json.optString("FATHER_WORK").equals("私营业主（已退休）")){
                                        tvFqgz.setText(getString(R.string.私营业主已退休));
                                    }else if (json.optString("FATHER_WORK").equals("自有公司")){
                                        tvFqgz.setText(getString(R.string.自有公司));
                                    }else if (json.optString("FATHER_WORK").equals("无工作")){
                                        tvFqgz.setText(getString(R.string.无工作));
                                    }else if (json.optString("FATHER_WORK").equals("其他（已退休）")){
                                        tvFqgz.setText(getString(R.string.其他已退休));
                                    }
                                }
                            }
                            if (tvMqgz!=null){
                                if (json.optString("MOTHER_WORK")!=null&&json.optString("MOTHER_WORK").length()!=0){
                                    if (json.optString("MOTHER_WORK").equals("以后告诉你")){
                                        tvMqgz.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("MOTHER_WORK").equals("政府机关（已退休）")){
                                        tvMqgz.setText(getString(R.string.政府机关已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("事业单位（已退休）")){
                                        tvMqgz.setText(getString(R.string.事业单位已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("外企单位（已退休）")){
                                        tvMqgz.setText(getString(R.string.外企单位已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("世界500强公司（已退休）")){
                                        tvMqgz.setText(getString(R.string.世界500强公司已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("上市公司（已退休）")){
                                        tvMqgz.setText(getString(R.string.上市公司已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("国有企业（已退休）")){
                                        tvMqgz.setText(getString(R.string.国有企业已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("私营业主（已退休）")){
                                        tvMqgz.setText(getString(R.string.私营业主已退休));
                                    }else if (json.optString("MOTHER_WORK").equals("自有公司")){
                                        tvMqgz.setText(getString(R.string.自有公司));
                                    }else if (json.optString("MOTHER_WORK").equals("无工作")){
                                        tvMqgz.setText(getString(R.string.无工作));
                                    }else if (json.optString("MOTHER_WORK").equals("其他（已退休）")){
                                        tvMqgz.setText(getString(R.string.其他已退休));
                                    }else {
                                        // This is the only lookup with an else branch. A
                                        // MOTHER_WORK value outside the list is shown verbatim,
                                        // while an unknown FATHER_WORK value leaves tvFqgz
                                        // unchanged.
                                        tvMqgz.setText(json.optString("MOTHER_WORK"));
                                    }
                                }
                            }
                            if (tvFmjj!=null){
                                if (json.optString("PARENT_ECONOMICS")!=null&&json.optString("PARENT_ECONOMICS").length()!=0){
                                    if (json.optString("PARENT_ECONOMICS").equals("以后告诉你")){
                                        tvFmjj.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("均有退休金")){
                                        tvFmjj.setText(getString(R.string.均有退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("均无退休金")){
                                        tvFmjj.setText(getString(R.string.均无退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("只有父亲有退休金")){
                                        tvFmjj.setText(getString(R.string.只有父亲有退休金));
                                    }else if (json.optString("PARENT_ECONOMICS").equals("只有母亲有退休金")){
                                        tvFmjj.setText(getString(R.string.只有母亲有退休金));
                                    }
                                }
                            }
                            if (tvFmyb!=null){
                                if (json.optString("PARENT_INSURANCE")!=null&&json.optString("PARENT_INSURANCE").length()!=0){
                                    if (json.optString("PARENT_INSURANCE").equals("以后告诉你")){
                                        tvFmyb.setText(getString(R.string.以后告诉你));
                                    }else if (json.optString("PARENT_INSURANCE").equals("均有医疗保险")){
                                        tvFmyb.setText(getString(R.string.均有医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("均无医疗保险")){
                                        tvFmyb.setText(getString(R.string.均无医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("只有父亲有医疗保险")){
                                        tvFmyb.setText(getString(R.string.只有父亲有医疗保险));
                                    }else if (json.optString("PARENT_INSURANCE").equals("只有母亲有医疗保险")){
                                        tvFmyb.setText(getString(R.string.只有母亲有医疗保险));
                                    }
                                }
                            }
                            if (tvGzzt!=null){
                                if (json.optString("WORK_STATUS")!=null&&json.optString("WORK_STATUS").length()!=0){
                                    if (json.optString("WORK_STATUS").equals("轻松稳定")){
                                        tvGzzt.setText(getString(R.string.轻松稳定));
                                    }else if (json.optString("WORK_STATUS").equals("朝九晚五")){
                                        tvGzzt.setText(getString(R.string.朝九晚五));
                                    }else if (json.optString("WORK_STATUS").equals("偶尔加班")){
                                        tvGzzt.setText(getString(R.string.偶尔加班));
                                    }else if (json.optString("WORK_STATUS").equals("经常加班")){
                                        tvGzzt.setText(getString(R.string.经常加班));
                                    }else if (json.optString("WORK_STATUS").equals("偶尔出差")){
                                        tvGzzt.setText(getString(R.string.偶尔出差));
                                    }else if (json.optString("WORK_STATUS").equals("经常出差")){
                                        tvGzzt.setText(getString(R.string.经常出差));
                                    }else if (json.optString("WORK_STATUS").equals("常有应酬")){
                                        tvGzzt.setText(getString(R.string.常有应酬));
                                    }else if (json.optString("WORK_STATUS").equals("工作时间自由")){
                                        tvGzzt.setText(getString(R.string.工作时间自由));
                                    }
                                }
                            }
                            if (tvGshy!=null){
                                if (json.optString("COMPANY_INDUSTRY")!=null&&json.optString("COMPANY_INDUSTRY").length()!=0){
                                    // Industry values with a slash map to resources without it.
                                    // "政府机关" and "其他" share resources with other fields on this
                                    // screen.
                                    if (json.optString("COMPANY_INDUSTRY").equals("计算机/网络")){
                                        tvGshy.setText(getString(R.string.计算机网络));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("科研/教育")){
                                        tvGshy.setText(getString(R.string.科研教育));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("公关/广告")){
                                        tvGshy.setText(getString(R.string.公关广告));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("传媒/出版")){
                                        tvGshy.setText(getString(R.string.传媒出版));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("营销/市场/策划")){
                                        tvGshy.setText(getString(R.string.营销市场策划));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("金融/证券/保险")){
                                        tvGshy.setText(getString(R.string.金融证券保险));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("房地产/建筑业")){
                                        tvGshy.setText(getString(R.string.房地产建筑业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("邮电通信")){
                                        tvGshy.setText(getString(R.string.邮电通信));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("电子/电器")){
                                        tvGshy.setText(getString(R.string.电子电器));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("美容/形体")){
                                        tvGshy.setText(getString(R.string.美容形体));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("警察/其它")){
                                        tvGshy.setText(getString(R.string.警察其它));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("食品业")){
                                        tvGshy.setText(getString(R.string.食品业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("消费品业")){
                                        tvGshy.setText(getString(R.string.消费品业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("制药业")){
                                        tvGshy.setText(getString(R.string.制药业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("商业/贸易")){
                                        tvGshy.setText(getString(R.string.商业贸易));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("咨询业")){
                                        tvGshy.setText(getString(R.string.咨询业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("汽车")){
                                        tvGshy.setText(getString(R.string.汽车));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("航天")){
                                        tvGshy.setText(getString(R.string.航天));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("社会服务")){
                                        tvGshy.setText(getString(R.string.社会服务));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("旅游")){
                                        tvGshy.setText(getString(R.string.旅游));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("餐饮")){
                                        tvGshy.setText(getString(R.string.餐饮));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("健康/医疗")){
                                        tvGshy.setText(getString(R.string.健康医疗));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("交通运输")){
                                        tvGshy.setText(getString(R.string.交通运输));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("文化/娱乐/体育")){
                                        tvGshy.setText(getString(R.string.文化娱乐体育));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("政府机关")){
                                        tvGshy.setText(getString(R.string.政府机关));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("法律/司法")){
                                        tvGshy.setText(getString(R.string.法律司法));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("制造业")){
                                        tvGshy.setText(getString(R.string.制造业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("农林牧渔业")){
                                        tvGshy.setText(getString(R.string.农林牧渔业));
                                    }else if (json.optString("COMPANY_INDUSTRY").equals("其他")){
                                        tvGshy.setText(getString(R.string.其他));
                                    }
                                }
                            }
                            if (tvGsxz!=null){
                                if (json.optString("COMPANY_NATURE")!=null&&json.optString("COMPANY_NATURE").length()!=0){
                                    // "政府机关" reuses the same resource as the industry list above.
                                    // Values outside these eight branches leave tvGsxz unchanged.
                                    if (json.optString("COMPANY_NATURE").equals("政府机关")){
                                        tvGsxz.setText(getString(R.string.政府机关));
                                    }else if (json.optString("COMPANY_NATURE").equals("事业单位")){
                                        tvGsxz.setText(getString(R.string.事业单位));
                                    }else if (json.optString("COMPANY_NATURE").equals("外企企业")){
                                        tvGsxz.setText(getString(R.string.外企企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("世界500强")){
                                        tvGsxz.setText(getString(R.string.世界500强));
                                    }else if (json.optString("COMPANY_NATURE").equals("上市公司")){
                                        tvGsxz.setText(getString(R.string.上市公司));
                                    }else if (json.optString("COMPANY_NATURE").equals("国有企业")){
                                        tvGsxz.setText(getString(R.string.国有企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("私营企业")){
                                        tvGsxz.setText(getString(R.string.私营企业));
                                    }else if (json.optString("COMPANY_NATURE").equals("自由公司")){
                                        tvGsxz.setText(getString(R.string.自由公司));
                                    }
                                }
                            }
                            // The hometown city view is made visible on every successful response,
                            // whether or not HOME_CITY was present.
                            tvJiaxiangE.setVisibility(View.VISIBLE);
                            // The city view is hidden only when its current text equals one of
                            // these three exact placeholder spellings. Any other wording,
                            // including an empty string, keeps it visible. This check reads the
                            // text set above, so it must stay after the REGISTERED_CITY block.
                            if (tvHukouE.getText().toString().equals("未填写") ||tvHukouE.getText().toString().equals("未填寫")||tvHukouE.getText().toString().equals("NotFillIn")){
                                tvHukouE.setVisibility(View.GONE);
                            }else {
                                tvHukouE.setVisibility(View.VISIBLE);
                            }

                        }
                    });
                } catch (JSONException e) {
                    // Malformed JSON is only printed. No runnable is posted, so every view keeps
                    // its previous text, and the loading dialog has already been dismissed above.
                    e.printStackTrace();
                }
            }
        });
    }


}
