package com.xm.smallprogram;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xm.smallprograminterface.Log;

/**
 * Registered by SmallProgramSDK for Intent.ACTION_CLOSE_SYSTEM_DIALOGS while the activity is
 * resumed: notes the first home-key press in SmallProgramSDK.once.
 */
public class HomeWatcherReceiver extends BroadcastReceiver {

    private static String TAG = "edlog_smallprogram";

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";

    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
        if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason) && !SmallProgramSDK.once) {
            SmallProgramSDK.once = true;
            Log.i(TAG, "homekey");
        }
    }
}
