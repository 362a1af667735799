// Stand-in ad slot base: an ad is its id on a solid colour.
package com.calsanex.vivo.advert;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class AdSlot {

    final ViVoAdvert advert;
    final String id;
    ViewGroup parent;
    ViewGroup container;
    boolean isLoaded;

    public AdSlot(ViVoAdvert advert, String id) {
        this.advert = advert;
        this.id = id;
    }

    public void OnCreate(ViewGroup container) {
        OnCreate(container, container);
    }

    public void OnCreate(ViewGroup parent, ViewGroup container) {
        this.parent = parent;
        this.container = container;
    }

    public void OnAdInit() {
        isLoaded = true;
    }

    public void CheckState(int secs) {
        isLoaded = true;
    }

    public boolean Show() {
        if(!isLoaded || advert.isNoAD)
            return false;
        isLoaded = false;
        if(container == null)
            Toast.makeText(advert.ctx, id, Toast.LENGTH_SHORT).show();
        else {
            TextView view = new TextView(advert.ctx);
            view.setText(id);
            view.setBackgroundColor(Color.YELLOW);
            Hide();
            container.addView(view);
            parent.setVisibility(View.VISIBLE);
        }
        return true;
    }

    public void Hide() {
        container.removeAllViews();
    }
}
