/*
 * Collects report text and photos and sends them as a report about the user named in the
 * TO_USER_ID extra. Photos come from a multi-select picker or the camera and are kept in
 * imagePaths, which ends with a "paizhao" add tile while fewer than three are held; GridAdapter
 * draws and deletes from that same list. On submit the photos are uploaded one at a time on worker
 * threads, each finished upload starting the next, and once every photo has a result AddRecord
 * posts the report with the returned image URLs.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.framework.base.BaseActivity;
import com.framework.utils.JsonFormat;
import com.framework.utils.StringUtil;
import com.framework.utils.UploadUtil;
import com.google.gson.Gson;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.app.Config;
import com.bratevex.huanlianjiaoyou.app.cache.AppDataCache;
import com.bratevex.huanlianjiaoyou.app.entity.UploadpicEntity;
import com.bratevex.huanlianjiaoyou.ui.activity.login.LoginActivity;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;
import com.bratevex.huanlianjiaoyou.ui.dialog.LoadingDialog;
import com.bratevex.huanlianjiaoyou.ui.dialog.SelectItemDialog_photoAlbum;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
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

public class ReportActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult switches on, so the two values must differ.
     */
    protected static final int CHOOSE_PICTURE = 0;
    private final int CAMERA_INTENT_REQUEST = 0xFF02;

    private GridView gridView;
    private GridAdapter gridAdapter;
    /**
     * Paths shown in the grid, in display order; with fewer than three photos its last entry is
     * the "paizhao" placeholder. GridAdapter holds this same list, not a copy.
     */
    private ArrayList<String> imagePaths;

    /**
     * Static file shared by the camera result and the upload chain: uploadImage sets it right
     * before starting a worker thread, and uploadPicFile reads it on that thread.
     */
    protected static File img;

    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.EditText_jubao)
    EditText EditTextJubao;

    /**
     * Upload results in the order the photos were sent; AddRecord takes PHOTO1 to PHOTO3 from its
     * first three entries.
     */
    private List<UploadpicEntity> uploadPicList = new ArrayList<UploadpicEntity>();

    /**
     * Index of the entry after the one whose upload was just started; uploadPicFile hands it back
     * to uploadImage to continue the chain.
     */
    int nextIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        ButterKnife.inject(this);
        //隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mLoadingDialog = new LoadingDialog(this);
        imagePaths = new ArrayList<>();
        tvTitle.setText(R.string.提交);
        gridView = (GridView) findViewById(R.id.gridView);
        loadAdpater(imagePaths);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a tap on the trailing placeholder opens the source dialog; taps on photo
                // tiles do nothing here, and position 3 is excluded.
                if (position == imagePaths.size() - 1 && position != 3 && imagePaths.get(position).equals("paizhao")) {
                    paipai();
                }
            }
        });
    }

    private void paipai() {
        SelectItemDialog_photoAlbum dialog = new SelectItemDialog_photoAlbum(this, new SelectItemDialog_photoAlbum.ISelectItemListener() {
            @Override
            public void onSelectItem(String text, int indexPosition) {
                if (indexPosition == 0) {
                    PhotoPickerIntent intent = new PhotoPickerIntent(ReportActivity.this);
                    intent.setSelectModel(SelectModel.MULTI);
                    intent.setShowCarema(false); // 是否显示拍照
                    intent.setMaxTotal(3); // 最多选择照片数量
                    intent.setSelectedPaths(imagePaths); // 已选中的照片地址， 用于回显选中状态
                    startActivityForResult(intent, CHOOSE_PICTURE);
                } else if (indexPosition == 1) {
                    String sdStatus = Environment.getExternalStorageState();
                    // The camera branch is refused when external storage is not mounted, since
                    // saveBitmapFile later writes the captured image there.
                    if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) {
                        showToast("SD卡不可用！");
                        return;
                    }
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(intent, CAMERA_INTENT_REQUEST);
                }
            }
        });
        List<String> listItem = new ArrayList<>();
        listItem.add(getString(R.string.从手机相册选择图片));
        listItem.add(getString(R.string.拍照));
        dialog.setListItem(listItem);
        dialog.show();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the grid keeps its current entries.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_INTENT_REQUEST:
                    // With no output URI set on the capture intent, the camera returns a Bitmap
                    // under the "data" extra.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    img = saveBitmapFile(photo);
                    if (img == null) {
                        break;
                    }
                    // A local one-element list, separate from the field of the same name;
                    // loadAdpater appends it to the grid.
                    ArrayList<String> imagePaths = new ArrayList<>();
                    imagePaths.add(img + "");
                    loadAdpater(imagePaths);
                    break;
                case CHOOSE_PICTURE:
                    ArrayList<String> selected = data.getStringArrayListExtra("select_result");
                    // Drops paths already in the grid, so a returned selection that repeats them
                    // adds only the new ones.
                    selected.removeAll(this.imagePaths);
                    loadAdpater(selected);
                    break;

            }
        }
    }

    public File saveBitmapFile(Bitmap bitmap) {
        // Names the file with a number from 1 to 100: Math.random() of 0.5 gives (int)(50 + 1) =
        // 51, so the path ends in 51.jpg. Returns null on IOException, and the caller then adds
        // nothing.
        File file = new File("/storage/emulated/0/Pictures/" + (int) (Math.random() * 100 + 1) + ".jpg");//将要保存图片的路径
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    private void loadAdpater(ArrayList<String> paths) {
        // Takes the placeholder off first so new paths follow the existing photos and the
        // placeholder can end up last again.
        if (imagePaths.contains("paizhao")) {
            imagePaths.remove("paizhao");
        }
        imagePaths.addAll(paths);
        // Re-adds the placeholder only while fewer than three entries remain: two old plus one new
        // gives three and no add tile, while one old plus one new gives [a, b, paizhao].
        if (imagePaths.size() == 0 || imagePaths.size() == 1 || imagePaths.size() == 2) {
            imagePaths.add("paizhao");
        }
        // The new adapter wraps the same imagePaths list, so deletions made in the adapter change
        // the field directly.
        gridAdapter = new GridAdapter(imagePaths);
        gridView.setAdapter(gridAdapter);
    }

    /**
     * Draws the "paizhao" entry as an add icon with no delete button and loads every other entry
     * as an image with Glide.
     */
    private class GridAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        private ArrayList<String> listUrls;

        public GridAdapter(ArrayList<String> listUrls) {
            this.listUrls = listUrls;
            inflater = LayoutInflater.from(ReportActivity.this);
        }

        @Override
        public int getCount() {
            return listUrls.size();
        }

        @Override
        public String getItem(int position) {
            return listUrls.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_tousu, parent, false);
                holder = new ViewHolder(convertView);
                // The holder's constructor finds only the delete button, so the image view is
                // looked up here.
                holder.image = (ZQImageViewRoundOval) convertView.findViewById(R.id.imageView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final String path = listUrls.get(position);
            holder.image.setType(1);
            if (path.equals("paizhao")) {
                holder.image.setImageResource(R.drawable.post_icon_add);
                // Hiding the delete button keeps the placeholder from being removed by the
                // listener below.
                holder.iv_delete.setVisibility(View.GONE);
            } else {
                Glide.with(ReportActivity.this)
                        .load(path)
                        .placeholder(R.mipmap.default_error)
                        .error(R.mipmap.default_error)
                        .centerCrop()
                        .crossFade()
                        .into(holder.image);
                holder.iv_delete.setVisibility(View.VISIBLE);
            }
            // The listener captures this position; removing it shifts later entries down, and the
            // placeholder is appended if it is missing. Example: deleting position 1 from [a, b,
            // c] gives [a, c, paizhao].
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imagePaths.remove(position);
                    if (!imagePaths.contains("paizhao")) {
                        imagePaths.add("paizhao");
                    }
                    gridAdapter.notifyDataSetChanged();
                    int s = imagePaths.size();
                }
            });
            return convertView;
        }

        class ViewHolder {
            ZQImageViewRoundOval image;
            ImageView iv_delete;

            public ViewHolder(View view) {
                iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
            }
        }

    }


    @OnClick({R.id.iv_back, R.id.tv_conmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_conmit:
                // The loading dialog stays up through the whole upload chain; it is dismissed on
                // the empty-text, upload-failure and rejected-report paths.
                mLoadingDialog.show();
                uploadPicList.clear();
                if (EditTextJubao.getText().toString().length() == 0) {
                    mLoadingDialog.dismiss();
                    showToast(getString(R.string.请输入内容));
                    return;
                }
                // A grid holding only the placeholder means there are no photos, so the report is
                // sent at once with no uploads.
                if (imagePaths.size() == 1 && imagePaths.get(0).equals("paizhao")) {
                    AddRecord();
                } else {
                    uploadImage(0);
                }

                break;
        }
    }

    /**
     * Starts the upload of one entry on a new thread; when it succeeds, uploadPicFile calls back
     * here with nextIndex, so photos go one after another. Reaching the end of the list, or the
     * placeholder, which is last whenever present, starts nothing.
     */
    private void uploadImage(int position) {
        if (position == imagePaths.size()) {
            return;
        }
        if (!imagePaths.get(position).equals("paizhao")) {
            img = new File(imagePaths.get(position));
            if (img != null) {
                //使用子线程上传图片
                new Thread(runnable_uploadpic).start();
            }
            nextIndex = position + 1;
        }
    }

    //在子线程中上传图片，主线程无法发送网络请求
    Runnable runnable_uploadpic = new Runnable() {
        @Override
        public void run() {
            Looper.prepare();
            uploadPicFile();
            Message msg = new Message();
            handler_uploadpic.sendMessage(msg);
            // Quitting before loop() makes loop() return at once, so the thread ends after the
            // upload.
            Looper.myLooper().quit();
            Looper.loop();
        }
    };
    /**
     * Built on the main thread with the activity, so the worker's message arrives there; the
     * message carries nothing and only base handling runs.
     */
    Handler handler_uploadpic = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Runs on the worker thread. A response that does not parse or has no data stops the chain
     * and closes the loading dialog.
     */
    private void uploadPicFile() {
        // Blocking upload of the file in img to Config.UPLOAD; parserResponse turns an empty
        // result into null.
        String result = UploadUtil.uploadPicFile(this, img, Config.UPLOAD);
        UploadpicEntity entity = parserResponse(result, UploadpicEntity.class);
        if (entity == null || entity.getData() == null) {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mLoadingDialog.dismiss();
                    showToast(getString(R.string.网络错误请检查网络));
                }
            });
            return;
        }
        // Also registers the returned URL through Config.AddPhoto; that request runs
        // asynchronously and its outcome does not affect the chain.
        updataLogo(entity.getData().getIMG_URL());
        uploadPicList.add(entity);
        uploadImage(nextIndex);
        // With a trailing placeholder, every entry but the placeholder needs a result; otherwise
        // every entry does. Example: [a, b, paizhao] sends the report after the second upload,
        // when 2 equals 3 - 1.
        if (imagePaths.get(imagePaths.size() - 1).equals("paizhao") && uploadPicList.size() == imagePaths.size() - 1) {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AddRecord();
                }
            });
        } else if (!imagePaths.get(imagePaths.size() - 1).equals("paizhao") && uploadPicList.size() == imagePaths.size()) {
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AddRecord();
                }
            });
        }


    }

    /**
     * Returns null for an empty response or any parse failure; parsing into a JSONObject first
     * means only a JSON object reaches Gson.
     */
    public <T> T parserResponse(String response, Class<T> clazz) {
        if (StringUtil.isEmpty(response)) return null;
        try {
            JSONObject jsonObject = new JSONObject(response);
            Gson gson = new Gson();
            return gson.fromJson(jsonObject.toString(), clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts the session id and an uploaded file URL to Config.AddPhoto; the failure and the
     * response body are only logged, so callers get no result.
     */
    private void updataLogo(String Img_URL) {
        mOkHttpClient = new OkHttpClient();
        FormBody.Builder formBuilder = new FormBody.Builder()
                .add("SESSION_ID", AppDataCache.getInstance().getSessionId())
                .add("FILE_URL", Img_URL);

        Request request = new Request.Builder()
                .url(Config.AddPhoto)
                .post(formBuilder.build())
                .build();

        Call call = mOkHttpClient.newCall(request);

        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.v("wangshu", e.toString());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                String str = response.body().string();
                JsonFormat.i("app/album/getPhotoList", JsonFormat.format(str));
            }
        });
    }


    /**
     * Runs on the UI thread, either from a submit without photos or after the last upload, and
     * posts the session id, the target user id, the trimmed text and up to three photo URLs.
     */
    private void AddRecord() {

        mOkHttpClient = new OkHttpClient();
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("SESSION_ID", AppDataCache.getInstance().getSessionId());
        formBuilder.add("TO_USER_ID", getIntent().getStringExtra("TO_USER_ID"));
        formBuilder.add("CONTENT", EditTextJubao.getText().toString().trim());
        // Photos are numbered in upload order, which follows grid order because uploads run one
        // after another.
        if (uploadPicList.size() > 0) {
            formBuilder.add("PHOTO1", uploadPicList.get(0).getData().getIMG_URL());
        }
        if (uploadPicList.size() > 1) {
            formBuilder.add("PHOTO2", uploadPicList.get(1).getData().getIMG_URL());
        }
        if (uploadPicList.size() > 2) {
            formBuilder.add("PHOTO3", uploadPicList.get(2).getData().getIMG_URL());
        }


        Request request = new Request.Builder()
                .url(Config.UserReport)
                .post(formBuilder.build())
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("wangshu", e.toString());
                ReportActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(getString(R.string.网络错误请检查网络));

                        finish();

                    }
                });

            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String str = response.body().string();
                JsonFormat.i("AddRecord", JsonFormat.format(str));
                ReportActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject obj;
                        try {
                            obj = new JSONObject(str);
                            // optString returns an empty string, not null, when resultCode is
                            // absent, so a missing code falls to the failure branch. Code 06 sends
                            // the user to LoginActivity, 01 finishes, and anything else keeps the
                            // screen open for another try.
                            if (obj.optString("resultCode") != null & obj.optString("resultCode").equals("06")) {
                                showToast("请重新登录");
                                startActivity(new Intent(ReportActivity.this, LoginActivity.class));
                                finish();
                                return;
                            }
                            if (obj.optString("resultCode") != null & obj.optString("resultCode").equals("01")) {
                                showToast(getString(R.string.举报成功));
                                finish();
                            } else {
                                mLoadingDialog.dismiss();
                                showToast("举报失败");
                            }

                        } catch (JSONException e) {
                            // A body that is not JSON only prints the trace, and the loading
                            // dialog stays shown.
                            e.printStackTrace();
                        }

                    }
                });
            }
        });

    }
}
