// Stands in for the Android-PickerView library's options-picker callback.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The chosen row of each level (0 for unused levels) and the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
