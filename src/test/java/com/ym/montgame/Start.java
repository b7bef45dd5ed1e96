package com.ym.montgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The start under Robolectric, the host here (see README): launches the activity that the
 * manifest names as launcher and resumes it. While it runs, -Devent=kind,type,value... reports a
 * game event and -Dreason=homekey sends a CLOSE_SYSTEM_DIALOGS broadcast; then it is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
    }

    public static void broadcastReason(Context context, String reason) {
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> game = launch();
        String event = System.getProperty("event");
        if (event != null) {
            String[] fields = event.split(",");
            YMSDK.getInstance().reportEvent(fields[0], fields[1], Arrays.copyOfRange(fields, 2, fields.length));
        }
        String reason = System.getProperty("reason");
        if (reason != null) {
            broadcastReason(game.get(), reason);
        }
        game.pause().stop().destroy();
    }
}
