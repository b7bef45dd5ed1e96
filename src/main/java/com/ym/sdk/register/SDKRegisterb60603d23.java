/*
 * Router registration at level 50 for the xmad package's XmSDK, whose JSON map binds IUser to
 * XmSDKUser and IApp to XmSDKApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb60603d23 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XmSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmad.XmSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmad.XmSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmad.XmSDKApp\"}";
    }

}
