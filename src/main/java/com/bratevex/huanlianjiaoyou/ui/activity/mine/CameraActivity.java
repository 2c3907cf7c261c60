/*
 * Records a video with the system camera and copies it into the app's external movies directory.
 * onCreate launches the capture intent, and onActivityResult copies the returned content Uri,
 * writes a JPEG frame next to it and returns both paths with result code 102; every outcome
 * finishes the activity.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 拍摄视频：用系统相机录像（相机把视频存进媒体库，返回它的 Uri），复制到本应用的目录，
 * 结束时以结果码 102 返回视频路径 videoPath 和首帧截图路径 framePicPath（JPEG），由 VedioFragment 上传
 */
public class CameraActivity extends Activity {

    private static final int RECORD_VIDEO = 1;
    /**
     * Result code the caller checks; it is set only after a successful copy, otherwise the caller
     * receives the default cancelled result.
     */
    private static final int RESULT_VIDEO = 102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), RECORD_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or a result without a Uri, skips straight to finish.
        if (requestCode == RECORD_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            // Both files share the timestamp name, e.g. VID_<millis>.mp4 and VID_<millis>.jpg, so
            // the frame can be matched to its video.
            String name = "VID_" + System.currentTimeMillis();
            String videoPath = new File(dir, name + ".mp4").getPath();
            String framePicPath = new File(dir, name + ".jpg").getPath();
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(videoPath)) {
                byte[] buf = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // The frame is read from the copied file, so this must follow the copy loop; if no
                // frame is obtained, no JPEG is written but its path is still returned.
                saveFrame(videoPath, framePicPath);
                setResult(RESULT_VIDEO, new Intent()
                        .putExtra("videoPath", videoPath)
                        .putExtra("framePicPath", framePicPath));
            } catch (IOException e) {
                e.printStackTrace();
            }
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
                // JPEG at quality 90.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
            }
        } catch (IllegalArgumentException | IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs in finally so the retriever is released even when setDataSource throws.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
