// Stand-in for the AppLovin MAX SDK, which is not served here: the mediation provider's name.
package com.applovin.sdk;

public final class AppLovinMediationProvider {
    public static final String MAX = "max";
}
