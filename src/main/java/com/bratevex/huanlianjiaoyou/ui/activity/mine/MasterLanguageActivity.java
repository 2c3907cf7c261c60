/*
 * Lets the user choose which of thirty language options they speak, loads their saved choice from
 * the server and saves a new one. onCreate inflates the layout, binds views and calls
 * getAppUser_yuyan, which posts the session id, splits the returned LANGUAGE text on commas and,
 * on the UI thread, turns on the flag and icon of each matching option. Each row tap flips one
 * boolean field and swaps its icon between the selected and unselected drawables; those booleans
 * are the only record of the selection. Tapping tv_right joins the set flags into a comma list in
 * a fixed order, and setInfo posts it. A resultCode of "01" then broadcasts
 * BroadCastAction.LANGUAGE and finishes.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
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

/**
 * mOkHttpClient and showToast come from BaseActivity. Each request method stores a fresh client in
 * mOkHttpClient before using it.
 */
public class MasterLanguageActivity extends BaseActivity {


    /**
     * The bound fields are package-private so MasterLanguageActivity$$ViewInjector in the same
     * package can assign them. Each is null until ButterKnife.inject runs in onCreate.
     */
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.status_bar)
    View statusBar;
    @InjectView(R.id.iv_back)
    ImageView ivBack;
    @InjectView(R.id.iv_add)
    ImageView ivAdd;
    @InjectView(R.id.btn_send)
    Button btnSend;
    /**
     * Language options come in pairs: an iv_* icon that shows the state and an ll_* row that takes
     * the tap. Both ids must exist in the layout.
     */
    @InjectView(R.id.iv_zw_pth)
    ImageView ivZwPth;
    @InjectView(R.id.ll_zw_pth)
    RelativeLayout llZwPth;
    @InjectView(R.id.iv_zw_gdh)
    ImageView ivZwGdh;
    @InjectView(R.id.ll_zw_gdh)
    RelativeLayout llZwGdh;
    @InjectView(R.id.iv_yy)
    ImageView ivYy;
    @InjectView(R.id.ll_yy)
    RelativeLayout llYy;
    /**
     * The icon field for ll_fy, ivFy, is declared near the end next to ivQt rather than here. The
     * two are still paired in the ll_fy click case and in the loader.
     */
    @InjectView(R.id.ll_fy)
    RelativeLayout llFy;
    @InjectView(R.id.iv_ry)
    ImageView ivRy;
    @InjectView(R.id.ll_ry)
    RelativeLayout llRy;
    @InjectView(R.id.iv_hy)
    ImageView ivHy;
    @InjectView(R.id.ll_hy)
    RelativeLayout llHy;
    @InjectView(R.id.iv_dy)
    ImageView ivDy;
    @InjectView(R.id.ll_dy)
    RelativeLayout llDy;
    @InjectView(R.id.iv_ydly)
    ImageView ivYdly;
    @InjectView(R.id.ll_ydly)
    RelativeLayout llYdly;
    @InjectView(R.id.iv_ey)
    ImageView ivEy;
    @InjectView(R.id.ll_ey)
    RelativeLayout llEy;
    @InjectView(R.id.iv_fly)
    ImageView ivFly;
    @InjectView(R.id.ll_fly)
    RelativeLayout llFly;
    @InjectView(R.id.iv_hly)
    ImageView ivHly;
    @InjectView(R.id.ll_hly)
    RelativeLayout llHly;
    @InjectView(R.id.iv_ptyy)
    ImageView ivPtyy;
    @InjectView(R.id.ll_ptyy)
    RelativeLayout llPtyy;
    @InjectView(R.id.iv_xbyy)
    ImageView ivXbyy;
    @InjectView(R.id.ll_xbyy)
    RelativeLayout llXbyy;
    @InjectView(R.id.iv_yny)
    ImageView ivYny;
    @InjectView(R.id.ll_yny)
    RelativeLayout llYny;
    @InjectView(R.id.iv_alby)
    ImageView ivAlby;
    @InjectView(R.id.ll_alby)
    RelativeLayout llAlby;
    @InjectView(R.id.iv_tgy)
    ImageView ivTgy;
    @InjectView(R.id.ll_tgy)
    RelativeLayout llTgy;
    @InjectView(R.id.iv_ydnxy)
    ImageView ivYdnxy;
    @InjectView(R.id.ll_ydnxy)
    RelativeLayout llYdnxy;
    @InjectView(R.id.iv_ydy)
    ImageView ivYdy;
    @InjectView(R.id.ll_ydy)
    RelativeLayout llYdy;
    @InjectView(R.id.iv_dmy)
    ImageView ivDmy;
    @InjectView(R.id.ll_dmy)
    RelativeLayout llDmy;
    @InjectView(R.id.iv_xly)
    ImageView ivXly;
    @InjectView(R.id.ll_xly)
    RelativeLayout llXly;
    @InjectView(R.id.iv_yly)
    ImageView ivYly;
    @InjectView(R.id.ll_yly)
    RelativeLayout llYly;
    @InjectView(R.id.iv_xyly)
    ImageView ivXyly;
    @InjectView(R.id.ll_xyly)
    RelativeLayout llXyly;
    @InjectView(R.id.iv_teqy)
    ImageView ivTeqy;
    @InjectView(R.id.ll_teqy)
    RelativeLayout llTeqy;
    @InjectView(R.id.iv_nwy)
    ImageView ivNwy;
    @InjectView(R.id.ll_nwy)
    RelativeLayout llNwy;
    @InjectView(R.id.iv_jky)
    ImageView ivJky;
    @InjectView(R.id.ll_jky)
    RelativeLayout llJky;
    @InjectView(R.id.iv_bly)
    ImageView ivBly;
    @InjectView(R.id.ll_bly)
    RelativeLayout llBly;
    @InjectView(R.id.iv_rdy)
    ImageView ivRdy;
    @InjectView(R.id.ll_rdy)
    RelativeLayout llRdy;
    @InjectView(R.id.iv_mdy)
    ImageView ivMdy;
    @InjectView(R.id.ll_mdy)
    RelativeLayout llMdy;
    @InjectView(R.id.iv_lmnyy)
    ImageView ivLmnyy;
    @InjectView(R.id.ll_lmnyy)
    RelativeLayout llLmnyy;
    @InjectView(R.id.iv_qt)
    ImageView ivQt;
    @InjectView(R.id.iv_fy)
    ImageView ivFy;
    @InjectView(R.id.ll_qt)
    RelativeLayout llQt;
    @InjectView(R.id.tv_right)
    TextView tvRight;
    /**
     * Holds the comma list built by the tv_right case and read by setInfo. It is rebuilt from ""
     * on every confirm, so it carries nothing between taps. Every entry ends with a comma, so a
     * non-empty value always has a trailing comma that setInfo strips.
     */
    private String string = "";
    /**
     * Each flag below starts false and is set either by a row tap or by the loaded LANGUAGE list.
     * None is restored from savedInstanceState, so a recreated activity starts all false until its
     * own load returns.
     */
    boolean ZW_PTH = false; //掌握的语言：中文(普通话)
    boolean ZW_GDH = false; //掌握的语言：中文(广东话)
    boolean YY = false; //掌握的语言：英语
    boolean FY = false; //掌握的语言：法语
    boolean RY = false; //掌握的语言：日语
    boolean HY = false; //掌握的语言：韩语
    boolean DY = false; //掌握的语言：德语
    boolean YDLY = false; //掌握的语言：意大利语
    boolean EY = false; //掌握的语言：俄语
    boolean FLY = false; //掌握的语言：芬兰语
    boolean HLY = false; //掌握的语言：荷兰语
    boolean PTYY = false; //掌握的语言：葡萄牙语
    boolean XBYY = false; //掌握的语言：西班牙语
    boolean YNY = false; //掌握的语言：越南语
    boolean ALBY = false; //掌握的语言：阿拉伯语
    boolean TGY = false; //掌握的语言：泰国语
    boolean YDNXYY = false; //掌握的语言：印度尼西亚语
    boolean YDY = false; //掌握的语言：印度语
    boolean DMY = false; //掌握的语言：丹麦语
    boolean XLY = false; //掌握的语言：希腊语
    boolean YLY = false; //掌握的语言：伊朗语
    boolean XYLY = false; //掌握的语言：匈牙利语
    boolean TEQY = false; //掌握的语言：土耳其语
    boolean NWY = false; //掌握的语言：挪威语
    boolean JKY = false; //掌握的语言：捷克语
    boolean BLY = false; //掌握的语言：波兰语
    boolean RDY = false; //掌握的语言：瑞典语
    boolean MDY = false; //掌握的语言：缅甸语
    boolean LMNYY = false; //掌握的语言：罗马尼亚语
    boolean QT = false; //掌握的语言：其他
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to precede ButterKnife.inject, because inject looks ids up in the
        // inflated layout and fails on any that are missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_language);
        ButterKnife.inject(this);
        // tv_right is made visible and labelled as the confirm control; its taps are handled by
        // the tv_right case in onViewClicked(View).
        tvTitle.setText(getString(R.string.掌握语言));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(getString(R.string.确定));

        // The load is asynchronous, so every icon first shows its layout default, and saved
        // languages are ticked when the response arrives. Taps made before then are kept, and the
        // response can only add ticks, never remove them.
        getAppUser_yuyan();
    }


    /**
     * Bound only to iv_back. It finishes without sending anything, so toggles not yet confirmed
     * are lost.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * One handler covers the confirm text and every language row, branching on view.getId(). An id
     * listed in the annotation with no matching case in the switch would do nothing.
     */
    @OnClick({R.id.tv_right, R.id.ll_zw_pth, R.id.ll_zw_gdh, R.id.ll_yy, R.id.ll_fy, R.id.ll_ry, R.id.ll_hy, R.id.ll_dy, R.id.ll_ydly, R.id.ll_ey, R.id.ll_fly, R.id.ll_hly, R.id.ll_ptyy, R.id.ll_xbyy, R.id.ll_yny, R.id.ll_alby, R.id.ll_ydnxy, R.id.ll_ydy, R.id.ll_tgy, R.id.ll_dmy, R.id.ll_xly, R.id.ll_yly, R.id.ll_xyly, R.id.ll_teqy,
            R.id.ll_nwy, R.id.ll_jky, R.id.ll_bly, R.id.ll_rdy, R.id.ll_mdy, R.id.ll_lmnyy, R.id.ll_qt})
    public void onViewClicked(View view) {
        // Each row case updates one flag and its icon together so the two stay in step. The
        // tv_right case only reads the flags.
        switch (view.getId()) {
            case R.id.tv_right:
                // Reset before appending; otherwise a second confirm, for example after a failed
                // request, would repeat every name.
                string = "";
                // Append order is fixed by this sequence of checks, not by tap order. Selecting 英语
                // and then 中文(普通话) still gives "中文(普通话),英语,".
                if (ZW_PTH) {
                    string += "中文(普通话),";
                }
                if (ZW_GDH) {
                    string += "中文(广东话),";
                }
                if (YY) {
                    string += "英语,";
                }
                if (FY) {
                    string += "法语,";
                }
                if (RY) {
                    string += "日语,";
                }
                if (HY) {
                    string += "韩语,";
                }
                if (DY) {
                    string += "德语,";
                }
                if (YDLY) {
                    string += "意大利语,";
                }
                if (EY) {
                    string += "俄语,";
                }
                if (FLY) {
                    string += "芬兰语,";
                }
                if (HLY) {
                    string += "荷兰语,";
                }
                if (PTYY) {
                    string += "葡萄牙语,";
                }
                if (XBYY) {
                    string += "西班牙语,";
                }
                if (YNY) {
                    string += "越南语,";
                }
                if (ALBY) {
                    string += "阿拉伯语,";
                }
                if (TGY) {
                    string += "泰国语,";
                }
                if (YDNXYY) {
                    string += "印度尼西亚语,";
                }
                if (YDY) {
                    string += "印度语,";
                }
                if (DMY) {
                    string += "丹麦语,";
                }
                if (XLY) {
                    string += "希腊语,";
                }
                if (YLY) {
                    string += "伊朗语,";
                }
                if (XYLY) {
                    string += "匈牙利语,";
                }
                if (TEQY) {
                    string += "土耳其语,";
                }
                if (NWY) {
                    string += "挪威语,";
                }
                if (JKY) {
                    string += "捷克语,";
                }
                if (BLY) {
                    string += "波兰语,";
                }
                 if (RDY) {
                    string += "瑞典语,";
                }
                if (MDY) {
                    string += "缅甸语,";
                }
                if (LMNYY) {
                    string += "罗马尼亚语,";
                }
                // This is the last check, so 其他 always ends the list. With only this flag set the
                // list is "其他,", which setInfo sends as "其他".
                if (QT) {
                    string += "其他,";
                }
                // string is empty only when no flag is set. A single choice gives, for example,
                // "日语," of length 3, so setInfo's substring always has at least one character to
                // drop.
                if (string.length()==0){
                    finish();
                    // nothing selected: leave without sending an empty list
                    break;
                }
                // setInfo reads string, so it must run after the appends above. The following
                // break stops the switch from falling into the row cases.
                setInfo();
                break;
            // Each row case follows this pattern: a true flag is cleared and its icon set to
            // radiobtn_unselected_02, and a false flag is set and its icon set to
            // radiobtn_selected_02. The inner negated test always holds in the else branch, so
            // each tap is a plain toggle.
            case R.id.ll_zw_pth:
                if (ZW_PTH) {
                    ZW_PTH = false;
                    ivZwPth.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!ZW_PTH) {
                        ZW_PTH = true;
                        ivZwPth.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_zw_gdh:
                if (ZW_GDH) {
                    ZW_GDH = false;
                    ivZwGdh.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!ZW_GDH) {
                        ZW_GDH = true;
                        ivZwGdh.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_yy:
                if (YY) {
                    YY = false;
                    ivYy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YY) {
                        YY = true;
                        ivYy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            // ll_fy toggles the icon bound from iv_fy. FY corresponds to 法语 both in the confirm
            // list and in the loader.
            case R.id.ll_fy:
                if (FY) {
                    FY = false;
                    ivFy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!FY) {
                        FY = true;
                        ivFy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_ry:
                if (RY) {
                    RY = false;
                    ivRy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!RY) {
                        RY = true;
                        ivRy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_hy:
                if (HY) {
                    HY = false;
                    ivHy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!HY) {
                        HY = true;
                        ivHy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_dy:
                if (DY) {
                    DY = false;
                    ivDy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!DY) {
                        DY = true;
                        ivDy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_ydly:
                if (YDLY) {
                    YDLY = false;
                    ivYdly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YDLY) {
                        YDLY = true;
                        ivYdly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_ey:
                if (EY) {
                    EY = false;
                    ivEy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!EY) {
                        EY = true;
                        ivEy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_fly:
                if (FLY) {
                    FLY = false;
                    ivFly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!FLY) {
                        FLY = true;
                        ivFly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_hly:
                if (HLY) {
                    HLY = false;
                    ivHly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!HLY) {
                        HLY = true;
                        ivHly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_ptyy:
                if (PTYY) {
                    PTYY = false;
                    ivPtyy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!PTYY) {
                        PTYY = true;
                        ivPtyy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_xbyy:
                if (XBYY) {
                    XBYY = false;
                    ivXbyy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!XBYY) {
                        XBYY = true;
                        ivXbyy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_yny:
                if (YNY) {
                    YNY = false;
                    ivYny.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YNY) {
                        YNY = true;
                        ivYny.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_alby:
                if (ALBY) {
                    ALBY = false;
                    ivAlby.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!ALBY) {
                        ALBY = true;
                        ivAlby.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_tgy:
                if (TGY) {
                    TGY = false;
                    ivTgy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!TGY) {
                        TGY = true;
                        ivTgy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            // The row id is ll_ydnxy but the flag is YDNXYY; both refer to the option that is
            // saved as 印度尼西亚语.
            case R.id.ll_ydnxy:
                if (YDNXYY) {
                    YDNXYY = false;
                    ivYdnxy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YDNXYY) {
                        YDNXYY = true;
                        ivYdnxy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_ydy:
                if (YDY) {
                    YDY = false;
                    ivYdy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YDY) {
                        YDY = true;
                        ivYdy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_dmy:
                if (DMY) {
                    DMY = false;
                    ivDmy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!DMY) {
                        DMY = true;
                        ivDmy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_xly:
                if (XLY) {
                    XLY = false;
                    ivXly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!XLY) {
                        XLY = true;
                        ivXly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_yly:
                if (YLY) {
                    YLY = false;
                    ivYly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!YLY) {
                        YLY = true;
                        ivYly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_xyly:
                if (XYLY) {
                    XYLY = false;
                    ivXyly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!XYLY) {
                        XYLY = true;
                        ivXyly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_teqy:
                if (TEQY) {
                    TEQY = false;
                    ivTeqy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!TEQY) {
                        TEQY = true;
                        ivTeqy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_nwy:
                if (NWY) {
                    NWY = false;
                    ivNwy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!NWY) {
                        NWY = true;
                        ivNwy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_jky:
                if (JKY) {
                    JKY = false;
                    ivJky.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!JKY) {
                        JKY = true;
                        ivJky.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_bly:
                if (BLY) {
                    BLY = false;
                    ivBly.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!BLY) {
                        BLY = true;
                        ivBly.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_rdy:
                if (RDY) {
                    RDY = false;
                    ivRdy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!RDY) {
                        RDY = true;
                        ivRdy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_mdy:
                if (MDY) {
                    MDY = false;
                    ivMdy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!MDY) {
                        MDY = true;
                        ivMdy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            case R.id.ll_lmnyy:
                if (LMNYY) {
                    LMNYY = false;
                    ivLmnyy.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!LMNYY) {
                        LMNYY = true;
                        ivLmnyy.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
            // 其他 behaves like the named options. Its flag only adds "其他," to the list and does not
            // clear or block the others.
            case R.id.ll_qt:
                if (QT) {
                    QT = false;
                    ivQt.setImageResource(R.drawable.radiobtn_unselected_02);
                } else {
                    if (!QT) {
                        QT = true;
                        ivQt.setImageResource(R.drawable.radiobtn_selected_02);
                    }
                }
                break;
        }
    }

    /**
     * Requires string to be non-empty and to end with a comma, which the tv_right case guarantees.
     * The method posts SESSION_ID and LANGUAGE as form fields to Config.UpDateSeniorInfo and
     * returns at once. The outcome arrives later on an OkHttp background thread.
     */
    private void setInfo() {
        // Replaces whatever client getAppUser_yuyan or an earlier save left in mOkHttpClient.
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder builder1 = new FormBody.Builder();
        builder1.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        // Drops the trailing comma, so "中文(普通话),英语," becomes "中文(普通话),英语". That is the same
        // comma-separated form getAppUser_yuyan splits when loading.
        builder1.add("LANGUAGE", string.substring(0, string.length() - 1));

        final Request request = new Request.Builder()
                .url(Config.UpDateSeniorInfo)
                .post(builder1.build())
                .build();
        final Call call = mOkHttpClient.newCall(request);
        // enqueue runs the call off the main thread, and both callbacks also run off it. That is
        // why the failure toast is posted through runOnUiThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // A network failure leaves the flags and the screen as they are, so the user can
                // confirm again.
                Log.i("HttpTag", e.toString());
                MasterLanguageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MasterLanguageActivity.this.getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole body in one go; the body cannot be read a second
                // time.
                String result = response.body().string();
                Log.v("setInfo", result);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result);
                    // getString throws JSONException if resultCode or message is missing. Control
                    // then jumps to the catch, so no message is shown.
                    String resultCode = jsonObject.getString("resultCode");
                    showToast(jsonObject.getString("message"));
                    // "00" only shows the server message and keeps the screen open. "01" also
                    // sends the LANGUAGE broadcast and finishes. Any other code just shows the
                    // message.
                    if (resultCode.equals("00")) {

                    } else if (resultCode.equals("01")) {
                        // The intent carries no extras, so the new list itself is not passed along
                        // with the broadcast.
                        Intent intent = new Intent(BroadCastAction.LANGUAGE);
                        sendBroadcast(intent);
                        finish();

                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON is only logged. The user gets no feedback and
                    // the screen stays open.
                    e.printStackTrace();

                }

            }
        });
    }

    /**
     * Loads the saved list once per onCreate. It posts SESSION_ID to Config.GetAppUser and ticks
     * each language named in data.LANGUAGE of the reply. It never clears a flag, so it only adds
     * to what is already selected.
     */
    private void getAppUser_yuyan() {
        // Shares the mOkHttpClient field with setInfo; whichever method ran last leaves its client
        // there.
        mOkHttpClient = new OkHttpClient();
        FormBody body1 = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        final Request builder1 = new Request.Builder()
                .url(Config.GetAppUser)
                .post(body1)
                .build();
        final Call call1 = mOkHttpClient.newCall(builder1);
        call1.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.i("HttpTag", e.toString());
                MasterLanguageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MasterLanguageActivity.this.getApplicationContext(), getString(R.string.网络错误请检查网络), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("onResponseonResponse", JsonFormat.format(result));
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optJSONObject returns null rather than throwing when data is absent or not
                    // an object. A reply without it therefore ends the load quietly with every
                    // flag untouched.
                    final JSONObject json = jsonObject.optJSONObject("data");
                    if (json == null) {
                        return;
                    }
                    // The flags and icons are changed only on the UI thread, where row taps also
                    // run, so a tap and this update never interleave.
                    MasterLanguageActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.v("LANGUAGE", json.optString("LANGUAGE"));
                            // Skips the whole update when LANGUAGE is absent or empty, leaving
                            // every option as it was.
                            if (json.optString("LANGUAGE")!=null&& json.optString("LANGUAGE").toString().length()>0) {
                                String[] language;
                                // Splits on commas without trimming. "英语,日语" gives ["英语", "日语"],
                                // but "英语, 日语" yields " 日语", which matches no name. Unknown tokens
                                // are ignored, and a duplicate just sets the same flag twice.
                                language = json.optString("LANGUAGE").split(",");
                                // Each token is compared with every name rather than stopping at
                                // the first match. A match sets that flag true and shows
                                // radiobtn_selected_02; flags not named are left alone.
                                for (int i = 0; i < language.length; i++) {
                                    if (language[i].equals("中文(普通话)")) {
                                        ZW_PTH = true;
                                        ivZwPth.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("中文(广东话)")) {
                                        ZW_GDH = true;
                                        ivZwGdh.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("英语")) {
                                        YY = true;
                                        ivYy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("法语")) {
                                        FY = true;
                                        ivFy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("日语")) {
                                        RY = true;
                                        ivRy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("韩语")) {
                                        HY = true;
                                        ivHy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("德语")) {
                                        DY = true;
                                        ivDy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("意大利语")) {
                                        YDLY = true;
                                        ivYdly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("俄语")) {
                                        EY = true;
                                        ivEy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("芬兰语")) {
                                        FLY = true;
                                        ivFly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("荷兰语")) {
                                        HLY = true;
                                        ivHly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("葡萄牙语")) {
                                        PTYY = true;
                                        ivPtyy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("西班牙语")) {
                                        XBYY = true;
                                        ivXbyy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("越南语")) {
                                        YNY = true;
                                        ivYny.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("阿拉伯语")) {
                                        ALBY = true;
                                        ivAlby.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("泰国语")) {
                                        TGY = true;
                                        ivTgy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    // also accept the spelling that is sent when saving
                                    if (language[i].equals("印度尼希亚语") || language[i].equals("印度尼西亚语")) {
                                        YDNXYY = true;
                                        ivYdnxy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("印度语")) {
                                        YDY = true;
                                        ivYdy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("丹麦语")) {
                                        DMY = true;
                                        ivDmy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("希腊语")) {
                                        XLY = true;
                                        ivXly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("伊朗语")) {
                                        YLY = true;
                                        ivYly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("匈牙利语")) {
                                        XYLY = true;
                                        ivXyly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("土耳其语")) {
                                        TEQY = true;
                                        ivTeqy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("挪威语")) {
                                        NWY = true;
                                        ivNwy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("捷克语")) {
                                        JKY = true;
                                        ivJky.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("波兰语")) {
                                        BLY = true;
                                        ivBly.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("瑞典语")) {
                                        RDY = true;
                                        ivRdy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }

                                    if (language[i].equals("缅甸语")) {
                                        MDY = true;
                                        ivMdy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    if (language[i].equals("罗马尼亚语")) {
                                        LMNYY = true;
                                        ivLmnyy.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                    // Both spellings select the same option, while saving always
                                    // writes 其他.
                                    if (language[i].equals("其它") || language[i].equals("其他")) {
                                        QT = true;
                                        ivQt.setImageResource(R.drawable.radiobtn_selected_02);
                                    }
                                }
                            }
                        }
                    });

                } catch (JSONException e) {
                    // A JSON error here leaves the screen in its current state with no message to
                    // the user.
                    e.printStackTrace();
                }


            }
        });
    }


}
