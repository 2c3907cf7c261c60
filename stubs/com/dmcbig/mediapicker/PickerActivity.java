// Stands in for the MediaPicker library's picker screen, for videos (the only mode the app starts):
// lists the video files of the external storage's camera and movies folders, newest first, and lets the
// user tick up to "max_select_count" files of at most "max_select_size" bytes each. The selection comes
// back as the Parcelable list extra "select_result"; backing out returns the "default_list" it was given.
package com.dmcbig.mediapicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bratevex.huanlianjiaoyou.R;
import com.dmcbig.mediapicker.entity.Media;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PickerActivity extends Activity {
    private final List<File> mVideos = new ArrayList<>();
    private final ArrayList<Media> mSelected = new ArrayList<>();
    private int mMaxCount;
    private long mMaxSize;
    private TextView mDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediapicker_activity);
        mMaxCount = getIntent().getIntExtra("max_select_count", 1);
        mMaxSize = getIntent().getLongExtra("max_select_size", Long.MAX_VALUE);
        // Only video files are collected, and no select-mode extra is read, whereas the library
        // can also list images or both kinds according to its select mode.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
        Collections.sort(mVideos, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        List<String> rows = new ArrayList<>();
        for (File video : mVideos) {
            rows.add(video.getName() + "  " + Formatter.formatFileSize(this, video.length()));
        }

        final ListView list = (ListView) findViewById(R.id.mediapicker_list);
        list.setEmptyView(findViewById(R.id.mediapicker_empty));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File video = mVideos.get(position);
                if (list.isItemChecked(position) && video.length() > mMaxSize) {
                    list.setItemChecked(position, false);
                    Toast.makeText(PickerActivity.this, getString(R.string.mediapicker_too_big, Formatter.formatFileSize(PickerActivity.this, mMaxSize)), Toast.LENGTH_SHORT).show();
                } else if (list.isItemChecked(position) && mSelected.size() >= mMaxCount) {
                    list.setItemChecked(position, false);
                    Toast.makeText(PickerActivity.this, getString(R.string.mediapicker_max, mMaxCount), Toast.LENGTH_SHORT).show();
                } else if (list.isItemChecked(position)) {
                    mSelected.add(new Media(video.getAbsolutePath()));
                } else {
                    for (int i = mSelected.size() - 1; i >= 0; i--) {
                        if (mSelected.get(i).path.equals(video.getAbsolutePath())) {
                            mSelected.remove(i);
                        }
                    }
                }
                updateDone();
            }
        });

        mDone = (TextView) findViewById(R.id.mediapicker_done);
        updateDone();
        mDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("select_result", mSelected));
                finish();
            }
        });
        findViewById(R.id.mediapicker_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** Backing out answers RESULT_CANCELED, with the defaults it was given. */
    @Override
    public void onBackPressed() {
        ArrayList<Media> defaults = getIntent().getParcelableArrayListExtra("default_list");
        setResult(RESULT_CANCELED, new Intent().putParcelableArrayListExtra("select_result", defaults == null ? new ArrayList<Media>() : defaults));
        finish();
    }

    private void updateDone() {
        mDone.setText(getString(R.string.mediapicker_done, mSelected.size(), mMaxCount));
    }

    private void collect(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file);
            } else if (name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".mkv") || name.endsWith(".webm")) {
                mVideos.add(file);
            }
        }
    }
}
