// A stand-in for the ad SDK's interstitial load callback, which this project cannot have.
package unnamed;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(Object interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
