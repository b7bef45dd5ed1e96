package com.ym.sdk.listener;

/**
 * Activity lifecycle events that YMSDK forwards to the SDKs.
 */
public interface BaseActivityCallback {

    void onResume();

    void onPause();

    void onDestroy();
}
