/*
 * Robolectric tests that start the game from its manifest launcher activity and check the SDK
 * wiring through logs and registered receivers. They cover the home receiver existing only while
 * resumed, the once flag, how game events become small-program records, registration order after a
 * relaunch, and onResult logging.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.xm.smallprogram.HomeWatcherReceiver;
import com.xm.smallprogram.SmallProgramSDK;
import com.ym.sdk.YMSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The jobs, each run from the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<? extends Activity> game;

    @Before
    public void launch() throws Exception {
        // setup() creates, starts and resumes the activity, so each test begins with the SDKs
        // initialised and the home receiver registered.
        game = Start.launch();
        // Launch-time logs are dropped, so logs(...).get(0) and the register lines read after a
        // relaunch come only from the test's own steps.
        ShadowLog.clear();
    }

    @After
    public void close() {
        game.pause().stop().destroy();
    }

    private static long homeReceivers() {
        // Counts only HomeWatcherReceiver instances among the application's receivers for
        // ACTION_CLOSE_SYSTEM_DIALOGS.
        return shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).stream()
                .filter(r -> r instanceof HomeWatcherReceiver).count();
    }

    private static List<String> logs(String tag) {
        List<String> logs = new ArrayList<>();
        ShadowLog.getLogsForTag(tag).forEach(item -> logs.add(item.msg));
        return logs;
    }

    private static List<String> records() {
        // Each SmallProgramMain.statistics call writes one message under this tag, its fields
        // joined by '|'.
        return logs("SmallProgramMain");
    }

    @Test
    public void homeReceiverRegisteredOnlyWhileResumed() {
        assertTrue(game.get() instanceof MainActivity);
        assertEquals(1, homeReceivers());
        game.pause();
        assertEquals(0, homeReceivers());
        game.resume();
        assertEquals(1, homeReceivers());
    }

    @Test
    public void homeKeySetsOnceOnlyForHomeReason() {
        // A reason other than homekey must leave the flag unset, and the pause and resume
        // afterwards are expected to clear it.
        Start.broadcastReason(game.get(), "recentapps");
        assertFalse(SmallProgramSDK.once);
        Start.broadcastReason(game.get(), "homekey");
        assertTrue(SmallProgramSDK.once);
        game.pause().resume();
        assertFalse(SmallProgramSDK.once);
    }

    @Test
    public void gameEventReachesSmallProgramOnceWithPipesTurned() {
        YMSDK.getInstance().reportEvent("GAME", "GAME", "a|b", "c|d");
        // Expects one record in which each '|' inside a value shows as '!'.
        assertEquals(List.of("GAME|GAME|a!b|c!d"), records());
    }

    @Test
    public void newActivityReadsRegistrationsByLevelAndLeavesOneSetOfPlugins() throws Exception {
        game.pause().stop().destroy();
        game = Start.launch();
        List<String> registered = logs("edlog_ymsdk");
        registered.removeIf(msg -> !msg.startsWith("register: "));
        // Levels run highest first, and the three at level 50 keep their services-file order
        // because List.sort is stable.
        assertEquals(List.of("register: Allot level 2147483647", "register: RgSDK level 100",
                "register: SmallProgramSDK level 50", "register: XMSDK level 50", "register: XmSDK level 50",
                "register: UMSDK level 50", "register: XiaoMiSDK level 1"), registered);
        assertEquals(1, homeReceivers());
        YMSDK.getInstance().reportEvent("GAME", "countly", "k", "v");
        // One record, not two, shows init cleared the first activity's plugins in the singleton.
        assertEquals(List.of("GAME|countly|k|v"), records());
    }

    @Test
    public void otherKindsGoOnUnchangedWithTwoValuesAndAreDroppedWithOne() {
        YMSDK.getInstance().reportEvent("level", "start", "a|b", "c|d");
        YMSDK.getInstance().reportEvent("level", "end", "a");
        YMSDK.getInstance().reportEvent("GAME", "other", "a", "b");
        // Only the two-value level event yields a record; the one-value event and the GAME event
        // of type other yield none.
        assertEquals(List.of("level|start|a|b|c|d"), records());
    }

    @Test
    public void onResultLogsCodeAndMessage() {
        YMSDK.getInstance().onResult(7, "no callback");
        assertEquals("onResult: code 7, msg no callback", logs("edlog_ymsdk").get(0));
    }
}
