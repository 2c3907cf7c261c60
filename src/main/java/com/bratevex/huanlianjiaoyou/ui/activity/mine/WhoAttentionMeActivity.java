/*
 * Shows the users who follow the current account in a paged pull-to-refresh list, together with a
 * follower count and a strip of up to nine avatar slots labelled with elapsed times. The overrides
 * give the list base class its title, URL, form bodies and data list, and they receive response
 * strings in two parse methods: one appends a page and the other replaces the whole list.
 * mDataList is the shared state read by the adapter, the count label, the empty notice and the
 * avatar strip, all of which setAdapter refreshes. Tapping a list row opens that user's profile,
 * and a separate clickable text opens the member-level screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.framework.base.BaseNoCreateListActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.MyAttentionEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.PersonalInformationActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.MyAttentionAdapter;
import com.bratevex.huanlianjiaoyou.ui.custom.DateFormatUtils;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class WhoAttentionMeActivity extends BaseNoCreateListActivity implements IAdapterClickListener {

    // Views are bound by WhoAttentionMeActivity$$ViewInjector
    TextView tvCountNumber;
    ZQImageViewRoundOval ivAtenttion1;
    TextView tvAtenttion1;
    LinearLayout llAtenttion1;
    ZQImageViewRoundOval ivAtenttion2;
    TextView tvAtenttion2;
    LinearLayout llAtenttion2;
    ZQImageViewRoundOval ivAtenttion3;
    TextView tvAtenttion3;
    LinearLayout llAtenttion3;
    ZQImageViewRoundOval ivAtenttion4;
    TextView tvAtenttion4;
    LinearLayout llAtenttion4;
    ZQImageViewRoundOval ivAtenttion5;
    TextView tvAtenttion5;
    LinearLayout llAtenttion5;
    /**
     * Avatar of slot 6. The field is named lvAtenttion6 while the other eight slots use
     * ivAtenttionN, and the view injector binds it under that name.
     */
    ZQImageViewRoundOval lvAtenttion6;
    TextView tvAtenttion6;
    LinearLayout llAtenttion6;
    ZQImageViewRoundOval ivAtenttion7;
    TextView tvAtenttion7;
    LinearLayout llAtenttion7;
    ZQImageViewRoundOval ivAtenttion8;
    TextView tvAtenttion8;
    LinearLayout llAtenttion8;
    ZQImageViewRoundOval ivAtenttion9;
    TextView tvAtenttion9;
    LinearLayout llAtenttion9;
    /**
     * List bound to the adapter in setAdapter; its item positions feed onItemClick.
     */
    PullToRefreshListView rlvCommon;
    /**
     * Empty notice, made visible with a fixed message only when mDataList has no items.
     */
    TextView kong;
    TextView tvWhoattentionme;
    LinearLayout LinearLayout;
    FrameLayout FrameLayout;
    /**
     * Created once in onCreate and afterwards only cleared or appended to, never reassigned.
     * getDataList, the adapter and setAdapter all read this one instance.
     */
    private List<MyAttentionEntity> mDataList;
    /**
     * Created lazily on the first setAdapter call that finds rlvCommon bound, and reused after
     * that.
     */
    private MyAttentionAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before injection, because the injector looks up every field's
        // ID in it and fails on any that is missing.
        setContentView(R.layout.activity_who_attention_me);
        ButterKnife.inject(this);

        // Allocated before initViewData runs, so getDataList and setAdapter see a non-null list if
        // they are called from it.
        mDataList = new ArrayList<MyAttentionEntity>();
        initViewData();
        // The tv_whoattentionme text is hidden unconditionally each time the screen is created.
        tvWhoattentionme.setVisibility(View.GONE);
        // All nine avatar views get type 1 here, before setAdapter loads any image into them.
        ivAtenttion1.setType(1);
        ivAtenttion2.setType(1);
        ivAtenttion3.setType(1);
        ivAtenttion4.setType(1);
        ivAtenttion5.setType(1);
        lvAtenttion6.setType(1);
        ivAtenttion7.setType(1);
        ivAtenttion8.setType(1);
        ivAtenttion9.setType(1);

        // Value "1" shows FrameLayout and hides LinearLayout, and "0" does the reverse. Any other
        // value changes neither view, so both keep the visibility set in the layout.
        if (AppDataCache.getInstance().getIsStart().equals("1")) {
            LinearLayout.setVisibility(View.GONE);
            FrameLayout.setVisibility(View.VISIBLE);
        } else if (AppDataCache.getInstance().getIsStart().equals("0")) {
            LinearLayout.setVisibility(View.VISIBLE);
            FrameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getListTitle() {
        return getString(R.string.谁关注我);
    }

    @Override
    protected void setAdapter() {
        // Skipped when rlvCommon is not bound; then mAdapter stays null and the notify step below
        // is skipped too.
        if (null == mAdapter && rlvCommon != null) {
            mAdapter = new MyAttentionAdapter(this, mDataList);
            rlvCommon.setAdapter(mAdapter);
        }
        // Runs on every call, so appended or replaced items in mDataList reach the list.
        if (null != mAdapter) {
            mAdapter.notifyDataSetChanged();
        }

        // Example: size 0 shows kong with the fixed text; size 3 hides it. kong is left unchanged
        // when either reference is null.
        if (mDataList != null && kong != null) {
            if (mDataList.size() == 0) {
                kong.setVisibility(View.VISIBLE);
                kong.setText("~没人关注");
            } else {
                kong.setVisibility(View.GONE);
            }
        }

        // Fills the first min(size, 9) slots in list order, each with its avatar and the time
        // since CREATE_TIME. Example: size 4 fills slots 1 to 4 from items 0 to 3 and hides slots
        // 5 to 9. All slots are hidden first, then the filled ones are set VISIBLE.
        for (View slot : new View[]{llAtenttion1, llAtenttion2, llAtenttion3, llAtenttion4, llAtenttion5, llAtenttion6, llAtenttion7, llAtenttion8, llAtenttion9}) slot.setVisibility(View.GONE);
        // Only one branch of this chain runs. Size 0 matches none, so all nine slots stay hidden
        // from the loop above. Each branch repeats the same three steps per slot: make the
        // container visible, load LOGO_IMG, and set the time label. A change to one slot's
        // behaviour has to be repeated in every branch that reaches that slot.
        if (mDataList.size() == 1) {
            llAtenttion1.setVisibility(View.VISIBLE);
            // Glide.with(this activity) ties the image request to this activity's lifecycle, and
            // the image arrives in ivAtenttion1 asynchronously after this line returns.
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            // The label text is whatever DateFormatUtils.getTimesToNow returns for item 0's
            // CREATE_TIME, with this activity passed as context.
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 2) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 3) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 4) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 5) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 6) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            llAtenttion6.setVisibility(View.VISIBLE);
            // In every branch from size 6 upward, item 5's image goes into lvAtenttion6, the
            // odd-named slot 6 view.
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(5).getLOGO_IMG()).into(lvAtenttion6);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion6.setText(DateFormatUtils.getTimesToNow(mDataList.get(5).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 7) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            llAtenttion6.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(5).getLOGO_IMG()).into(lvAtenttion6);
            llAtenttion7.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(6).getLOGO_IMG()).into(ivAtenttion7);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion6.setText(DateFormatUtils.getTimesToNow(mDataList.get(5).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion7.setText(DateFormatUtils.getTimesToNow(mDataList.get(6).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 8) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            llAtenttion6.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(5).getLOGO_IMG()).into(lvAtenttion6);
            llAtenttion7.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(6).getLOGO_IMG()).into(ivAtenttion7);
            llAtenttion8.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(7).getLOGO_IMG()).into(ivAtenttion8);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion6.setText(DateFormatUtils.getTimesToNow(mDataList.get(5).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion7.setText(DateFormatUtils.getTimesToNow(mDataList.get(6).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion8.setText(DateFormatUtils.getTimesToNow(mDataList.get(7).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() == 9) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            llAtenttion6.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(5).getLOGO_IMG()).into(lvAtenttion6);
            llAtenttion7.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(6).getLOGO_IMG()).into(ivAtenttion7);
            llAtenttion8.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(7).getLOGO_IMG()).into(ivAtenttion8);
            llAtenttion9.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(8).getLOGO_IMG()).into(ivAtenttion9);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion6.setText(DateFormatUtils.getTimesToNow(mDataList.get(5).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion7.setText(DateFormatUtils.getTimesToNow(mDataList.get(6).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion8.setText(DateFormatUtils.getTimesToNow(mDataList.get(7).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion9.setText(DateFormatUtils.getTimesToNow(mDataList.get(8).getCREATE_TIME(),WhoAttentionMeActivity.this));
        } else if (mDataList.size() > 9) {
            llAtenttion1.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(0).getLOGO_IMG()).into(ivAtenttion1);
            llAtenttion2.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(1).getLOGO_IMG()).into(ivAtenttion2);
            llAtenttion3.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(2).getLOGO_IMG()).into(ivAtenttion3);
            llAtenttion4.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(3).getLOGO_IMG()).into(ivAtenttion4);
            llAtenttion5.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(4).getLOGO_IMG()).into(ivAtenttion5);
            llAtenttion6.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(5).getLOGO_IMG()).into(lvAtenttion6);
            llAtenttion7.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(6).getLOGO_IMG()).into(ivAtenttion7);
            llAtenttion8.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(7).getLOGO_IMG()).into(ivAtenttion8);
            llAtenttion9.setVisibility(View.VISIBLE);
            Glide.with(WhoAttentionMeActivity.this).load(mDataList.get(8).getLOGO_IMG()).into(ivAtenttion9);
            tvAtenttion1.setText(DateFormatUtils.getTimesToNow(mDataList.get(0).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion2.setText(DateFormatUtils.getTimesToNow(mDataList.get(1).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion3.setText(DateFormatUtils.getTimesToNow(mDataList.get(2).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion4.setText(DateFormatUtils.getTimesToNow(mDataList.get(3).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion5.setText(DateFormatUtils.getTimesToNow(mDataList.get(4).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion6.setText(DateFormatUtils.getTimesToNow(mDataList.get(5).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion7.setText(DateFormatUtils.getTimesToNow(mDataList.get(6).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion8.setText(DateFormatUtils.getTimesToNow(mDataList.get(7).getCREATE_TIME(),WhoAttentionMeActivity.this));
            tvAtenttion9.setText(DateFormatUtils.getTimesToNow(mDataList.get(8).getCREATE_TIME(),WhoAttentionMeActivity.this));
        }
    }

    @Override
    protected List getDataList() {
        // Returns the live mDataList reference itself, not a copy.
        return mDataList;
    }

    @Override
    protected String getRequestUrl() {
        // Both the paged request and the refresh request use this single endpoint.
        return Config.GetListForMe;
    }

    @Override
    protected RequestBody getRequestParam() {
        // The session comes from AppDataCache, and currentPage is whatever mCurPageIndex holds at
        // call time, turned into a string by concatenation.
        RequestBody body = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", "" + mCurPageIndex)
                .build();
        return body;
    }

    @Override
    protected RequestBody getRefreshRequestParam() {
        // Resetting the index before building the body makes every refresh ask for page 1,
        // whatever page was loaded last.
        mCurPageIndex = 1;
        RequestBody body = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("currentPage", "" + mCurPageIndex)
                .build();
        return body;
    }

    @Override
    protected void parseRequestListResult(String response) {
        // Logs the pretty-printed raw response under this activity's tag before parsing.
        JsonFormat.i("WhoAttentionMeActivity", JsonFormat.format(response));
        List<MyAttentionEntity> list = parserAllListResponse(response);
        // Appends without checking for duplicates, so a page parsed twice shows its items twice.
        mDataList.addAll(list);
        // The count is the number of items loaded so far, not a server total. Example: two pages
        // of 10 items each show "20".
        tvCountNumber.setText(mDataList.size()+ "");

    }

    @Override
    protected void parseRefreshRequestListResult(String response) {
        // No logging here, unlike the paged path.
        List<MyAttentionEntity> list = parserAllListResponse(response);
        // Clearing before adding replaces the list in place, so a refresh that parses to no items
        // leaves it empty and setAdapter then shows kong.
        mDataList.clear();
        mDataList.addAll(list);
        tvCountNumber.setText(mDataList.size()+ "");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list position is shifted down by one before indexing mDataList. Example: position 1
        // opens item 0's profile, passing its LOGO_IMG, NICKNAME and USER_ID as extras.
        startActivity(new Intent(this, PersonalInformationActivity.class).putExtra("UserHead", mDataList.get(position - 1).getLOGO_IMG()).putExtra("NICKNAME", mDataList.get(position - 1).getNICKNAME()).putExtra("USER_ID", mDataList.get(position - 1).getUSER_ID()));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    public void adapterClick(int id, int position) {

    }


    /**
     * Reads data.followList from the response and maps each element to a MyAttentionEntity with
     * Gson. It returns an empty list for empty input, a missing data object or an absent or empty
     * followList. If a failure happens partway through the loop, it keeps the items parsed before
     * it.
     */
    public List<MyAttentionEntity> parserAllListResponse(String json) {
        List<MyAttentionEntity> list = new ArrayList<>();

        Gson gson = new Gson();

        // Returning early skips JSON parsing entirely for empty input.
        if (StringUtil.isEmpty(json)) {
            return list;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getJSONObject throws when data is absent or not an object. The catch below absorbs
            // that, and the method returns the still-empty list.
            JSONObject obj = jsonObject.getJSONObject("data");
            // optJSONArray returns null instead of throwing when followList is absent or not an
            // array, which the check below treats like an empty array.
            JSONArray jsonItemListArray = obj.optJSONArray("followList");
            if (null == jsonItemListArray || jsonItemListArray.length() == 0) {
                return list;
            }

            for (int i = 0; i < jsonItemListArray.length(); i++) {
                // optJSONObject yields null for an element that is not an object; calling toString
                // on it then throws, which ends the loop, and only the items added before that
                // element are returned.
                JSONObject jsonObject1 = jsonItemListArray.optJSONObject(i);
                // Gson fills the MyAttentionEntity fields from the JSON keys, and keys with no
                // matching field are ignored.
                MyAttentionEntity informationEntity = gson.fromJson(jsonObject1.toString(), MyAttentionEntity.class);
                list.add(informationEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    public void onViewClicked() {
        // Opens the member-level screen with no extras; this is the target of the tv_ktxjqx click
        // listener set up by the view injector.
        startActivity(new Intent(WhoAttentionMeActivity.this, StarLevelMemberActivity.class));
    }
}
