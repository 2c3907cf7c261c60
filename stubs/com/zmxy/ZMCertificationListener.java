// Stands in for the Zhima (Sesame) credit certification SDK's result listener.
package com.zmxy;

public interface ZMCertificationListener {

    void onFinish(boolean cancelled, boolean passed, int errorCode);
}
