/*
 * Calls an ad module takes: lifecycle hooks, a one-second tick, a no-ads switch, show and hide
 * calls keyed by a button id, and readiness queries for reward and interstitial ads.
 */
package com.calsanex.sdk_module_i;

import android.app.Activity;
import android.app.Application;

public interface IAdvert {
    void OnRedEyeInit(ICBAdvert icb);
    void OnApplication(Application app);
    void OnCreate(Activity ctx);
    /**
     * MainActivity.run passes 1 here once per tick.
     */
    void OnTimeSpan(int secs);
    void NoAD(boolean is);
    void BannerShow(String button_id);
    void BannerHide(String button_id);
    void InterstitialShow(String button_id);
    void RewardShow(String button_id, String reward_type);
    void NativeShow(String button_id);
    void NativeHide(String button_id);
    void RewardBadgeCheck(String reward_type, String... params);
    boolean RewardIsReady(String button_id, String reward_type);
    boolean InterstitialIsReady(String button_id);
}
