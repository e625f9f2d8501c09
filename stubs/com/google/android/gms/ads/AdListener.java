// Stand-in for the Mobile Ads SDK's AdListener, not the real SDK: there is no ad service here.
// Only the callbacks that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
