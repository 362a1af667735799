// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdInterstitial extends AdSlot {

    public AdInterstitial(ViVoAdvert advert, String id, boolean isVideo) {
        super(advert, id);
    }
}
