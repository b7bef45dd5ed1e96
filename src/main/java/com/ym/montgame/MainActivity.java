/*
 * Launcher activity that starts the YMSDK singleton with itself on creation and passes resume,
 * pause and destroy on to the callbacks the SDKs register.
 */
package com.ym.montgame;

import android.app.Activity;
import android.os.Bundle;

import com.ym.sdk.YMSDK;

/**
 * The game's launcher activity: starts YMSDK with itself and forwards its lifecycle.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation runs YMSDK's init again, which drops the plugins and callbacks of any
        // earlier activity.
        YMSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        YMSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        YMSDK.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YMSDK.getInstance().onDestroy();
    }
}
