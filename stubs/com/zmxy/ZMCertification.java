// Stands in for the Zhima (Sesame) credit certification SDK: no certification service here, every attempt reports that the user cancelled.
package com.zmxy;

import android.app.Activity;

import java.util.Map;

public class ZMCertification {

    private static ZMCertification sInstance;

    private ZMCertificationListener mListener;

    public static synchronized ZMCertification getInstance() {
        if (sInstance == null) {
            sInstance = new ZMCertification();
        }
        return sInstance;
    }

    public void setZMCertificationListener(ZMCertificationListener listener) {
        mListener = listener;
    }

    public void startCertification(Activity activity, String bizNo, String merchantId, Map<String, String> extParams) {
        ZMCertificationListener listener = mListener;
        if (listener != null) {
            listener.onFinish(true, false, 0);
        }
    }
}
