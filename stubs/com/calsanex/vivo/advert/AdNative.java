// Stand-in ad slot.
package com.calsanex.vivo.advert;

public class AdNative extends AdSlot {

    public AdNative(ViVoAdvert advert, String id) {
        super(advert, id);
    }

    public boolean Show(String button_id) {
        return Show();
    }

    public void Hide(String button_id) {
        Hide();
    }
}
