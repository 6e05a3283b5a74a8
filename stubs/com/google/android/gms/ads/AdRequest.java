// Stand-in for the Google Mobile Ads SDK's AdRequest: that SDK is served by no registry here.
// It reaches no ad network.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Builds an empty request; the SDK's builder also takes settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
