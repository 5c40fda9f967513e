// Stand-in for the AppLovin MAX SDK, which is not served here: the reward for a rewarded ad watched
// to its end.
package com.applovin.mediation;

/**
 * Empty here; the SDK's reward has a label and amount.
 */
public class MaxReward {
}
