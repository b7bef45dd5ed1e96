/*
 * Router registration at level 100 for RgSDK, whose JSON map binds IUser to RgSDKUser and IApp to
 * RgSDKApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc0c3dc09e implements IRegisterRouter {

    @Override
    public String getName() {
        return "RgSDK";
    }

    @Override
    public Integer getLevel() {
        return 100;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.rgsdk.RgSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.rgsdk.RgSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.rgsdk.RgSDKApp\"}";
    }

}
