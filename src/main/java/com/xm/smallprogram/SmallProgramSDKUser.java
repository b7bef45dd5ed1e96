package com.xm.smallprogram;

import android.app.Activity;

import com.ym.sdk.base.IUser;

/**
 * IUser plugin that SDKRegister9a2d5a76c names: sets SmallProgramSDK up with the game's activity.
 */
public class SmallProgramSDKUser implements IUser {

    public SmallProgramSDKUser(Activity context) {
        SmallProgramSDK.getInstance().init(context);
    }
}
