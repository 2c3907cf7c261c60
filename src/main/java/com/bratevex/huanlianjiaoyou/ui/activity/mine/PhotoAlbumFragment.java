/*
 * Shows the session's photo album in three grids split by each photo's STATUS value: 2 in the top
 * grid, 1 in the second and 3 in the third. It also lets the user add photos from the gallery or
 * the camera, and view or delete them. onResume calls getPhotoList, whose OkHttp callback parses
 * the reply on a worker thread and then rebuilds the lists, grid heights and click handlers on the
 * UI thread. Uploads run on plain threads: UploadUtil sends each file, updataLogo(String) posts
 * the returned URL to the album, and a successful post or delete calls getPhotoList again, which
 * dismisses the loading dialog.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseApplication;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.framework.utils.UploadUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.BroadCastAction;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.PhotoListEntity;
import com.bratevex.huanlianjiaoyou.app.entity.UploadpicEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.home.ImagePagerActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter2;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_paishe;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog_photoAlbum;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoAlbumFragment extends Fragment {
    @InjectView(R.id.tv_ScrollView)
    ScrollView tvScrollView;
    @InjectView(R.id.gv_GridView_mine)
    GridView gvGridViewMine;
    @InjectView(R.id.gv_GridView_mine2)
    GridView gvGridViewMine2;
    @InjectView(R.id.gv_GridView_mine3)
    GridView gvGridViewMine3;
    @InjectView(R.id.iv_paishe)
    ImageView ivPaishe;
    @InjectView(R.id.tv_sczp)
    TextView tvSczp;
    @InjectView(R.id.bt_ktxfhyx)
    Button btKtxfhyx;
    /**
     * Created in onCreateView. The upload paths show it, and getPhotoList dismisses it when a
     * reload completes or fails.
     */
    LoadingDialog mLoadingDialog;
    @InjectView(R.id.LinearLayout1)
    LinearLayout LinearLayout1;
    @InjectView(R.id.LinearLayout2)
    LinearLayout LinearLayout2;
    @InjectView(R.id.LinearLayout3)
    LinearLayout LinearLayout3;
    @InjectView(R.id.tv_ishavephone)
    TextView tvIshavephone;
    @InjectView(R.id.ll_paishe)
    RelativeLayout llPaishe;
    /**
     * Index in imagePaths of the file to send after the current one. uploadImage sets it, and
     * uploadPicFile reads it on the upload thread to continue the chain.
     */
    int nextIndex;
    /**
     * initOkHttpClient builds this with timeouts and a disk cache. getPhotoList, deleteAlbum and
     * updataLogo(String) each replace it with a default new OkHttpClient before sending, so
     * requests use default settings.
     */
    public OkHttpClient mOkHttpClient;
    /**
     * Photos with STATUS 1, shown in gvGridViewMine2. All three lists are created once in
     * onCreateView and refilled in place on every reload.
     */
    public List<PhotoListEntity> mDataList;
    /**
     * Photos with STATUS 2, shown in the top grid gvGridViewMine. These are the only photos whose
     * NEW_LIKE_COUNT is summed into the broadcast.
     */
    public List<PhotoListEntity> mDataList2;
    public List<PhotoListEntity> mDataList3;
    /**
     * paipai passes the literal 0xFF02 when it starts the camera, so the two values must stay
     * equal for onActivityResult to match the result.
     */
    private final int CAMERA_INTENT_REQUEST = 0xFF02;
    /**
     * Absolute paths returned by the multi picker. uploadImage walks this list by index.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Request code for the gallery picker, checked in onActivityResult.
     */
    protected static final int CHOOSE_PICTURE = 0;
    protected static Uri tempUri_;
    /**
     * Static, so all instances share it. It holds the file that the next upload thread sends, and
     * onActivityResult or uploadImage overwrite it before each thread starts.
     */
    protected static File img;
    protected static Uri tempUri;
    /**
     * Broadcast sent after each reload. onCreateView sets its action, and each reload overwrites
     * its "comp" extra with the new like total.
     */
    private Intent intent1;

    public PhotoAlbumFragment() {
        // Created here so that onCreateView can set its action before the first reload sends it.
        intent1 = new Intent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied against container.
        View view = inflater.inflate(R.layout.fragment_photoalbum, null);
        // Must run before any view field is used. It also attaches the click listeners for the
        // three ids handled by onViewClicked.
        ButterKnife.inject(this, view);
        mLoadingDialog = new LoadingDialog(getActivity());
        // Needs getActivity() to be non-null, which holds here because the fragment is attached
        // while its view is created.
        initOkHttpClient();
        mDataList = new ArrayList<>();
        mDataList2 = new ArrayList<>();
        mDataList3 = new ArrayList<>();
        intent1.setAction(BroadCastAction.PhotoAlbum);
        return view;
    }

    @Override
    public void onResume() {
        // Reloads the album on every resume, so returning from the viewer, the member screen or an
        // upload shows current data.
        super.onResume();
        getPhotoList();
        // A HUIYUAN value of "1" hides the upload prompt and the member button, and "0" shows
        // them. Any other value leaves their visibility unchanged.
        if (AppDataCache.getInstance().getHUIYUAN().equals("1")) {
            tvSczp.setVisibility(View.GONE);
            btKtxfhyx.setVisibility(View.GONE);
        } else if (AppDataCache.getInstance().getHUIYUAN().equals("0")) {
            tvSczp.setVisibility(View.VISIBLE);
            btKtxfhyx.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.iv_paishe, R.id.bt_ktxfhyx, R.id.ll_paishe})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_paishe:
                paipai();
                break;
            case R.id.bt_ktxfhyx:
                startActivity(new Intent(getActivity(), HappinessMemberActivity.class));
                break;
            case R.id.ll_paishe:
                paipai();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every injected view. Network callbacks still in flight then find llPaishe null and
        // skip the UI update.
        ButterKnife.reset(this);
    }

    /**
     * Creates the OkHttpClient with timeouts and a 10 MB disk cache.
     */
    public void initOkHttpClient() {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache dir is used instead.
        File sdcache = getActivity().getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getActivity().getCacheDir();
        }
        // 10 × 1024 × 1024 = 10,485,760 bytes.
        int cacheSize = 10 * 1024 * 1024;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize));
        mOkHttpClient = builder.build();
    }

    /**
     * Loads the album and fills the three grids by photo status.
     */
    private void getPhotoList() {
        // Posts only SESSION_ID. The callback runs on an OkHttp worker thread. Result code "00"
        // does nothing, "01" rebuilds all three grids, and a non-JSON body or a missing resultCode
        // is caught as JSONException and logged. The loading dialog is dismissed on the "01"
        // path and on a network failure.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetPhotoList)
                .post(formBody)
                .build();
        // enqueue returns at once. Both callbacks run on an OkHttp thread, so every view change is
        // posted to the UI thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("netlog", e.toString());
                // getActivity() is null once the fragment is detached. In that case the dialog is
                // left alone.
                final Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingDialog.dismiss();
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reads the whole body into memory. A body can be read only once, so result is
                // reused for logging and parsing.
                String result = response.body().string();
                JsonFormat.i("app/album/getPhotoList", JsonFormat.format(result));
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("netlog", resultCode);
                    JsonFormat.i("JsonFormat", JsonFormat.format(result));
                    if (resultCode.equals("00")) {

                    } else if (resultCode.equals("01")) {
                        // Three passes over the same JSON, each keeping one STATUS value. Parsing
                        // happens here on the worker thread, before the hop to the UI thread.
                        final List<PhotoListEntity> list1 = parserAllListResponse(result);
                        final List<PhotoListEntity> list2 = parserAllListResponse2(result);
                        final List<PhotoListEntity> list3 = parserAllListResponse3(result);
                        final Activity activity = getActivity();
                        // The fragment may have been detached while the request ran, and then
                        // there is no thread to post the update to.
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checked again inside the runnable because the view can be
                                // destroyed between posting and running. reset nulls llPaishe, so
                                // a null value means the other view fields are gone too.
                                if (getActivity() == null || llPaishe == null) {
                                    return;
                                }
                                // Lists are cleared and refilled instead of replaced, so the
                                // adapters and click listeners below keep referring to the same
                                // list objects.
                                mDataList.clear();
                                mDataList.addAll(list1);
                                mDataList2.clear();
                                mDataList2.addAll(list2);
                                mDataList3.clear();
                                mDataList3.addAll(list3);
                                // With no photos at all, the large add image replaces the add row.
                                if (mDataList.size() == 0 && mDataList2.size() == 0 && mDataList3.size() == 0) {
                                    llPaishe.setVisibility(View.GONE);
                                    ivPaishe.setVisibility(View.VISIBLE);
                                } else {
                                    llPaishe.setVisibility(View.VISIBLE);
                                    ivPaishe.setVisibility(View.GONE);
                                }
                                mLoadingDialog.dismiss();
                                // Total of new likes, broadcast to the host screen
                                int types = 0;
                                // Example: status-2 photos with NEW_LIKE_COUNT 2, 0 and 3 give
                                // types = 5, sent as the "comp" extra.
                                for (int i = 0; i < mDataList2.size(); i++) {
                                    types = types + mDataList2.get(i).getNEW_LIKE_COUNT();
                                }
                                intent1.putExtra("comp", types);
                                getActivity().sendBroadcast(intent1);
                                // A fresh adapter is set on each reload, so the grid shows exactly
                                // the refilled list.
                                gvGridViewMine.setAdapter(new GridViewAdapter2(getActivity(), mDataList2));
                                // The cast requires the grid's parent in the layout to be a
                                // LinearLayout.
                                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) gvGridViewMine.getLayoutParams();
                                // Heights are raw pixels chosen from the photo count. For example,
                                // 6 photos fall in 5–8 and get 750. A count of 15 or more matches
                                // no branch, so the grid keeps its current height.
                                if (mDataList2.size() > 0 && mDataList2.size() < 5) {
                                    linearLayoutParams.height = 350;
                                } else if (4 < mDataList2.size() && mDataList2.size() < 9) {
                                    linearLayoutParams.height = 750;
                                } else if (8 < mDataList2.size() && mDataList2.size() < 12) {
                                    linearLayoutParams.height = 1100;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (11 < mDataList2.size() && mDataList2.size() < 15) {
                                    linearLayoutParams.height = 1450;
                                } else if (mDataList2.size() == 0) {
                                    linearLayoutParams.height = 100;
                                }
                                // The whole status-2 section is hidden when that list is empty.
                                // The 100-pixel height only matters while the section is visible.
                                if (mDataList2.size() == 0) {
                                    LinearLayout1.setVisibility(View.GONE);
                                } else {
                                    LinearLayout1.setVisibility(View.VISIBLE);
                                }
                                gvGridViewMine.setLayoutParams(linearLayoutParams);
                                // The STATUS 1 list goes into the second grid and LinearLayout2.
                                gvGridViewMine2.setAdapter(new GridViewAdapter2(getActivity(), mDataList));
                                LinearLayout.LayoutParams linearLayoutParams1 = (LinearLayout.LayoutParams) gvGridViewMine2.getLayoutParams();
                                // 1–4 photos give 350 and 5–8 give 750. For example, 10 photos
                                // fall in 9–11 and get 1050, while 12 or more keep the current
                                // height.
                                if (mDataList.size() > 0 && mDataList.size() < 5) {
                                    linearLayoutParams1.height = 350;
                                } else if (4 < mDataList.size() && mDataList.size() < 9) {
                                    linearLayoutParams1.height = 750;
                                } else if (8 < mDataList.size() && mDataList.size() < 12) {
                                    linearLayoutParams1.height = 1050;
                                } else if (mDataList.size() == 0) {
                                    linearLayoutParams1.height = 100;
                                }
                                if (mDataList.size() == 0) {
                                    LinearLayout2.setVisibility(View.GONE);
                                } else {
                                    LinearLayout2.setVisibility(View.VISIBLE);
                                }
                                gvGridViewMine2.setLayoutParams(linearLayoutParams1);
                                gvGridViewMine3.setAdapter(new GridViewAdapter2(getActivity(), mDataList3));
                                LinearLayout.LayoutParams linearLayoutParams2 = (LinearLayout.LayoutParams) gvGridViewMine3.getLayoutParams();
                                // 1–4 photos give 500 and 5–8 give 700. Nine or more keep the
                                // current height.
                                if (mDataList3.size() > 0 && mDataList3.size() < 5) {
                                    linearLayoutParams2.height = 500;
                                } else if (4 < mDataList3.size() && mDataList3.size() < 9) {
                                    linearLayoutParams2.height = 700;
                                } else if (mDataList3.size() == 0) {
                                    linearLayoutParams2.height = 100;
                                }
                                if (mDataList3.size() == 0) {
                                    LinearLayout3.setVisibility(View.GONE);
                                } else {
                                    LinearLayout3.setVisibility(View.VISIBLE);
                                }
                                gvGridViewMine3.setLayoutParams(linearLayoutParams2);
                                // Listeners are set again on each reload, replacing the previous
                                // ones. position indexes the list as it stands when the user taps.
                                gvGridViewMine.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                                        SelectItemDialog mSelectItemDialog = new SelectItemDialog(getActivity(), new SelectItemDialog.ISelectItemListener() {
                                            @Override
                                            public void onSelectItem(String title, int which) {
                                                // Choice 0 is the first title added below, to view
                                                // the photo, and choice 1 is the second, to delete
                                                // it.
                                                if (which == 0) {
                                                    // The viewer takes arrays of URLs and album ids. A
                                                    // single-element array with index 0 opens just the
                                                    // tapped photo.
                                                    String url[] = new String[1];
                                                    String id[] = new String[1];
                                                    url[0] = mDataList2.get(position).getFILE_URL();
                                                    id[0] = mDataList2.get(position).getALBUM_ID();
                                                    Intent intent = new Intent(getActivity(), ImagePagerActivity.class);
                                                    intent.putExtra("image_urls", url);
                                                    intent.putExtra("image_index", 0);
                                                    intent.putExtra("album_id", id);
                                                    intent.putExtra("dianzhab", "0");
                                                    startActivity(intent);
                                                } else if (which == 1) {
                                                    // A delete is refused while this is the only
                                                    // status-2 photo. The status-3 grid below has no
                                                    // such check.
                                                    if (mDataList2.size() == 1) {
                                                        BaseApplication.showToast(getString(R.string.相册中最少保留一张图片));
                                                    } else {
                                                        // The grids are refreshed only when the delete
                                                        // request succeeds.
                                                        deleteAlbum(mDataList2.get(position).getALBUM_ID());
                                                    }

                                                }
                                            }
                                        });
                                        List<String> titles2 = new ArrayList<>();
                                        titles2.add(getString(R.string.查看大图));
                                        titles2.add(getString(R.string.删除));
                                        mSelectItemDialog.setListItem(titles2);
                                        mSelectItemDialog.show();
                                    }
                                });
                                gvGridViewMine2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                                        // Status-1 photos open straight in the viewer with no view
                                        // or delete choice.
                                        String url[] = new String[1];
                                        String id2[] = new String[1];
                                        url[0] = mDataList.get(position).getFILE_URL();
                                        id2[0] = mDataList.get(position).getALBUM_ID();
                                        // This local intent1 hides the broadcast field of the same
                                        // name, so the field is not changed by a tap.
                                        Intent intent1 = new Intent(getActivity(), ImagePagerActivity.class);
                                        intent1.putExtra("image_urls", url);
                                        intent1.putExtra("image_index", 0);
                                        intent1.putExtra("album_id", id2);
                                        intent1.putExtra("dianzhab", "0");
                                        startActivity(intent1);
                                    }
                                });
                                gvGridViewMine3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                                        SelectItemDialog mSelectItemDialog = new SelectItemDialog(getActivity(), new SelectItemDialog.ISelectItemListener() {
                                            @Override
                                            public void onSelectItem(String title, int which) {
                                                if (which == 0) {
                                                    String url[] = new String[1];
                                                    String id[] = new String[1];
                                                    url[0] = mDataList3.get(position).getFILE_URL();
                                                    id[0] = mDataList3.get(position).getALBUM_ID();
                                                    Intent intent = new Intent(getActivity(), ImagePagerActivity.class);
                                                    intent.putExtra("image_urls", url);
                                                    intent.putExtra("image_index", 0);
                                                    intent.putExtra("album_id", id);
                                                    intent.putExtra("dianzhab", "0");
                                                    startActivity(intent);
                                                } else if (which == 1) {
                                                    // On success deleteAlbum reloads the list, which
                                                    // rebuilds this grid.
                                                    deleteAlbum(mDataList3.get(position).getALBUM_ID());
                                                }
                                            }
                                        });
                                        List<String> titles2 = new ArrayList<>();
                                        titles2.add(getString(R.string.查看大图));
                                        titles2.add(getString(R.string.删除));
                                        mSelectItemDialog.setListItem(titles2);
                                        mSelectItemDialog.show();
                                    }
                                });
                                // The no-photo notice shows only when all three lists are empty,
                                // matching the switch to the large add image above.
                                if (mDataList3.size() == 0 && mDataList2.size() == 0 && mDataList.size() == 0) {
                                    tvIshavephone.setVisibility(View.VISIBLE);
                                } else {
                                    tvIshavephone.setVisibility(View.GONE);
                                }
                                // Returns to the top after the grid heights change.
                                tvScrollView.fullScroll(ScrollView.FOCUS_UP);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Photos with STATUS 1.
     */
    public List<PhotoListEntity> parserAllListResponse(String json) {
        // Returns an empty list for an empty reply or a missing or empty "data" array. Entries
        // without STATUS read as 0 and land in none of the three lists. For example, data
        // [{STATUS:1},{STATUS:2},{STATUS:1}] gives 2 entries here and 1 in parserAllListResponse2.
        List<PhotoListEntity> mList = new ArrayList<PhotoListEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(json)) {
            return mList;
        }
        try {
            JSONObject demoJson = new JSONObject(json);
            JSONArray jsonArray = demoJson.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return mList;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optJSONObject(i).optInt("STATUS") == 1) {
                    PhotoListEntity demo = gson.fromJson(jsonArray.optJSONObject(i).toString(), PhotoListEntity.class);
                    mList.add(demo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mList;
    }

    /**
     * Photos with STATUS 2.
     */
    public List<PhotoListEntity> parserAllListResponse2(String json) {
        // Same rules as parserAllListResponse, keeping STATUS 2. Its result feeds mDataList2, the
        // top grid and the like total.
        List<PhotoListEntity> mList = new ArrayList<PhotoListEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(json)) {
            return mList;
        }
        try {
            JSONObject demoJson = new JSONObject(json);
            JSONArray jsonArray = demoJson.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return mList;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optJSONObject(i).optInt("STATUS") == 2) {
                    PhotoListEntity demo = gson.fromJson(jsonArray.optJSONObject(i).toString(), PhotoListEntity.class);
                    mList.add(demo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mList;
    }

    /**
     * Photos with STATUS 3.
     */
    public List<PhotoListEntity> parserAllListResponse3(String json) {
        // Same rules as parserAllListResponse, keeping STATUS 3 for the third grid.
        List<PhotoListEntity> mList = new ArrayList<PhotoListEntity>();
        Gson gson = new Gson();
        if (StringUtil.isEmpty(json)) {
            return mList;
        }
        try {
            JSONObject demoJson = new JSONObject(json);
            JSONArray jsonArray = demoJson.optJSONArray("data");
            if (jsonArray == null || jsonArray.length() == 0) {
                return mList;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                if (jsonArray.optJSONObject(i).optInt("STATUS") == 3) {
                    PhotoListEntity demo = gson.fromJson(jsonArray.optJSONObject(i).toString(), PhotoListEntity.class);
                    mList.add(demo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mList;
    }

    /**
     * Posts the session and album id. Result code "01" reloads the album on the UI thread, "00"
     * does nothing, and a network failure is only logged. No dialog is shown for a delete.
     */
    private void deleteAlbum(String id) {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", id)
                .build();
        Request request = new Request.Builder()
                .url(Config.AlbumDelete)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("netlog", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                // The log tag is only a label. The request went to Config.AlbumDelete.
                JsonFormat.i("app/album/getVideo", JsonFormat.format(result));
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultCode = jsonObject.getString("resultCode");
                    Log.v("netlog", resultCode);
                    JsonFormat.i("JsonFormat", JsonFormat.format(result));
                    if (resultCode.equals("00")) {

                    } else if (resultCode.equals("01")) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getPhotoList();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Runs on a fresh thread. Looper.prepare gives the thread a message queue. The looper is told
     * to quit before Looper.loop(), so the thread ends after the upload. The sent message goes to
     * handler's own looper, not to this one.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Gives this worker thread a Looper, which code run on the thread may need for things
            // such as toasts.
            Looper.prepare();
            // Upload the camera photo off the UI thread
            updataLogo();
            Message msg = new Message();
            handler.sendMessage(msg);
            Looper.myLooper().quit();
            Looper.loop();

        }
    };

    /**
     * Always writes 01.jpg in the public Pictures folder, overwriting the last capture, at JPEG quality 100. On
     * IOException the file is still returned, and it may be missing or partial.
     */
    public File saveBitmapFile(Bitmap bitmap) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "01" + ".jpg");
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(file));
            // Writes the JPEG into the open file stream. The finally block closes the stream on
            // both paths.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return file;
    }

    // Adds an uploaded image URL to the album
    private void updataLogo(String url) {
        // On "01" the album is reloaded, which also dismisses the loading dialog. On "00" the
        // server's message is shown as a toast, and a network failure is only logged.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("FILE_URL", url)
                .build();
        Request request = new Request.Builder()
                .url(Config.AddPhoto)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("netlog", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                JsonFormat.i("app/album/getPhotoList", JsonFormat.format(result));
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String resultCode = jsonObject.getString("resultCode");
                    if (resultCode.equals("00")) {
                        BaseApplication.showToast(jsonObject.getString("message"));
                    } else if (resultCode.equals("01")) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getPhotoList();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on the camera upload thread. It shows the dialog through the UI thread, then blocks in
     * UploadUtil while the file img is sent.
     */
    private void updataLogo() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingDialog.show();
            }
        });
        String result = UploadUtil.uploadPicFile(getActivity(), img, Config.UPLOAD);
        try {
            JSONObject jsonObject = new JSONObject(result);
            String resultCode = jsonObject.getString("resultCode");
            Log.v("netlog", resultCode);
            if (resultCode.equals("01")) {
                // The upload reply carries the stored file's URL under data.IMG_URL. That URL is
                // then added to the album from the UI thread.
                final String IMG_URL = jsonObject.optJSONObject("data").optString("IMG_URL");
                Log.v("IMG_URL", IMG_URL);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updataLogo(IMG_URL);
                    }
                });
            } else {
                // Any result code other than "01" ends the camera upload with the server's
                // message. Nothing here dismisses the dialog.
                BaseApplication.showToast(jsonObject.getString("message"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results do nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CAMERA_INTENT_REQUEST:
                    // Without an output URI, the camera returns only a small bitmap in the "data"
                    // extra. That bitmap is saved to a file and sent on a new thread.
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    img = saveBitmapFile(bitmap);
                    new Thread(runnable).start();
                    break;
                case CHOOSE_PICTURE:
                    // The new selection replaces the previous one; the picker opens with nothing
                    // ticked, so only this round's picks are uploaded.
                    ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                    if (imagePaths != null && imagePaths.size() > 0) {
                        imagePaths.clear();
                    }
                    imagePaths.addAll(paths);
                    // Starts the chain at the first path. Each finished upload starts the next
                    // one.
                    uploadImage(0);
                    break;
            }
        }
    }

    /**
     * Uploads the selected images one after another, starting at the given index.
     */
    private void uploadImage(final int index) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingDialog.show();
            }
        });
        if (index == imagePaths.size()) {
            return;
        }
        img = new File(imagePaths.get(index));
        if (img != null) {
            new Thread(runnable_uploadpic).start();
        }
        nextIndex = index + 1;
    }

    Runnable runnable_uploadpic = new Runnable() {
        @Override
        public void run() {
            // Same thread pattern as runnable, but for files picked from the gallery.
            Looper.prepare();
            uploadPicFile();
            Message msg = new Message();
            handler_uploadpic.sendMessage(msg);
            Looper.myLooper().quit();
            Looper.loop();

        }
    };
    private ArrayList<UploadpicEntity> uploadPicList = new ArrayList<>();

    private void uploadPicFile() {
        // Uploads img synchronously on this thread and maps the reply onto UploadpicEntity.
        UploadpicEntity etenty = parserResponse(UploadUtil.uploadPicFile(getActivity(), img, Config.UPLOAD), UploadpicEntity.class);
        // An empty or unparsable reply dismisses the dialog and stops the chain. The remaining
        // picked files are not sent.
        if (etenty == null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadingDialog.dismiss();
                }
            });
            return;
        }
        // Posts the URL to the album and then moves on to the next file. Each file's album post
        // runs on its own without waiting for the others.
        updataLogo(etenty.getData().getIMG_URL());
        uploadPicList.add(etenty);
        uploadImage(nextIndex);
        if (uploadPicList.size() == imagePaths.size()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    Handler handler_uploadpic = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Returns null for an empty reply or any parse error. Parsing through JSONObject first means a
     * top-level array or non-JSON text also gives null.
     */
    public <T> T parserResponse(String json, Class<T> mClass) {
        if (StringUtil.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Gson gson = new Gson();
            return gson.fromJson(jsonObject.toString(), mClass);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void paipai() {
        // Only the dialog's confirm button leads on to the choice between gallery and camera.
        // Other button ids do nothing here.
        final TipDialog_paishe mTipDialog = new TipDialog_paishe(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.dialog_btn_sure:
                        SelectItemDialog_photoAlbum mSelectItemDialog = new SelectItemDialog_photoAlbum(getActivity(), new SelectItemDialog_photoAlbum.ISelectItemListener() {
                            @Override
                            public void onSelectItem(String title, int which) {
                                if (which == 0) {
                                    PhotoPickerIntent intent = new PhotoPickerIntent(getActivity());
                                    // Multi-select of up to 9 images, with no camera tile in the
                                    // picker. The result comes back with request code
                                    // CHOOSE_PICTURE.
                                    intent.setSelectModel(SelectModel.MULTI);
                                    intent.setShowCarema(false);
                                    intent.setMaxTotal(9);
                                    getActivity().startActivityForResult(intent, CHOOSE_PICTURE);
                                } else if (which == 1) {
                                    // The camera path requires external storage, because the
                                    // capture is saved under the public Pictures folder. Without
                                    // it, a toast is shown.
                                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
                                        getActivity().startActivityForResult(getImageByCamera, 0xFF02);
                                    } else {
                                        BaseApplication.showToast("SD\u5361\u4e0d\u53ef\u7528\uff01");
                                    }
                                }
                            }
                        });
                        List<String> titles5 = new ArrayList<>();
                        titles5.add(getString(R.string.从手机相册选择图片));
                        titles5.add(getString(R.string.拍照));
                        mSelectItemDialog.setListItem(titles5);
                        mSelectItemDialog.show();
                        break;
                }
            }
        });
        // Both buttons get the same label.
        mTipDialog.setBtnSure(getString(R.string.知道了));
        mTipDialog.setBtnCancel(getString(R.string.知道了));
        mTipDialog.show();
    }
}
