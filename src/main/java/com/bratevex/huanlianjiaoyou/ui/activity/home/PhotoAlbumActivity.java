/*
 * Shows one user's album. onCreate parses the JSON passed in the "xiangcestr" extra into a single
 * entity, titles the screen with its nickname, and fills the grid and the picture layout with its
 * photo URLs. If a video URL exists, a background thread grabs a frame, stores it in bitmap and
 * posts to handler, which shows it on ivVidio and dismisses the loading dialog on the UI thread.
 * parserAllListResponse also fills stringArray and album_id, which initViews hands to the grid
 * adapter, so parsing has to run first. A receiver registered in onCreate and removed in onDestroy
 * toasts an int from matching broadcasts.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.Log;
import com.framework.utils.StringUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.entity.PersonalInfomationEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.PlayVideoActivity;
import com.bratevex.huanlianjiaoyou.ui.adapter.GridViewAdapter;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 相册
 */

public class PhotoAlbumActivity extends BaseActivity implements IAdapterClickListener, MessagePicturesLayout.Callback {

    @InjectView(R.id.iv_vidio)
    ImageView ivVidio;
    @InjectView(R.id.gv_GridView)
    GridView gvGridView;
    @InjectView(R.id.rl_vidio)
    RelativeLayout rlVidio;
    @InjectView(R.id.tv_title)
    TextView tvTitle;

    private List<PersonalInfomationEntity> mDataList;
    private ArrayList<String> imageUrlList;

