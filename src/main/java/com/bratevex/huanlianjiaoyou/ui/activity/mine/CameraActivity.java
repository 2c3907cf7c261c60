package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍摄视频：用系统相机录像，结束时以结果码 102 返回视频路径 videoPath 和
 * 首帧截图路径 framePicPath（JPEG），由 VedioFragment 上传
 */
public class CameraActivity extends Activity {

    private static final int RECORD_VIDEO = 1;
    private static final int RESULT_VIDEO = 102;

    private File videoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "VID_" + System.currentTimeMillis();
        videoFile = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), name + ".mp4");
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
        startActivityForResult(intent, RECORD_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RECORD_VIDEO && resultCode == RESULT_OK) {
            String videoPath = videoFile.getPath();
            String framePicPath = videoPath.replace(".mp4", ".jpg");
            saveFrame(videoPath, framePicPath);
            setResult(RESULT_VIDEO, new Intent()
                    .putExtra("videoPath", videoPath)
                    .putExtra("framePicPath", framePicPath));
        }
        finish();
    }

    /**
     * 取视频第一帧存为 JPEG
     */
    private void saveFrame(String videoPath, String framePicPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap bitmap = retriever.getFrameAtTime();
            if (bitmap != null) {
                FileOutputStream out = new FileOutputStream(framePicPath);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
            }
        } catch (IllegalArgumentException | IOException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
