// Stand-in for the Mobile Ads SDK's banner AdView, not the real SDK: there is no ad server here.
// An empty FrameLayout that layouts can hold; its loads are answered as an InterstitialAd's are.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private final InterstitialAd ad;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ad = new InterstitialAd(context);
    }

    public void setAdListener(AdListener listener) {
        ad.setAdListener(listener);
    }

    public void loadAd(AdRequest request) {
        ad.loadAd(request);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
