package app.keys;

/**
 * The ad unit ids: firstKey the banner, secondKey the interstitial, thirdKey the rewarded unit.
 */
public final class ApiKeys {
    public static final String firstKey = "YOUR_BANNER_AD_UNIT_ID";
    public static final String secondKey = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String thirdKey = "YOUR_REWARDED_AD_UNIT_ID";

    private ApiKeys() {
    }
}
