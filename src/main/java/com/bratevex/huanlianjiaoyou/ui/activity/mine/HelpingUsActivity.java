/*
 * Shows a paged list of HelpingEntity rows fetched from Config.HELPINGLIST, with the title "帮助中心".
 * It plugs the URL, form bodies and JSON parsing into its list base class as overrides, and keeps
 * the rows in mDataList, which the adapter shares by reference. A refresh builds its body for page
 * 1 and its result replaces the list, while the plain request path appends the parsed page.
 * setAdapter creates the adapter once and afterwards only notifies it, and the back icon finishes
 * the screen.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseNoCreateListActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.MyApplication;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.HelpingEntity;
import com.bratevex.huanlianjiaoyou.ui.adapter.HelpingAdapter;
import com.bratevex.huanlianjiaoyou.ui.custom.TipsLayout;
import com.bratevex.huanlianjiaoyou.ui.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

/***
 * 帮助我们

 */
public class HelpingUsActivity extends BaseNoCreateListActivity implements IAdapterClickListener{
    @InjectView(R.id.kong)
    TextView kong;
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.rlv_common)
    PullToRefreshListView rlvCommon;
    @InjectView(R.id.tl_loading)
    TipsLayout tlLoading;

    /**
     * One list instance for the whole activity: the adapter is built around it, so rows must
     * change through clear and addAll, never by assigning a new list.
     */
    private List<HelpingEntity> mDataList;
    private HelpingAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helping_us);
        MyApplication.getInstance().addActivity(this);
        ButterKnife.inject(this);
        // Allocated before initViewData so the list exists before any of the hooks below
        // dereference it.
        mDataList = new ArrayList<>();
        initViewData();
    }

    @Override
    public void adapterClick(int position, int subPosition) {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void setAdapter() {
        // Only the first call builds the adapter and attaches it to rlvCommon; every later call
        // just tells the existing adapter that mDataList changed.
        if (mAdapter==null){
            mAdapter=new HelpingAdapter(this,mDataList);
            rlvCommon.setAdapter(mAdapter);
        }
        mAdapter.notifyDataSetChanged();
        // The kong view is only ever hidden here, once at least one row is present; nothing in
        // this method makes it visible again.
        if (mDataList.size()!=0){
            kong.setVisibility(View.GONE);
        }
    }


    @Override
    protected List getDataList() {
        return mDataList;
    }

    @Override
    protected String getRequestUrl() {
        return Config.HELPINGLIST;
    }

    @Override
    protected RequestBody getRequestParam() {
        // Form body for the paging request, with the cached phone and the inherited mCurPageIndex;
        // when that index is 3, the body carries currentPage=3.
        return new FormBody.Builder()
                .add("PHONE", AppDataCache.getInstance().getPhone())
                .add("currentPage", "" + mCurPageIndex)
                .build();
    }

    @Override
    protected RequestBody getRefreshRequestParam() {
        // The index is reset before the body is built, so a refresh always asks for the first page
        // and any later paging continues from page 1.
        mCurPageIndex = 1;
        return new FormBody.Builder()
                .add("PHONE", AppDataCache.getInstance().getPhone())
                .add("currentPage", "" + mCurPageIndex)
                .build();
    }

    @Override
    protected void parseRequestListResult(String result) {
        // Appends, so each loaded page adds to the rows already shown.
        mDataList.addAll(parserAllListResponse(result));
    }

    @Override
    protected void parseRefreshRequestListResult(String result) {
        JsonFormat.i("parserAllListResponse",result);
        // Cleared first so the refreshed first page replaces the old rows instead of adding a
        // second copy of them.
        mDataList.clear();
        mDataList.addAll(parserAllListResponse(result));
    }


    @Override
    protected String getListTitle() {
        return "帮助中心";
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    /**
     * Returns a new list, empty when the text is empty or the "data" array is missing or has no
     * elements. Each element is converted to HelpingEntity by Gson from its JSON text. Any
     * exception is printed and swallowed, so entries parsed before it stay. For example, if the
     * third of five elements is not an object, only the first two come back.
     */
    public List<HelpingEntity> parserAllListResponse(String result){
        List<HelpingEntity> helpingEntityList=new ArrayList<>();
        Gson gson=new Gson();
        if (StringUtil.isEmpty(result))
            return helpingEntityList;
        try {
            JSONObject jsonObj = new JSONObject(result);
            JSONArray myArray = jsonObj.optJSONArray("data");
            if (myArray==null || myArray.length()==0)
                return helpingEntityList;
            for (int i=0;i<myArray.length();i++) {
                helpingEntityList.add(gson.fromJson(myArray.optJSONObject(i).toString(),HelpingEntity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return helpingEntityList;

    }
}
