package com.ym.sdk.base;

/**
 * Statistics plugin of an SDK; its constructor takes the game's activity.
 */
public interface IStats {

    void reportEvent(String eventKind, String type, String... event);
}
