// Stand-in for the AppLovin MAX SDK, which is not served here: what the SDK hands on once it is
// initialized.
package com.applovin.sdk;

/**
 * Empty here; the SDK's configuration reports the country code.
 */
public class AppLovinSdkConfiguration {
}
