/*
 * Loads one full-screen interstitial and keeps it loaded. load creates the MaxInterstitialAd,
 * wires a listener that forwards impressions, dismissals and clicks to AdHelper, attaches the
 * shared revenue listener and requests an ad. After the ad is hidden or fails to display, the next
 * ad is requested at once; after a load failure, a retry is scheduled with exponential backoff.
 * show displays the ad on the UI thread only when it is ready, and hide does nothing.
 */
package app.ads.applovin;

import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

import app.ads.AdUnit;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

public class InterstitialAd implements AdUnit {
    private AppActivity activity;
    private String adUnitId;
    private String adUnitName;
    private MaxInterstitialAd interstitialAd;
    private AdManager manager;
    /**
     * Counts consecutive load failures to set the backoff delay; a successful load resets it to
     * zero.
     */
    private int retryCount;
    private static String logTag = "ApplovinInterstitial";

    public InterstitialAd(AdManager manager, String name, String adUnitId) {
        this.manager = manager;
        activity = manager.getActivity();
        adUnitName = name;
        this.adUnitId = adUnitId;
        interstitialAd = null;
        retryCount = 0;
    }

    @Override
    public void load() {
        // Each call replaces the field with a new instance, and the callbacks go through the
        // field, so they always reload the current instance.
        interstitialAd = new MaxInterstitialAd(adUnitId, activity);
        interstitialAd.setExtraParameter("container_view_ads", "true");
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                Log.d(logTag, "Interstitial " + adUnitName + " onAdLoaded");
                retryCount = 0;
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.d("Applovin", "Interstitial " + adUnitName + " onAdLoadFailed");
                retryCount++;
                // Delay is 2^min(6, retryCount) seconds: the first failure waits 2 s, the second 4
                // s, and the sixth and later failures are capped at 64 s (64000 ms).
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
                // The no-argument Handler binds to the Looper of the thread delivering this
                // callback, so the retry runs on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                AdHelper.evalAdImpression(adUnitName);
            }

            @Override
            public void onAdHidden(final MaxAd ad) {
                // The next ad is requested before the dismissal is reported, so it is already
                // loading when the game resumes.
                interstitialAd.loadAd();
                AdHelper.evalAdDismissScreen(adUnitName);
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                AdHelper.evalAdClicked(adUnitName);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                interstitialAd.loadAd();
            }
        });
        interstitialAd.setRevenueListener(manager.getRevenueListener());
        interstitialAd.loadAd();
    }

    @Override
    public void show() {
        Log.d(logTag, "Interstitial " + adUnitName + " show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If no ad is ready, the call is silently skipped; callers check isReady first.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean isReady() {
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public String getName() {
        return adUnitName;
    }
}
