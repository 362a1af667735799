// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdInterIcon extends AdSlot {

    public AdInterIcon(ViVoAdvert advert, String id) {
        super(advert, id);
    }
}
