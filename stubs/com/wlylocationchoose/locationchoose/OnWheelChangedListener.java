// Stands in for the wlylocationchoose library's wheel change listener.
package com.wlylocationchoose.locationchoose;

public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
