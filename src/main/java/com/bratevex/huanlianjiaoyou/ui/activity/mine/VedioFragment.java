/*
 * Shows the user's single profile video, lets them record or pick a new one, uploads it, and can
 * play or delete it. When the view is created, getVideo asks the server for the current video. A
 * reply with data fills in the thumbnail, review status and layouts; a reply without data shows
 * the placeholder. A new file arrives through onActivityResult, is uploaded on a worker thread by
 * uploadVideoFile and registered with addVideo. A successful add or delete ends by calling
 * getVideo again. mLoadingDialog is shown before an upload and closed by that refresh or by the
 * failure paths.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dmcbig.mediapicker.PickerActivity;
import com.dmcbig.mediapicker.entity.Media;
import com.framework.base.BaseApplication;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.framework.utils.UploadUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.UploadVideoEntity;
import com.bratevex.huanlianjiaoyou.ui.custom.TipDialog_luzhi;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class VedioFragment extends Fragment {

    /**
     * View fields filled by VedioFragment$$ViewInjector.inject and set back to null by reset in
     * onDestroyView, so code that runs after the view is gone must check them for null.
     */
    LinearLayout viewLinePopularline;
    ImageView ImageViewVideo;
    LinearLayout llLushipin;
    RelativeLayout novideo;
    TextView tvVideoShenhe;
    ImageView VideoFrem;
    ImageView playVideo;
    TextView tvNindeshiping;
    LinearLayout videoDetailLayout;
    LinearLayout videoToolbarLayout;
    private UploadVideoEntity uploadVideoEntity;
    /**
     * File to upload, set by uploadVideo from videoPath or by the picker result, and read by
     * uploadVideoFile on the worker thread.
     */
    private File video;
    /**
     * Request code that onActivityResult expects for the camera result; CameraActivity is launched
     * with 1, which matches it.
     */
    private static final int VIDEO = 1;
    private String videoPath;
    private String framePicPath;
    /**
     * Server URL of the current video from the last getVideo reply, passed to PlayVideoActivity
     * when the user plays it.
     */
    private String videoPath_net;
    /**
     * Album entry id from the last getVideo reply that had data; deleteVideo sends it to say which
     * entry to remove.
     */
    private String ALBUM_ID;
    public LoadingDialog mLoadingDialog;
    public OkHttpClient mOkHttpClient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vedio, null);
        ButterKnife.inject(this, view);
        // The dialog must exist before getVideo runs, because getVideo's callbacks and
        // dismissLoadingOnUi dismiss it.
        mLoadingDialog = new LoadingDialog(getActivity());
        initOkHttpClient();
        getVideo();
        return view;
    }

    public void initOkHttpClient() {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache directory is used instead.
        File sdcache = getActivity().getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getActivity().getCacheDir();
        }
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache.
        int cacheSize = 10 * 1024 * 1024; // 10MiB
        mOkHttpClient = new OkHttpClient.Builder() //创建OkHttpClient的对象，供全局使用
                .connectTimeout(15, TimeUnit.SECONDS)  //设置连接超时时间，默认为10s
                .writeTimeout(20, TimeUnit.SECONDS)       //设置写入超时时间
                .readTimeout(20, TimeUnit.SECONDS)        //设置读取超时时间
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize))   //设置Cache缓存
                .build();
    }

    private void getVideo() {
        // Each request method here assigns a new default OkHttpClient to mOkHttpClient, so once
        // this runs, the cached client built by initOkHttpClient is no longer the one held in the
        // field.
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .build();
        Request request = new Request.Builder()
                .url(Config.GetVideo)
                .post(formBody)
                .build();
        // enqueue runs the callbacks on an OkHttp background thread, which is why every view
        // update below is posted through runOnUiThread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("VideoRequest", e.toString());
                dismissLoadingOnUi();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // An OkHttp body can be read with string() only once, so the text is kept in
                // strResult for parsing and logging.
                String strResult = response.body().string();
                JsonFormat.i("app/album/getVideo", JsonFormat.format(strResult));
                try {
                    JSONObject jObject = new JSONObject(strResult);
                    // getString throws JSONException when resultCode is missing; the catch then
                    // logs it and closes the loading dialog.
                    String resultCode = jObject.getString("resultCode");
                    Log.v("VideoRequest", resultCode);
                    JsonFormat.i("JsonFormat", JsonFormat.format(strResult));
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        // Under result code "01", a data object means a video exists, and a
                        // missing data object means there is none.
                        if (jObject.optJSONObject("data") != null) {
                            String FILE_URL = jObject.optJSONObject("data").optString("FILE_URL");
                            ALBUM_ID = jObject.optJSONObject("data").optString("ALBUM_ID");
                            JsonFormat.i("-------------", FILE_URL);
                            String STATUS = jObject.optJSONObject("data").optString("STATUS");
                            videoPath_net = jObject.optJSONObject("data").optString("FILE_URL");
                            // Fetches a frame over the network and blocks while doing so, which is
                            // why it runs here on the callback thread and not on the UI thread.
                            final Bitmap frame = getNetVideoBitmap(videoPath_net);
                            final Activity activity = getActivity();
                            // The fragment may have been detached while the request ran;
                            // getActivity() is then null and the update is dropped.
                            if (activity == null) {
                                return;
                            }
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog is dismissed before the view check, so it closes
                                    // even when the view has already been destroyed.
                                    mLoadingDialog.dismiss();
                                    // VideoFrem is null once onDestroyView has run
                                    // ButterKnife.reset.
                                    if (VideoFrem == null) {
                                        return;
                                    }
                                    VideoFrem.setImageBitmap(frame);
                                    // STATUS picks the review label: "1" and "3" show the
                                    // explanatory line and "2" hides it; any other value leaves
                                    // the label as it was, but the layouts below are still
                                    // swapped.
                                    if (STATUS.equals("1")) {
                                        tvVideoShenhe.setText(getString(R.string.待审核));
                                        tvNindeshiping.setVisibility(View.VISIBLE);
                                        tvNindeshiping.setText(getString(R.string.你的视频将在审核后发布));
                                    } else if (STATUS.equals("2")) {
                                        tvVideoShenhe.setText(getString(R.string.已通过));
                                        tvNindeshiping.setVisibility(View.GONE);
                                        tvNindeshiping.setText(getString(R.string.您的视频已通过审核并发布));
                                    } else if (STATUS.equals("3")) {
                                        tvVideoShenhe.setText(getString(R.string.未通过));
                                        tvNindeshiping.setVisibility(View.VISIBLE);
                                        tvNindeshiping.setText(getString(R.string.你的视频将在审核不通过));
                                    }
                                    // Hide the empty placeholder and show the video's detail and
                                    // toolbar layouts.
                                    novideo.setVisibility(View.GONE);
                                    videoDetailLayout.setVisibility(View.VISIBLE);
                                    videoToolbarLayout.setVisibility(View.VISIBLE);
                                }
                            });
                        } else if (jObject.optJSONObject("data") == null) {
                            final Activity activity = getActivity();
                            if (activity == null) {
                                return;
                            }
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The same guard as above, against a view destroyed while the
                                    // request ran.
                                    if (novideo == null) {
                                        return;
                                    }
                                    // Swaps the detail and toolbar layouts (of a deleted video)
                                    // for the empty placeholder.
                                    novideo.setVisibility(View.VISIBLE);
                                    videoDetailLayout.setVisibility(View.GONE);
                                    videoToolbarLayout.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissLoadingOnUi();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; the null checks in the UI runnables depend on this.
        ButterKnife.reset(this);
    }

    /**
     * Click handler for ll_lushipin and playVideo, both wired by the view injector; it branches on
     * the view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_lushipin:
                // Only the tip dialog's sure button leads on to the choice between picking a local
                // file and recording.
                TipDialog_luzhi dialog = new TipDialog_luzhi(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.dialog_btn_sure:
                                SelectItemDialog selectItemDialog = new SelectItemDialog(getActivity(), new SelectItemDialog.ISelectItemListener() {
                                    @Override
                                    public void onSelectItem(String item, int pos) {
                                        // pos follows the order of stringList below: 0 is the
                                        // first entry added and 1 is the second.
                                        if (pos == 0) {//本地视频
                                            // select is passed as default_list, so it is cleared
                                            // first to open the picker with nothing preselected.
                                            select.clear();
                                            Intent i = new Intent(getActivity(), PickerActivity.class);
                                            i.putExtra("select_mode", 102);
                                            // 180 * 1024 * 1024 = 188,743,680 bytes, computed as
                                            // an int (below the int limit) and cast to long for
                                            // the picker extra.
                                            i.putExtra("max_select_size", (long) (180 * 1024 * 1024)); // 180MB
                                            i.putExtra("max_select_count", 1);
                                            i.putExtra("default_list", select);
                                            // Request code 200 is the one onActivityResult checks,
                                            // together with RESULT_OK, for the picker's result.
                                            getActivity().startActivityForResult(i, 200);
                                        } else if (pos == 1) {//自拍
                                            // Request code 1 equals VIDEO, and onActivityResult
                                            // expects result code 102 back for this launch.
                                            getActivity().startActivityForResult(new Intent(getActivity(), CameraActivity.class), 1);
                                        }
                                    }
                                });
                                List<String> stringList = new ArrayList<>();
                                stringList.add(getString(R.string.本地视频));
                                stringList.add(getString(R.string.拍摄));
                                selectItemDialog.setListItem(stringList);
                                selectItemDialog.show();
                                break;
                            default:
                                break;
                        }
                    }
                });
                dialog.setBtnSure(getString(R.string.知道了));
                dialog.setBtnCancel(getString(R.string.知道了));
                dialog.show();
                break;
            case R.id.playVideo:
                // Shown for an existing video: position 0 plays videoPath_net and position 1
                // deletes the entry by ALBUM_ID.
                SelectItemDialog selectItemDialog = new SelectItemDialog(getActivity(), new SelectItemDialog.ISelectItemListener() {
                    @Override
                    public void onSelectItem(String item, int pos) {
                        if (pos == 0) {//播放视频
                            Intent intent = new Intent(getActivity(), PlayVideoActivity.class);
                            intent.putExtra("useCache", false);
                            intent.putExtra("VIDEO_URL", videoPath_net);
                            intent.putExtra("VIDEO_PIC", "http://media.example/d14f297cfcb14b888fa1b2886329fec0.png");
                            startActivity(intent);
                        } else if (pos == 1) {//删除
                            deleteVideo();
                        }
                    }
                });
                List<String> stringList = new ArrayList<>();
                stringList.add(getString(R.string.播放视频));
                stringList.add(getString(R.string.删除));
                selectItemDialog.setListItem(stringList);
                selectItemDialog.show();
                break;
        }
    }

    /**
     * Create a File for saving a video
     */
    private File getOutputMediaFile() {
        // To be safe, you should check that the SDCard is mounted
        // using Environment.getExternalStorageState() before doing this.
        String state = Environment.getExternalStorageState();
        // Shows a toast and returns null when external storage is not mounted, so callers must
        // handle null.
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            Toast.makeText(getActivity(), "请检查SDCard！", Toast.LENGTH_SHORT).show();
            return null;
        }
        File mediaStorageDir = new File(
                Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "MyCameraApp");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        File mediaFile;
        mediaFile = new File(mediaStorageDir.getPath() + File.separator
                + "VID_" + timeStamp + ".mp4");
        return mediaFile;
    }

    /**
     * Returns null when the retriever cannot open the URL or extract a frame, because the
     * RuntimeException is caught; the finally block releases the retriever in every case.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(videoUrl, new HashMap());
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try { retriever.release(); } catch (IOException e) { e.printStackTrace(); }
        }
        return bitmap;
    }

    /**
     * Points video at videoPath and starts the upload on a new thread, where uploadVideoFile reads
     * video.
     */
    private void uploadVideo() {
        video = new File(videoPath);
        if (video != null) {
            new Thread(runnable_uploadvideo).start();
        }
    }

    /**
     * Runs uploadVideoFile, which blocks on the network, then sends an empty message to handler.
     */
    Runnable runnable_uploadvideo = new Runnable() {
        @Override
        public void run() {
            // Gives this worker thread its own Looper. It is told to quit before Looper.loop(),
            // so the loop returns and the thread ends after the upload.
            Looper.prepare();
            uploadVideoFile();
            Message msg = new Message();
            handler.sendMessage(msg);
            Looper.myLooper().quit();
            Looper.loop();
        }
    };
    /**
     * Created during field initialization, so it is bound to the Looper of the thread that
     * constructs the fragment; handleMessage adds nothing beyond the base class.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Blocking upload of video. A parsed result code "01" chains to addVideo with the returned
     * IMG_URL; anything else, including a null parse, only closes the loading dialog.
     */
    private void uploadVideoFile() {
        String url = Config.UPLOAD;
        String sResponse = UploadUtil.uploadPicFile(getActivity(), video, url);
        uploadVideoEntity = parserResponse(sResponse, UploadVideoEntity.class);
        if (uploadVideoEntity != null && uploadVideoEntity.getResultCode().equals("01")) {
            addVideo(uploadVideoEntity.getData().getIMG_URL());
        } else {
            dismissLoadingOnUi();
        }
    }

    /**
     * Posts the dismissal to the UI thread so it can be called from callback or worker threads; it
     * does nothing if the fragment is no longer attached.
     */
    private void dismissLoadingOnUi() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingDialog.dismiss();
            }
        });
    }

    /**
     * Returns null for an empty response, for text that is not a JSON object, or when Gson cannot
     * map it. Parsing into a JSONObject first rejects arrays and other bodies that are not
     * objects.
     */
    public <T> T parserResponse(String response, Class<T> cls) {
        if (StringUtil.isEmpty(response)) {
            return null;
        }
        try {
            JSONObject jObject = new JSONObject(response);
            return new Gson().fromJson(jObject.toString(), cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Registers the uploaded file URL for the session, then refreshes through getVideo on the UI
     * thread; that refresh is what closes the loading dialog.
     */
    private void addVideo(String FILE_URL) {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("FILE_URL", FILE_URL)
                .build();
        Request request = new Request.Builder()
                .url(Config.AddVideo)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("VideoRequest", e.toString());
                // The error text is shown as a toast with " 2" appended.
                BaseApplication.showToast(e.toString() + " 2");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The reply is only logged; any response, whatever its content, leads to a
                // refresh.
                com.framework.utils.Log.v("publishLifeJourney", response.body().string());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getVideo();
                    }
                });
            }
        });
    }

    /**
     * Sends ALBUM_ID for removal and, when the result code is "01", refreshes through getVideo so
     * the screen shows the server's new state.
     */
    private void deleteVideo() {
        mOkHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("ALBUM_ID", ALBUM_ID)
                .build();
        Request request = new Request.Builder()
                .url(Config.AlbumDelete)
                .post(formBody)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("VideoRequest", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String strResult = response.body().string();
                JsonFormat.i("app/album/getVideo", JsonFormat.format(strResult));
                try {
                    JSONObject jObject = new JSONObject(strResult);
                    String resultCode = jObject.getString("resultCode");
                    Log.v("VideoRequest", resultCode);
                    JsonFormat.i("JsonFormat", JsonFormat.format(strResult));
                    if (resultCode.equals("00")) {
                    } else if (resultCode.equals("01")) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getVideo();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the result code the camera activity returns; the switch then checks that the
        // request code is VIDEO.
        if (resultCode == 102) {
            mLoadingDialog.show();
            switch (requestCode) {
                case VIDEO:
                    // The camera result carries both the video path and a frame image path; the
                    // frame is shown as a preview while the upload runs.
                    videoPath = data.getStringExtra("videoPath");
                    framePicPath = data.getStringExtra("framePicPath");
                    Glide.with(this)
                            .load(framePicPath)
                            .error(R.drawable.ic_art)
                            .into(ImageViewVideo);
                    uploadVideo();
                    break;
            }
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            mLoadingDialog.show();
            // max_select_count limits the picker to one entry; if several came back, the loop
            // would leave video pointing at the last one.
            select = data.getParcelableArrayListExtra("select_result");
            for (Media media : select) {
                video = new File(media.path);
            }
            if (video != null) {
                new Thread(runnable_uploadvideo).start();
            }
        }
    }


    /**
     * Selection kept between picker launches: cleared and sent as default_list before each launch,
     * then replaced by the picker's result.
     */
    ArrayList<Media> select = new ArrayList<>();
}
