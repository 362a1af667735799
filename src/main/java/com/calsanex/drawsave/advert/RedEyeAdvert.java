/*
 * Drives several ad units on top of ViVoAdvert, one object per slot, each built with a fixed unit
 * id. Calls run in order: OnCreate binds units to views in the activity layout, OnAdInit
 * initialises them once, and OnTimeSpan forwards elapsed seconds to the units it polls. Show, hide
 * and readiness calls route to the matching unit, and InterstitialShow picks among fallbacks.
 */
package com.calsanex.drawsave.advert;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import com.calsanex.drawsave.R;
import com.calsanex.vivo.advert.AdBanner;
import com.calsanex.vivo.advert.AdInterIcon;
import com.calsanex.vivo.advert.AdInterNive;
import com.calsanex.vivo.advert.AdInterstitial;
import com.calsanex.vivo.advert.AdNative;
import com.calsanex.vivo.advert.AdReward;
import com.calsanex.vivo.advert.ViVoAdvert;

public class RedEyeAdvert extends ViVoAdvert {

    private final AdBanner bannerAd = new AdBanner(this,"YOUR_BANNER_AD_ID");
    private final AdInterstitial interstitialAd = new AdInterstitial(this,"YOUR_INTERSTITIAL_AD_ID",false);
    private final AdReward rewardAd = new AdReward(this,"YOUR_REWARD_AD_ID");
    private final AdInterIcon interIconAd = new AdInterIcon(this,"YOUR_INTER_ICON_AD_ID");
    public final AdNative nativeAd = new AdNative(this,"YOUR_NATIVE_AD_ID");
    public final AdInterNive interNiveAd = new AdInterNive(this,"YOUR_INTER_NATIVE_AD_ID");
    public final AdInterNive interNiveAd_60 = new AdInterNive(this,"YOUR_INTER_NATIVE_60_AD_ID");
    private final AdInterstitial videoAd = new AdInterstitial(this,"YOUR_VIDEO_INTERSTITIAL_AD_ID",true);

    @Override
    public void OnApplication(Application app) {
        super.OnApplication(app);
    }

    @Override
    public void OnCreate(Activity ctx) {
        // super.OnCreate runs before the view lookups. findViewById returns null when the activity
        // layout lacks an id, and units that take no view are given null.
        super.OnCreate(ctx);
        bannerAd.OnCreate(ctx.findViewById(R.id.ad_banner_banner));
        interstitialAd.OnCreate(null);
        rewardAd.OnCreate(null);
        nativeAd.OnCreate(ctx.findViewById(R.id.ad_native1_container));
        interIconAd.OnCreate(null);
        interNiveAd.OnCreate(ctx.findViewById(R.id.ad_internive_parent),ctx.findViewById(R.id.ad_internive_container));
        // Both inter-native units share the same parent and container views.
        interNiveAd_60.OnCreate(ctx.findViewById(R.id.ad_internive_parent),ctx.findViewById(R.id.ad_internive_container));
        videoAd.OnCreate(null);
    }

    @Override
    public void OnAdInit() {
        // Returns at once when isInitOk is already set, so the units are initialised only while
        // that flag is false.
        if(isInitOk)
            return;
        super.OnAdInit();
        bannerAd.OnAdInit();
        interstitialAd.OnAdInit();
        rewardAd.OnAdInit();
        nativeAd.OnAdInit();
        interIconAd.OnAdInit();
        interNiveAd.OnAdInit();
        interNiveAd_60.OnAdInit();
        videoAd.OnAdInit();
    }

    @Override
    public void OnTimeSpan(int secs) {
        bannerAd.CheckState(secs);
        interstitialAd.CheckState(secs);
        rewardAd.CheckState(secs);
        nativeAd.CheckState(secs);
        videoAd.CheckState(secs);
    }

    @Override
    public void OnAdRewardNoFill(String btn_id, String rewardType) {
        Toast.makeText(ctx,"视频正在加载,请稍后重试",Toast.LENGTH_SHORT).show();
    }


    @Override
    public void BannerShow(String button_id) {
        bannerAd.Show();
    }

    @Override
    public void BannerHide(String button_id) {
        bannerAd.Hide();
    }

    @Override
    public void InterstitialShow(String button_id) {
        // Stops when irst is null or button_id is in ignore. "Win" plays videoAd. "60_Second"
        // tries interNiveAd_60; if its Show returns false, it falls through to interNiveAd, then
        // to interstitialAd. Any other id tries interNiveAd and falls back to interstitialAd when
        // that returns false.
        if(irst == null)return;
        if(interNiveAd ==  null)return;
        if(ignore.contains(button_id))return;
        if("Win".equals(button_id))
            videoAd.Show();
        else if("60_Second".equals(button_id) && interNiveAd_60.Show(button_id))
            return;
        else if(interNiveAd.Show(button_id))
            return;
        else
            interstitialAd.Show();
    }

    @Override
    public void RewardShow(String button_id,String rewardType) {
        rewardAd.Show(button_id,rewardType);
    }

    @Override
    public boolean RewardIsReady(String button_id, String rewardType) {
        // Both arguments are ignored; readiness comes from the single reward unit.
        return rewardAd.IsReady();
    }

    @Override
    public void NativeShow(String button_id) {
        nativeAd.Show(button_id);
    }

    @Override
    public void NativeHide(String button_id) {
        nativeAd.Hide(button_id);
    }

    public void OnPause() {

    }

    public void OnResume() {

    }
}
