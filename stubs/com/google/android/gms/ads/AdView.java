// A stand-in for the ad SDK's banner view, which this project cannot have: it loads and shows no
// ad, it only keeps the last request and the state that the activities set.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdRequest request;
    public String state = "new";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only records the request and sets the state. No ad listener is ever called, unlike the SDK's
     * banner.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        state = "loaded";
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void destroy() {
        state = "destroyed";
    }
}
