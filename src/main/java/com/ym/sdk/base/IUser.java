package com.ym.sdk.base;

/**
 * User plugin of an SDK; its constructor takes the game's activity and sets the SDK up.
 */
public interface IUser {
}
