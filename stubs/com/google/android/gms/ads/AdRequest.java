// A stand-in for the ad SDK's request, which this project cannot have: it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    /**
     * This builder offers only build, without the SDK builder's setters such as addKeyword.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
