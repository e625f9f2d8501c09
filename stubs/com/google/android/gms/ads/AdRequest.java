// Stand-in for the Mobile Ads SDK's AdRequest, not the real SDK: there is no ad server here.
// With fill off (the default) every load answers that no ad was filled; only a test's own call
// turns fill on.
package com.google.android.gms.ads;

public class AdRequest {

    /** The code that a load's onAdFailedToLoad gets when no ad was filled. */
    static final int NO_FILL = 3;

    /** Off: loads fail with NO_FILL. On: loads fill. Set only by a test. */
    public static boolean fill = false;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
