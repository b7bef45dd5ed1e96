package com.xm.smallprograminterface;

import android.app.Activity;

/**
 * Stand-in for the small-program statistics library's entry point: instead of reporting to the
 * library's server, it writes one log record a call, its fields joined by '|'.
 */
public class SmallProgramMain {

    private static final String TAG = "SmallProgramMain";

    private static SmallProgramMain instance = null;

    public static SmallProgramMain getInstance() {
        if (instance == null) {
            instance = new SmallProgramMain();
        }
        return instance;
    }

    /** The last two parameters are not used: the SDK always passes null. */
    public void statistics(Activity activity, String eventKind, String type, String key, String value,
                           Object extra1, Object extra2) {
        android.util.Log.i(TAG, eventKind + "|" + type + "|" + key + "|" + value);
    }
}
