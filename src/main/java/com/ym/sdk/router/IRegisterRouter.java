package com.ym.sdk.router;

/**
 * One SDK registration: its SDK class and, as JSON, the plugin class for each plugin interface.
 * The registrations are listed in META-INF/services/com.ym.sdk.router.IRegisterRouter.
 */
public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
