/*
 * Holds the banner, interstitial and rewarded ad unit ids as constants that the ad code reads and
 * the tests compare logged ids against.
 */
package app.keys;

/**
 * The ad unit ids of the banner, the interstitial and the rewarded unit.
 */
public final class ApiKeys {
    public static final String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static final String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";

    private ApiKeys() {
    }
}
