// A stand-in for the ad SDK's load error, which this project cannot have.
package com.google.android.gms.ads;

/**
 * Carries no response info, unlike the SDK's load error.
 */
public class LoadAdError extends AdError {
}
