// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdBanner extends AdSlot {

    public AdBanner(ViVoAdvert advert, String id) {
        super(advert, id);
    }
}
