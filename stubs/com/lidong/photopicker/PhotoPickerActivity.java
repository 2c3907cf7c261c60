// Stands in for the PhotoPicker library's picker screen: a grid of the device's pictures (camera and
// pictures folders of the external storage, newest first), already chosen ones checked, up to the
// allowed count. "完成" returns RESULT_OK with the chosen paths in the String list extra "select_result".
// Only multiple choice without a camera cell is offered; that is all the callers ask for.
package com.lidong.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bratevex.huanlianjiaoyou.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PhotoPickerActivity extends Activity {
    /**
     * The select-mode and show-camera extras are declared but never read here, so any value a
     * caller passes changes nothing, whereas the library honours both.
     */
    public static final String EXTRA_SELECT_MODE = "select_count_mode";
    public static final String EXTRA_SHOW_CAMERA = "show_camera";
    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_DEFAULT_SELECTED_LIST = "default_list";
    public static final String EXTRA_RESULT = "select_result";

    private final List<File> mImages = new ArrayList<>();
    private final ArrayList<String> mSelected = new ArrayList<>();
    private int mMax;
    private TextView mCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photopicker_activity);
        mMax = getIntent().getIntExtra(EXTRA_SELECT_COUNT, 9);
        ArrayList<String> selected = getIntent().getStringArrayListExtra(EXTRA_DEFAULT_SELECTED_LIST);
        if (selected != null) {
            for (String path : selected) {
                // only pictures that are on the device can be checked (callers also pass placeholders)
                if (new File(path).isFile()) {
                    mSelected.add(path);
                }
            }
        }
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        Collections.sort(mImages, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });

        mCommit = (TextView) findViewById(R.id.photopicker_commit);
        updateCommit();
        mCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, mSelected));
                finish();
            }
        });
        findViewById(R.id.photopicker_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        GridView grid = (GridView) findViewById(R.id.photopicker_grid);
        grid.setEmptyView(findViewById(R.id.photopicker_empty));
        final BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public File getItem(int position) {
                return mImages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView != null ? convertView
                        : LayoutInflater.from(PhotoPickerActivity.this).inflate(R.layout.photopicker_item, parent, false);
                File image = getItem(position);
                Glide.with(PhotoPickerActivity.this).load(image).centerCrop().into((ImageView) view.findViewById(R.id.photopicker_image));
                ((CheckBox) view.findViewById(R.id.photopicker_check)).setChecked(mSelected.contains(image.getAbsolutePath()));
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = mImages.get(position).getAbsolutePath();
                if (mSelected.contains(path)) {
                    mSelected.remove(path);
                } else if (mSelected.size() < mMax) {
                    mSelected.add(path);
                } else {
                    Toast.makeText(PhotoPickerActivity.this, getString(R.string.photopicker_max, mMax), Toast.LENGTH_SHORT).show();
                    return;
                }
                updateCommit();
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void updateCommit() {
        mCommit.setText(getString(R.string.photopicker_done, mSelected.size(), mMax));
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
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp") || name.endsWith(".gif")) {
                mImages.add(file);
            }
        }
    }
}
