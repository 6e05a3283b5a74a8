// Stand-in for the Google Mobile Ads SDK's AdSize: that SDK is served by no registry here.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Only BANNER exists, with no width or height, unlike the SDK.
     */
    public static final AdSize BANNER = new AdSize("BANNER");

    private final String name;

    private AdSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
