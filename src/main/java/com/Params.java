/*
 * Holds one static, raw-typed map of string settings, filled once by the static initializer when
 * the class first loads, so every reader sees the same entries. Keys cover app identity, ad slot
 * IDs and display switches, and the switches are stored as strings such as "1", "0" or "true"
 * rather than as numbers or booleans.
 */
package com;

import java.util.HashMap;

public class Params {

  /**
   * Public and mutable: any caller can add or overwrite entries, and reads need a cast because the
   * map has no type arguments.
   */
  public static HashMap ADParameter;
  static {
    ADParameter = new HashMap();
    ADParameter.put("variantName", "ym_xmad_xmpay");
    ADParameter.put("variantDesc", "小米官方+xm支付");
    ADParameter.put("gameName","飞奔吧恐龙");
    // 替换为自己游戏真是的Game ID
    ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
    // 替换为自己游戏真是的Game Key
    ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
    ADParameter.put("XM_PayMode", "YOUR_XM_APP_KEY");
    // 替换为自己游戏真是的Game ID
    ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
    // 联运创联开屏ID
    ADParameter.put("XM_SPLASHID", "YOUR_XM_SPLASH_ID");
    // 联运创联插屏ID
    ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
    // 联运创联Banner
    ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
    // 联运创联激励视频ID
    ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
    // 联运创联原生ID
    ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");

    ADParameter.put("BQAppName", "飞奔吧恐龙");
    ADParameter.put("ToponProjectName", "fbbkl");
    ADParameter.put("isHideNativeByScreen", "true");
    ADParameter.put("ShowBanner", "1");
    ADParameter.put("BannerPosition", "0");
    // 主页是否显示banner
    ADParameter.put("mainBannerShow", "1");
    // 是否播放背景音乐
    ADParameter.put("playBGM", "0");
    // 设置打包时间
    ADParameter.put("packageTime", "1619601766619");
    ADParameter.put("cmy", "0");
  }

  /**
   * The private constructor stops instances, so the class is used only through its static map.
   */
  private Params (){}
}
