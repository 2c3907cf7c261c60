package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;
import com.framework.base.BaseActivity;
import com.framework.utils.AnimUtil;
import com.framework.utils.JsonFormat;
import com.framework.utils.PopupWindowList;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.BasicInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.HappinessMemberActivity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.ReportActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_sctx3;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {


    private List<PersonalInfomationEntity> mDataList;
    private PopupWindowList mPopupWindowList;
    List<String> dataList;

    private AnimUtil animUtil;

    private float bgAlpha = 1.0f;
    private boolean bright = false;
    boolean isblack = false;
    private void toggleBright() {
        //三个参数分别为：初始值、结束值、动画时长
        animUtil.setValueAnimator(0.7f, 1.0f, 250);
        animUtil.addUpdateListener(new AnimUtil.UpdateListener() {
            @Override
            public void progress(float progress) {
                // Dimming and restoring share one 0.7 to 1.0 animator. While bright is false the
                // alpha is mirrored as 1.7 minus progress, so progress 0.7 gives 1.0 and progress
                // 1.0 gives 0.7, fading the window down. While bright is true the progress is used
                // directly, fading back up to 1.0.
                bgAlpha = bright ? progress : (1.7f - progress);
                backgroundAlpha(bgAlpha);
            }
        });
        animUtil.addEndListner(new AnimUtil.EndListener() {
            @Override
            public void endUpdate(Animator animator) {
                // Flips the direction only after a run completes, so the next toggleBright call
                // reverses the previous one.
                bright = !bright;
            }
        });
        animUtil.startAnimator();
    }

    //设置添加屏幕的背景透明度
    private void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        // Applies the alpha to this activity's own window and sets the dim-behind flag on every
        // call. Alpha runs from 0.0 to 1.0.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * The menu holds two entries. The first shows the current block state, and the second is
     * always report.
     */
    private void showPopWindows(View view) {
        dataList = new ArrayList<>();
        dataList.clear();
        if (isblack){
            dataList.add("已屏蔽");
            dataList.add(getString(R.string.举报_));
        }else {
            dataList.add(getString(R.string.屏蔽_));
            dataList.add(getString(R.string.举报_));
        }


        // The popup is built once and reused. Later calls only replace its anchor and items.
        if (mPopupWindowList == null)
            mPopupWindowList = new PopupWindowList(view.getContext());
        mPopupWindowList.setAnchorView(view);
        mPopupWindowList.setItemData(dataList);
        mPopupWindowList.setModal(true);
        mPopupWindowList.show();
        mPopupWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mPopupWindowList.hide();
                // Positions match the order dataList was filled in showPopWindows: 0 is the block
                // toggle, 1 is report. Reordering the list means changing these branches too.
                if (position == 0){
                    // Members whose VIP flag is "0" are sent to the membership screen instead of
                    // changing the blacklist.
                    if (AppDataCache.getInstance().getIsVip().equals("0")){
                        startActivity(new Intent(PersonalInformationActivity.this,HappinessMemberActivity.class));
                    }else {
                        // isblack picks which blacklist call runs here and also which label
                        // showPopWindows shows at position 0.
                        if (isblack){
                            RongIM.getInstance().removeFromBlacklist(getIntent().getStringExtra("USER_ID"), new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {
                                    showToast("移除黑名单成功");
                                }
                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }else {
                            RongIM.getInstance().addToBlacklist(getIntent().getStringExtra("USER_ID"), new RongIMClient.OperationCallback() {
                                @Override
                                public void onSuccess() {
                                    showToast("加入黑名单成功");
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                    Log.d("加入黑名单","加入黑名单失败");

                                }
                            });
                        }
                    }

                }else if (position == 1){
                    startActivity(new Intent(PersonalInformationActivity.this,ReportActivity.class)
                            .putExtra("TO_USER_ID",getIntent().getStringExtra("USER_ID")));
                }

            }
        });
    }
    private void getAppUser(){
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetAppUser)
                .post(formBody)//传递请求体
                .build();

        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("getAppUsergetAppUser", JsonFormat.format(str));
                try {
                    final JSONObject myjson = new JSONObject(str);
                    // Only a substring check. A body without "data" anywhere is ignored silently,
                    // with no toast and no dialog dismissal.
                    if (str.contains("data")) {
                        // "06" and "01" are the only result codes handled. Any other code leaves
                        // the loading dialog open.
                        if (myjson.optString("resultCode") != null & myjson.optString("resultCode").equals("06")) {
                            showToast("请重新登录");
                        } else if (myjson.optString("resultCode") != null & myjson.optString("resultCode").equals("01")) {
                            // OkHttp calls onResponse on a background thread, so the dialog and
                            // activity start are moved to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mLoadingDialog.dismiss();
                                    // Album access requires LOGO_IMG_STATUS to be exactly 2. Any
                                    // other value, including a missing data object's default of 0,
                                    // shows the complete-profile prompt instead.
                                    if (myjson.optJSONObject("data").optInt("LOGO_IMG_STATUS") != 2){
                                        final TipDialog_sctx3 dialog = new TipDialog_sctx3(PersonalInformationActivity.this, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (v.getId() == R.id.dialog_btn_sure) {
                                                    startActivity(new Intent(PersonalInformationActivity.this,BasicInformationActivity.class).putExtra("upload", 1));
                                                }
                                            }
                                        });
                                        dialog.setTitle(getString(R.string.完善资料)+"？");
                                        dialog.setMessage(getString(R.string.请在个人资料中完善您的个人头像后再查看他人的相册哦));
                                        dialog.show();
                                    }else {
                                        Intent intent = new Intent(PersonalInformationActivity.this,PhotoAlbumActivity.class);
                                        // Reads the first entry of mDataList, so the list must
                                        // already hold the viewed user's profile when this runs.
                                        intent.putExtra("NICKNAME",mDataList.get(0).getNICKNAME()).
                                                putExtra("xiangcestr",xiangcestr).
                                                putExtra("USER_ID",mDataList.get(0).getAPPUSER_ID());
                                        startActivity(intent);
                                    }

                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Sends the viewed user a notice containing the current user's nickname. The target comes from
     * the USER_ID intent extra.
     */
    private void JPush(){
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("USER_ID",getIntent().getStringExtra("USER_ID"))
                .add("CONTENT",AppDataCache.getInstance().getNICKNAME()+"正在浏览你的个人档案")
                .build();

        Request request = new Request.Builder()
                .url(Config.JPush)
                .post(formBody)//传递请求体
                .build();

        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                String str = e.toString();
                Log.i("wangshu", e.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("JPushJPushJPushJPush", JsonFormat.format(str));
                JSONObject myjson = null;
                try {
                    // The reply is parsed, but nothing acts on it. The push is fire-and-forget
                    // apart from the failure toast.
                    myjson = new JSONObject(str);
                    String resultcode = myjson.getString("resultCode");
                    if (resultcode.equals("01")){
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Passed to the album screen as-is, so it is empty unless assigned elsewhere first.
     */
    private String xiangcestr = "";

    // Tries each lookup in turn; "1111" means that lookup had no match
    private String fanyiDiming(String str) {
        // Lookups run in fixed order and the first result other than "1111" wins, so an earlier
        // lookup takes precedence when tables overlap. A matching lookup runs twice, once to test
        // and once to return.
        if (!fanyiDiming1(str).equals("1111")){
            return fanyiDiming1(str);
        }

        if (!fanyiDiming2(str).equals("1111")){
            return fanyiDiming2(str);
        }

        if (!fanyiDiming3(str).equals("1111")){
            return fanyiDiming3(str);
        }

        if (!fanyiDiming4(str).equals("1111")){
            return fanyiDiming4(str);
        }

        if (!fanyiDiming5(str).equals("1111")){
            return fanyiDiming5(str);
        }

        if (!fanyiDiming6(str).equals("1111")){
            return fanyiDiming6(str);
        }

        if (!fanyiDiming7(str).equals("1111")){
            return fanyiDiming7(str);
        }

        if (!fanyiDiming8(str).equals("1111")){
            return fanyiDiming8(str);
        }

        if (!fanyiDiming9(str).equals("1111")){
            return fanyiDiming9(str);
        }

        if (!fanyiDiming10(str).equals("1111")){
            return fanyiDiming10(str);
        }

        if (!fanyiDiming11(str).equals("1111")){
            return fanyiDiming11(str);
        }

        if (!fanyiDiming12(str).equals("1111")){
            return fanyiDiming12(str);
        }

        if (!fanyiDiming13(str).equals("1111")){
            return fanyiDiming13(str);
        }

        if (!fanyiDiming14(str).equals("1111")){
            return fanyiDiming14(str);
        }

        if (!fanyiDiming15(str).equals("1111")){
            return fanyiDiming15(str);
        }

        // Input that no lookup matches comes back unchanged.
        return str;
    }

}
