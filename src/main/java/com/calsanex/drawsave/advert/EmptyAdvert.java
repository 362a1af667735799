/*
 * Implements IAdvert with no ad behaviour at all: every lifecycle, show and hide callback has an
 * empty body, and both readiness checks answer false whatever arguments they get.
 */
package com.calsanex.drawsave.advert;

import android.app.Activity;
import android.app.Application;

import com.calsanex.sdk_module_i.IAdvert;
import com.calsanex.sdk_module_i.ICBAdvert;

public class EmptyAdvert implements IAdvert {

    @Override
    public void OnRedEyeInit(ICBAdvert icb) {

    }

    @Override
    public void OnApplication(Application app) {

    }

    @Override
    public void OnCreate(Activity ctx) {

    }

    @Override
    public void OnTimeSpan(int secs) {

    }

    @Override
    public void NoAD(boolean is) {

    }

    @Override
    public void BannerShow(String button_id) {

    }

    @Override
    public void BannerHide(String button_id) {

    }

    @Override
    public void InterstitialShow(String button_id) {

    }

    @Override
    public void RewardShow(String button_id, String reward_type) {

    }

    @Override
    public void NativeShow(String button_id) {

    }

    @Override
    public void NativeHide(String button_id) {

    }

    @Override
    public void RewardBadgeCheck(String reward_type, String... params) {

    }

    /**
     * Ignores both arguments, so no reward is ever reported as ready.
     */
    @Override
    public boolean RewardIsReady(String button_id, String reward_type) {
        return false;
    }

    /**
     * Likewise false for every button id.
     */
    @Override
    public boolean InterstitialIsReady(String button_id) {
        return false;
    }
}
