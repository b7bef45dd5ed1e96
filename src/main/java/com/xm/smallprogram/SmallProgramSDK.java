/*
 * Lazily created singleton that forwards game statistics events to SmallProgramMain. It also
 * registers a receiver for ACTION_CLOSE_SYSTEM_DIALOGS broadcasts and ties it to the host
 * activity's lifecycle. init must run first: it enables logging, stores the activity and installs
 * the resume and pause callbacks that add and remove the receiver.
 */
package com.xm.smallprogram;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.xm.smallprograminterface.Log;
import com.xm.smallprograminterface.SmallProgramMain;
import com.xm.smallprograminterface.view.StatisticalReturnView;
import com.ym.sdk.YMSDK;
import com.ym.sdk.listener.BaseActivityCallback;
import com.ym.sdk.utils.LogUtil;

public class SmallProgramSDK implements StatisticalReturnView {

    public static boolean once = false;

    public Activity actcontext;

    /* 用来标记是哪个sdk 的log*/
    private static String TAG = "edlog_smallprogram";

    private static SmallProgramSDK instance = null;

    private SmallProgramSDK() {
    }

    public static SmallProgramSDK getInstance() {
        if (instance == null) {
            instance = new SmallProgramSDK();
        }
        return instance;
    }

    /**
     * actcontext must be set before cbsetup, because the callbacks it installs use actcontext as
     * the context when they register and unregister the receiver.
     */
    void init(Activity activity) {
        //小程序初始化
        Log.openLog(activity);

        //设置activity生命周期监听
        actcontext = activity;
        cbsetup();
    }

    /**
     * For eventKind GAME, only the types GAME and countly are sent, and event must hold at least
     * two values or indexing throws. A non-empty key or value has every pipe replaced by '!'. For
     * example, ("GAME","countly","lv|2","ok") sends key "lv!2". Other kinds are sent unchanged,
     * and only when there are two or more values.
     */
    void reportEvent(String eventKind, String type, String... event) {
        LogUtil.d(TAG, "reportEvent: eventKind: " + eventKind + " eventType:" + type + " eventValue:" + event.length);
        if ("GAME".equals(eventKind)) {
            if ("GAME".equals(type) || "countly".equals(type)) {
                String key = event[0];
                String eventValue = event[1];
                if(key != null && !"".equals(key)){
                    key = key.replaceAll("\\|","!");
                }
                if(eventValue != null && !"".equals(eventValue)){
                    eventValue = eventValue.replaceAll("\\|","!");
                }
                SmallProgramMain.getInstance().statistics(YMSDK.getInstance().getTopActivity(), eventKind, type, key, eventValue, null, null);
            }
        } else {
            if (event.length >= 2) {
                SmallProgramMain.getInstance().statistics(YMSDK.getInstance().getTopActivity(), eventKind, type, event[0], event[1], null, null);
            }
        }
    }


    /**
     * 成功的回调
     */
    @Override
    public void onSuccessStatistical(String s) {
        //小程序统计上报成功的回调
    }

    /**
     * 失败的回调
     */
    @Override
    public void onErrorStatistical(String s) {
        //小程序统计上报失败的回调
    }

    private void cbsetup() {
        try {
            // The receiver is registered on each resume and removed on each pause, so it is only
            // held between those two callbacks.
            YMSDK.getInstance().setActivityCallback(new BaseActivityCallback() {
                @Override
                public void onResume() {
                    registerHomeKeyReceiver(actcontext);
                }

                @Override
                public void onPause() {
                    unregisterHomeKeyReceiver(actcontext);
                }

                @Override
                public void onDestroy() {

                }
            });
        } catch (Exception e) {
            // A failure to install the callback is reported to YMSDK as code 7 with the exception
            // message.
            YMSDK.getInstance().onResult(7, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * The static null check means repeated resumes without a pause register only one receiver.
     * Each real registration also resets once to false.
     */
    private static void registerHomeKeyReceiver(Context context) {
        if (null == mHomeKeyReceiver) {
            Log.i(TAG, "registerHomeKeyReceiver");
            mHomeKeyReceiver = new HomeWatcherReceiver();
            IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            context.registerReceiver(mHomeKeyReceiver, homeFilter);
            once = false;
        }
    }

    /**
     * Nulling the field after unregistering lets the next resume register a fresh receiver.
     */
    private static void unregisterHomeKeyReceiver(Context context) {
        if (null != mHomeKeyReceiver) {
            Log.i(TAG, "unregisterHomeKeyReceiver");
            context.unregisterReceiver(mHomeKeyReceiver);
            mHomeKeyReceiver = null;
        }
    }

    private static HomeWatcherReceiver mHomeKeyReceiver = null;
}
