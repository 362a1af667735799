// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdReward extends AdSlot {

    public AdReward(ViVoAdvert advert, String id) {
        super(advert, id);
    }

    public void Show(String button_id, String rewardType) {
        if(Show())
            advert.irst.OnReward(button_id, rewardType);
        else
            advert.OnAdRewardNoFill(button_id, rewardType);
    }

    public boolean IsReady() {
        return isLoaded;
    }
}
