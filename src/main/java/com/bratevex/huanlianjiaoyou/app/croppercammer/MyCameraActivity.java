/*
 * Opens the system camera straight from onCreate with an output file chosen by the "mian" extra,
 * and closes itself once the camera returns; it sets no layout of its own.
 */
package com.bratevex.huanlianjiaoyou.app.croppercammer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * 身份证拍照：用系统相机拍照，正面（mian = "1"）存为 test1.jpg，反面（mian = "2"）存为 test2.jpg，
 * 都在外部存储根目录，返回后由 AuthenticationActivity 读取并结束本页面
 */
public class MyCameraActivity extends Activity {

    private static final int TAKE_PICTURE = 1;

    /**
     * Holds the most recently created instance; it is set in onCreate and never cleared here.
     */
    private static MyCameraActivity instance;

    public static MyCameraActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Any value other than "2", including a missing extra, selects test1.jpg.
        String name = "2".equals(getIntent().getStringExtra("mian")) ? "/test2.jpg" : "/test1.jpg";
        File file = new File(Environment.getExternalStorageDirectory().getPath() + name);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent, TAKE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PICTURE) {
            // Finishes on every result code, so a cancelled capture also closes the page.
            finish();
        }
    }
}
