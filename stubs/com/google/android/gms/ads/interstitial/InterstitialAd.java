// A stand-in for the ad SDK's interstitial, which this project cannot have: every load succeeds,
// and every show on an activity is answered as if the person saw the ad and closed it; a show with
// no activity fails. Both answer later on the main looper, as the SDK does, to the callback set
// before the show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    public FullScreenContentCallback callback;

    /**
     * Ignores the context, ad unit id and request, and never calls onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void show(final Activity activity) {
        final FullScreenContentCallback shown = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // With no callback set, the show does nothing. onAdImpression and onAdClicked are
                // never called here, though the SDK reports an impression when an ad shows.
                if (shown == null) return;
                if (activity == null) {
                    shown.onAdFailedToShowFullScreenContent(new AdError());
                    return;
                }
                shown.onAdShowedFullScreenContent();
                shown.onAdDismissedFullScreenContent();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
