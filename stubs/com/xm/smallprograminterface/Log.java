package com.xm.smallprograminterface;

import android.content.Context;

/**
 * Stand-in for the small-program statistics library's log: silent until openLog, then writes
 * through android.util.Log.
 */
public class Log {

    private static boolean open = false;

    public static void openLog(Context context) {
        open = true;
    }

    public static void i(String tag, String msg) {
        if (open) {
            android.util.Log.i(tag, msg);
        }
    }
}
