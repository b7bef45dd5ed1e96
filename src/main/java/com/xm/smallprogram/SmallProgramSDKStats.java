package com.xm.smallprogram;

import android.app.Activity;

import com.ym.sdk.base.IStats;

/**
 * IStats plugin that SDKRegister9a2d5a76c names: hands the game's statistics to SmallProgramSDK.
 */
public class SmallProgramSDKStats implements IStats {

    public SmallProgramSDKStats(Activity context) {
    }

    @Override
    public void reportEvent(String eventKind, String type, String... event) {
        SmallProgramSDK.getInstance().reportEvent(eventKind, type, event);
    }
}
