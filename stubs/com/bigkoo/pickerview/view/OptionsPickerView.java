// Stands in for the Android-PickerView library's options picker: a bottom dialog with one to three
// cascading wheels (the second level follows the first, the third the first two) and a confirm button.
// Items are shown by their getPickerViewText() when they have one, else as text.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bratevex.huanlianjiaoyou.R;

import java.util.List;

/**
 * A platform Dialog with NumberPicker wheels, whereas the library's OptionsPickerView is its own
 * wheel view shown over the activity's content unless dialog mode is set.
 */
public class OptionsPickerView<T> extends Dialog {
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private final int selectOption;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, final OnOptionsSelectListener listener, String title, int selectOption) {
        super(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        this.selectOption = selectOption;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.pickerview_options);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (title != null) {
            ((TextView) findViewById(R.id.pickerview_title)).setText(title);
        }
        wheel1 = (NumberPicker) findViewById(R.id.pickerview_options1);
        wheel2 = (NumberPicker) findViewById(R.id.pickerview_options2);
        wheel3 = (NumberPicker) findViewById(R.id.pickerview_options3);
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillLevel2();
            }
        });
        wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillLevel3();
            }
        });
        findViewById(R.id.pickerview_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.pickerview_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onOptionsSelect(wheel1.getValue(), options2 == null ? 0 : wheel2.getValue(), options3 == null ? 0 : wheel3.getValue(), v);
            }
        });
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        fill(wheel1, options1);
        if (selectOption < options1.size()) {
            wheel1.setValue(selectOption);
        }
        fillLevel2();
    }

    private void fillLevel2() {
        if (options2 != null) {
            fill(wheel2, options2.get(wheel1.getValue()));
            fillLevel3();
        }
    }

    private void fillLevel3() {
        if (options3 != null) {
            fill(wheel3, options3.get(wheel1.getValue()).get(wheel2.getValue()));
        }
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        String[] texts = new String[Math.max(items.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            texts[i] = textOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }

    private static String textOf(Object item) {
        try {
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (Exception e) {
            return String.valueOf(item);
        }
    }
}
