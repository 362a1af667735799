// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdInterNive extends AdNative {

    public AdInterNive(ViVoAdvert advert, String id) {
        super(advert, id);
    }
}