    private ImageWatcher vImageWatcher;
    private List<String> viewData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album);
        mLoadingDialog = new LoadingDialog(this);
        mDataList = new ArrayList<>();
        // Injection must follow setContentView, since the views are looked up in the inflated
        // layout; the view fields are null until this line.
        ButterKnife.inject(this);
        // Everything below reads mDataList.get(0), the only element the parser ever adds; the
        // parser returns an empty list when the extra is null or empty.
        mDataList.addAll(parserAllListResponse(getIntent().getStringExtra("xiangcestr")));
        Log.v("parserAllListResponse", JsonFormat.format(getIntent().getStringExtra("xiangcestr")));
        // Without a video URL the whole video area is hidden, and the background thread below
        // skips the frame fetch.
        if (mDataList.get(0).getVIDEO() == null) {
            rlVidio.setVisibility(View.GONE);
        }
        tvTitle.setText(mDataList.get(0).getNICKNAME() + "的相册");
        imageUrlList = new ArrayList<>();
        imageUrlList.clear();
        // The frame fetch reads over the network, so it runs off the UI thread. The dialog is
        // shown through runOnUiThread, and the result comes back through handler rather than
        // touching the view here.
        new Thread() {
            @Override
            public void run() {
                if (mDataList.get(0).getVIDEO() != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mLoadingDialog.show();
                        }
                    });
                    bitmap = getNetVideoBitmap(mDataList.get(0).getVIDEO());
                    handler.sendEmptyMessage(0);
                }
            }
        }.start();

        // viewData collects the photo URLs in list order, and both the grid adapter and lPictures
        // read it, so it is filled before initViews and lPictures.set.
        if (mDataList.get(0).getPhotoList() != null) {

            for (int i = 0; i < mDataList.get(0).getPhotoList().size(); i++) {
                viewData.add(mDataList.get(0).getPhotoList().get(i).getFILE_URL());
            }
            initViews();
        }
        JsonFormat.i("xiangcestr", JsonFormat.format(getIntent().getStringExtra("xiangcestr")));
        this.lPictures = findViewById(R.id.l_pictures);

        lPictures.set(viewData, viewData);

        vImageWatcher = findViewById(R.id.v_image_watcher);

        // With this activity as callback, thumbnail taps in lPictures arrive at
        // onThumbPictureClick, which opens vImageWatcher.
        lPictures.setCallback(this);
        //注册广播
        IntentFilter filter = new IntentFilter("demo.testaction");
        // Paired with unregisterReceiver in onDestroy, so each created activity registers the
        // receiver once and removes it once.
        registerReceiver(receiver, filter);
    }

    private Bitmap bitmap;
    /**
     * Created on the main thread, so handleMessage runs there. It ignores msg.what and reads the
     * bitmap field the worker set just before sending message 0; if the fetch failed, bitmap is
     * null and the image is cleared.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            ivVidio.setImageBitmap(bitmap);
            mLoadingDialog.dismiss();


        }
    };

    /**
     * Expects an object whose "data" member maps to the entity, and returns at most one element.
     * An exception during parsing is printed and the list stays empty. When the entity has photos,
     * it also fills stringArray with each FILE_URL and album_id with each ALBUM_ID at the same
     * index: three photos give two arrays of length 3, and index 1 of both belongs to the second
     * photo.
     */
    public List<PersonalInfomationEntity> parserAllListResponse(String response) {

        JsonFormat.i("PersonalInfomationEntity", JsonFormat.format(response));
        List<PersonalInfomationEntity> queryEntities = new ArrayList<>();

        Gson gson = new Gson();

        if (StringUtil.isEmpty(response)) {

            return queryEntities;
        }

        try {
            JSONObject jsonO = new JSONObject(response);
            queryEntities.add((gson.fromJson(jsonO.optJSONObject("data").toString(), PersonalInfomationEntity.class)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (queryEntities.get(0).getPhotoList() != null) {
            if (queryEntities.get(0).getPhotoList() != null) {
                stringArray = new String[queryEntities.get(0).getPhotoList().size()];
                album_id = new String[queryEntities.get(0).getPhotoList().size()];
                for (int i = 0; i < queryEntities.get(0).getPhotoList().size(); i++) {
                    stringArray[i] = queryEntities.get(0).getPhotoList().get(i).getFILE_URL();
                    album_id[i] = queryEntities.get(0).getPhotoList().get(i).getALBUM_ID();
                }
            }
        }
        return queryEntities;
    }

    /**
     * Parallel arrays set by parserAllListResponse: index i of each holds the URL and the album id
     * of photo i.
     */
    String[] stringArray;
    String[] album_id;

    /**
     * 获取网络视频的第一帧
     *
     * @param url 视频url
     */
    public static Bitmap getNetVideoBitmap(String url) {
        // Returns null when setting the data source or reading the frame throws a
        // RuntimeException. getFrameAtTime with no time lets the retriever choose the frame.
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取网络视频
            retriever.setDataSource(url, new HashMap<String, String>());
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // Releasing in finally frees the retriever whether or not the fetch succeeded; the
            // IOException catch matches the exception release declares.
            try { retriever.release(); } catch (IOException e) { e.printStackTrace(); }
        }
        return bitmap;
    }

    @OnClick({R.id.iv_back, R.id.iv_vidio})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_vidio:
                Intent intent = new Intent(PhotoAlbumActivity.this, PlayVideoActivity.class);
                intent.putExtra("useCache", false); //是否使用视频缓存
                intent.putExtra("VIDEO_URL", mDataList.get(0).getVIDEO());
                intent.putExtra("VIDEO_PIC", "http://media.example/d14f297cfcb14b888fa1b2886329fec0.png");
                startActivity(intent);
                break;
        }
    }

    MessagePicturesLayout lPictures;


    /**
     * Needs viewData, stringArray and album_id already filled; onCreate calls it only when the
     * entity has a photo list.
     */
    private void initViews() {

        GridViewAdapter adapter = new GridViewAdapter(this, viewData, stringArray,album_id);
        gvGridView.setAdapter(adapter);

    }


    /**
     * Called by lPictures for a tapped thumbnail; it passes the tapped view, its siblings and
     * their URLs to the watcher, which displays them.
     */
    @Override
    public void onThumbPictureClick(ImageView thumbView, List<ImageView> thumbViews, List<String> imageUrlList) {

        vImageWatcher.show(thumbView, thumbViews, imageUrlList);

    }

    @Override
    public void onBackPressed() {
        // The watcher gets the first chance at the back key, and the activity handles it only when
        // the watcher reports that it did not.
        if (!vImageWatcher.handleBackPressed()) {
            super.onBackPressed();
        }
    }


    /**
     * 广播接收者内部类
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("demo.testaction")) {
                // The int extra "message1" is shown as text, or as -1 when the broadcast does not
                // carry it.
                Toast.makeText(context, intent.getIntExtra("message1", -1) + "", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    @Override
    public void adapterClick(int position, int subPosition) {

    }
}
