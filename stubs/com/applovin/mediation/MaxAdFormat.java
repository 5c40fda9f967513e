// Stand-in for the AppLovin MAX SDK, which is not served here: the ad formats, what an impression
// of each pays in USD, and the banner's adaptive size.
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.applovin.sdk.AppLovinSdkUtils;

public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 0.0005);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER", 0.005);
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED", 0.01);

    private final String label;
    final double revenue;

    private MaxAdFormat(String label, double revenue) {
        this.label = label;
        this.revenue = revenue;
    }

    public String getLabel() {
        return label;
    }

    /** The size in dp for the display's full width. */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return getAdaptiveSize(Math.round(metrics.widthPixels / metrics.density), context);
    }

    /** The size in dp for a width in dp: 320 x 50 scaled, between 50 and 90 dp high. */
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        return new AppLovinSdkUtils.Size(width, Math.max(50, Math.min(90, width * 50 / 320)));
    }
}
