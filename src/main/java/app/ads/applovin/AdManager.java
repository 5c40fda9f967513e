/*
 * Coordinates three AppLovin MAX ad units for the game activity and routes calls to them by name.
 * The constructor builds the banner, interstitial and rewarded units. initialize runs its body
 * once: it creates a revenue listener that logs paid impressions to Firebase Analytics, starts the
 * SDK and, when the SDK reports ready, calls load on each unit. show, hide and isReady find a unit
 * with findAd; for an unknown name they do nothing or return false.
 */
package app.ads.applovin;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdNetwork;
import app.ads.AdUnit;
import app.keys.ApiKeys;

import org.cocos2dx.javascript.AppActivity;

public class AdManager implements AdNetwork {
    private AppActivity activity;
    private List<AdUnit> ads;
    private static String logTag = "ApplovinHelper";
    /**
     * Set before the SDK is started, so a second initialize call returns at once even if the first
     * SDK start has not finished.
     */
    private boolean initialized;
    /**
     * Null until initialize runs; units read it in their load, and those loads start only from the
     * SDK callback, after it is assigned.
     */
    private MaxAdRevenueListener revenueListener;

    public AdManager(AppActivity activity) {
        // Assigned before the units are built, because each unit's constructor copies the activity
        // through getActivity and would otherwise store null.
        this.activity = activity;
        initialized = false;
        ads = new ArrayList<>();
        ads.add(new BannerAd(this, "banner", ApiKeys.bannerAdUnitId));
        ads.add(new InterstitialAd(this, "interstitial", ApiKeys.interstitialAdUnitId));
        ads.add(new RewardedAd(this, "reward", ApiKeys.rewardedAdUnitId));
    }

    @Override
    public void initialize() {
        Log.d(logTag, "initialize isLoadedAd" + initialized);
        if (!initialized) {
            initialized = true;
            revenueListener = (MaxAd maxAd) -> {
                // Ad revenue paid. Use this callback to track user revenue.

                // Ad revenue
                double revenue = maxAd.getRevenue();

                // Miscellaneous data
                Bundle extras = new Bundle();
                // The same bundle is logged twice below, once as the standard ad_impression event
                // and once as the custom ad_max event.
                extras.putString(FirebaseAnalytics.Param.AD_PLATFORM, "appLovin");
                extras.putString(FirebaseAnalytics.Param.AD_SOURCE, maxAd.getNetworkName());
                extras.putString(FirebaseAnalytics.Param.AD_FORMAT, maxAd.getFormat().getLabel());
                extras.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, maxAd.getAdUnitId());
                // Revenue goes out as a double, with the currency fixed to USD.
                extras.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
                extras.putString(FirebaseAnalytics.Param.CURRENCY, "USD");

                FirebaseAnalytics.getInstance(activity).logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, extras);

                FirebaseAnalytics.getInstance(activity).logEvent("ad_max", extras);
            };

            Log.d(logTag, "initialize");

            AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder("YOUR_APPLOVIN_SDK_KEY", activity)
                    .setMediationProvider(AppLovinMediationProvider.MAX)
                    .build();
            // Loading waits for this completion callback, so no unit requests an ad before the SDK
            // is ready; the banner's load does nothing here unless show has already run.
            AppLovinSdk.getInstance(activity).initialize(initConfig, (AppLovinSdkConfiguration config) -> {
                Log.d(logTag, "onSdkInitialized");
                for (int i = 0; i < ads.size(); i++) {
                    ads.get(i).load();
                }
            });
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 5000);
                }
            });
        }
    }

    @Override
    public void show(String name) {
        AdUnit ad = findAd(name);
        if (ad != null) {
            ad.show();
        }
    }

    @Override
    public void hide(String name) {
        AdUnit ad = findAd(name);
        if (ad != null) {
            ad.hide();
        }
    }

    @Override
    public boolean isReady(String name) {
        AdUnit ad = findAd(name);
        if (ad != null) {
            return ad.isReady();
        }
        return false;
    }

    /**
     * Linear search that returns the first unit whose name equals the argument; a null or unknown
     * name matches nothing and yields null.
     */
    public AdUnit findAd(String name) {
        for (int i = 0; i < ads.size(); i++) {
            if (ads.get(i).getName().equals(name)) {
                return ads.get(i);
            }
        }
        return null;
    }

    public AppActivity getActivity() {
        return activity;
    }

    public MaxAdRevenueListener getRevenueListener() {
        return revenueListener;
    }
}
