// Stand-in for the vivo ad module: no ad network is reached.
package com.calsanex.vivo.advert;

import android.app.Activity;
import android.app.Application;

import com.calsanex.sdk_module_i.IAdvert;
import com.calsanex.sdk_module_i.ICBAdvert;

import java.util.ArrayList;
import java.util.List;

public abstract class ViVoAdvert implements IAdvert {

    protected Activity ctx;
    protected ICBAdvert irst;
    protected boolean isInitOk;
    boolean isNoAD;
    public final List<String> ignore = new ArrayList<>();

    @Override
    public void OnRedEyeInit(ICBAdvert icb) {
        irst = icb;
    }

    @Override
    public void OnApplication(Application app) {
        OnAdInit();
    }

    @Override
    public void OnCreate(Activity ctx) {
        this.ctx = ctx;
    }

    public void OnAdInit() {
        isInitOk = true;
    }

    public void OnAdRewardNoFill(String btn_id, String rewardType) {

    }

    @Override
    public void NoAD(boolean is) {
        isNoAD = is;
    }

    @Override
    public void RewardBadgeCheck(String reward_type, String... params) {

    }

    @Override
    public boolean InterstitialIsReady(String button_id) {
        return isInitOk;
    }
}
