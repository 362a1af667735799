/*
 * Robolectric tests that build MainActivity and drive its advert field directly. They read each
 * result either from the text of the first child in an ad container or from the latest toast.
 */
package com.calsanex.drawsave;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import com.calsanex.drawsave.advert.EmptyAdvert;
import com.calsanex.drawsave.advert.RedEyeAdvert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdvertTest {

    /**
     * setupActivity runs onCreate, so the advert has been through its init calls and the
     * one-second tick is already queued.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RedEyeAdvert advert = activity.advert;

    /**
     * Gives the first child's text, or null when the container is empty, so a hidden ad reads as
     * null; id must name a ViewGroup in the layout, or this throws.
     */
    private Object shown(int id) {
        ViewGroup container = activity.findViewById(id);
        return container.getChildCount() == 0 ? null : ((TextView) container.getChildAt(0)).getText();
    }

    @Test
    public void bannerAndNativeShowAndHide() {
        advert.BannerShow("Home");
        advert.NativeShow("Home");
        assertEquals("YOUR_BANNER_AD_ID", shown(R.id.ad_banner_banner));
        assertEquals("YOUR_NATIVE_AD_ID", shown(R.id.ad_native1_container));
        advert.BannerHide("Home");
        advert.NativeHide("Home");
        assertNull(shown(R.id.ad_banner_banner));
        assertNull(shown(R.id.ad_native1_container));
    }

    @Test
    public void interstitialRoutesByButtonId() {
        // "Pause" goes on the ignore list before its show call; the later checks read only the
        // results of "Win", "60_Second" and "Home".
        advert.ignore.add("Pause");
        advert.InterstitialShow("Pause");
        advert.InterstitialShow("Win");
        assertEquals("YOUR_VIDEO_INTERSTITIAL_AD_ID", ShadowToast.getTextOfLatestToast());
        // Two shows with the same "60_Second" id are expected to fill the same container with
        // different ad ids: the 60 one first, then the plain one.
        advert.InterstitialShow("60_Second");
        assertEquals("YOUR_INTER_NATIVE_60_AD_ID", shown(R.id.ad_internive_container));
        advert.InterstitialShow("60_Second");
        assertEquals("YOUR_INTER_NATIVE_AD_ID", shown(R.id.ad_internive_container));
        advert.InterstitialShow("Home");
        assertEquals("YOUR_INTERSTITIAL_AD_ID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardPaysOnceThenReloadsOnTheTick() {
        // The first reward is expected to pay at once, and MainActivity.OnReward toasts "coins".
        advert.RewardShow("Shop", "coins");
        assertEquals("coins", ShadowToast.getTextOfLatestToast());
        advert.OnAdInit();
        // After OnAdInit, a second show within the same tick is expected to give the loading
        // message instead of a reward.
        advert.RewardShow("Shop", "coins");
        assertEquals("视频正在加载,请稍后重试", ShadowToast.getTextOfLatestToast());
        // Idling one second runs MainActivity.run once, and its OnTimeSpan(1) is expected to make
        // the reward ready again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(advert.RewardIsReady("Shop", "coins"));
    }

    @Test
    public void emptyAdvertIsNeverReady() {
        EmptyAdvert empty = new EmptyAdvert();
        // The || makes the assertion fail if either query returns true.
        assertFalse(empty.RewardIsReady("Shop", "coins") || empty.InterstitialIsReady("Win"));
    }
}
