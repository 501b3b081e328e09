// A stand-in for the ad SDK's banner view, which this project cannot have: it loads and shows no
// ad, it only keeps the last request and the state that the activities set.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdRequest;

public class AdView extends View {

    public AdRequest request;
    public String state = "new";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void b(AdRequest adRequest) {
        request = adRequest;
        state = "loaded";
    }

    /** Pauses. */
    public void c() {
        state = "paused";
    }

    /** Resumes. */
    public void d() {
        state = "resumed";
    }

    /** Destroys. */
    public void a() {
        state = "destroyed";
    }
}
