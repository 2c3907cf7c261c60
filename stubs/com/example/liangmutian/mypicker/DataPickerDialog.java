// Stands in for the mypicker library's single-column list picker: a bottom dialog with one wheel.
// The builder's title is the label of the cancel button.
package com.example.liangmutian.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bratevex.huanlianjiaoyou.R;

import java.util.List;

public class DataPickerDialog extends Dialog {

    public interface OnDataSelectedListener {
        void onDataSelected(String itemValue, int position);

        void onCancel();
    }

    private DataPickerDialog(Context context, final List<String> data, int selection, String title, final OnDataSelectedListener listener) {
        super(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mypicker_data);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final NumberPicker wheel = (NumberPicker) findViewById(R.id.mypicker_wheel);
        wheel.setMinValue(0);
        wheel.setMaxValue(data.size() - 1);
        wheel.setDisplayedValues(data.toArray(new String[0]));
        wheel.setValue(selection);
        wheel.setWrapSelectorWheel(false);
        TextView cancel = (TextView) findViewById(R.id.mypicker_cancel);
        if (title != null) {
            cancel.setText(title);
        }
        // Back key, outside tap and the cancel button all cancel.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                listener.onCancel();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        findViewById(R.id.mypicker_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onDataSelected(data.get(wheel.getValue()), wheel.getValue());
            }
        });
    }

    public static class Builder {
        private final Context context;
        private List<String> data;
        private int selection;
        private String title;
        private OnDataSelectedListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Builder setSelection(int selection) {
            this.selection = selection;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnDataSelectedListener(OnDataSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public DataPickerDialog create() {
            return new DataPickerDialog(context, data, selection, title, listener);
        }
    }
}
