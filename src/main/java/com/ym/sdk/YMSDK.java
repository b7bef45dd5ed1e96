package com.ym.sdk;

import android.app.Activity;

import com.ym.sdk.base.IStats;
import com.ym.sdk.listener.BaseActivityCallback;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Singleton that the game starts with its activity. It creates the plugins that the SDK
 * registrations name, forwards the activity's lifecycle to the SDKs' callbacks and hands the
 * game's statistics to every IStats plugin.
 */
public class YMSDK {

    private static String TAG = "edlog_ymsdk";

    private static YMSDK instance = null;

    private Activity topActivity;

    private final List<BaseActivityCallback> callbacks = new ArrayList<>();

    private final List<Object> plugins = new ArrayList<>();

    private YMSDK() {
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    /**
     * Reads every registration, highest level first. A registration whose SDK class is not in
     * the build is passed over; for the others each plugin that their JSON names is created with
     * the activity. A new activity replaces the plugins and callbacks of the last one.
     */
    public void init(Activity activity) {
        LogUtil.d(TAG, "init: " + activity.getClass().getName());
        topActivity = activity;
        callbacks.clear();
        plugins.clear();
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            LogUtil.d(TAG, "register: " + router.getName() + " level " + router.getLevel());
            try {
                Class.forName(router.getSdkClass());
            } catch (ClassNotFoundException e) {
                LogUtil.d(TAG, "not in this build, passed over: " + router.getSdkClass());
                continue;
            }
            try {
                JSONObject pluginClass = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String name = pluginClass.getString(keys.next());
                    plugins.add(Class.forName(name).getConstructor(Activity.class).newInstance(activity));
                    LogUtil.d(TAG, "plugin created: " + name);
                }
            } catch (JSONException | ReflectiveOperationException e) {
                LogUtil.d(TAG, "plugins of " + router.getName() + " failed: " + e);
            }
        }
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public void setActivityCallback(BaseActivityCallback callback) {
        callbacks.add(callback);
    }

    public void onResume() {
        for (BaseActivityCallback callback : callbacks) {
            callback.onResume();
        }
    }

    public void onPause() {
        for (BaseActivityCallback callback : callbacks) {
            callback.onPause();
        }
    }

    public void onDestroy() {
        for (BaseActivityCallback callback : callbacks) {
            callback.onDestroy();
        }
    }

    public void onResult(int code, String msg) {
        LogUtil.d(TAG, "onResult: code " + code + ", msg " + msg);
    }

    /**
     * The game's statistics call: every IStats plugin gets the event.
     */
    public void reportEvent(String eventKind, String type, String... event) {
        for (Object plugin : plugins) {
            if (plugin instanceof IStats) {
                ((IStats) plugin).reportEvent(eventKind, type, event);
            }
        }
    }
}
