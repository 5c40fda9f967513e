/*
 * Loads one rewarded ad and keeps it loaded. load obtains the MaxRewardedAd for the unit id, wires
 * a listener that forwards clicks, impressions, dismissals and earned rewards to AdHelper,
 * attaches the shared revenue listener and requests an ad. After the ad is hidden or fails to
 * display, the next ad is requested at once; after a load failure, a retry is scheduled with
 * exponential backoff. show displays the ad on the UI thread only when ready, and hide does
 * nothing.
 */
package app.ads.applovin;

import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

import app.ads.AdUnit;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

public class RewardedAd implements AdUnit {
    private AppActivity activity;
    private String adUnitId;
    private String adUnitName;
    private MaxRewardedAd rewardedAd;
    private AdManager manager;
    /**
     * Counts consecutive load failures for the backoff and is reset to zero on onAdLoaded.
     */
    private int retryCount;
    private static String logTag = "ApplovinReward";

    public RewardedAd(AdManager manager, String name, String adUnitId) {
        this.manager = manager;
        activity = manager.getActivity();

        adUnitName = name;
        this.adUnitId = adUnitId;

        rewardedAd = null;
        retryCount = 0;
    }

    @Override
    public void load() {
        // Obtained through the SDK's getInstance rather than a constructor; the callbacks below
        // reload through this field.
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {
                Log.d(logTag, "Reward " + adUnitName + " onAdClicked");
                AdHelper.evalAdClicked(adUnitName);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(logTag, "Reward " + adUnitName + " onAdDisplayFailed");
                rewardedAd.loadAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.d(logTag, "Reward " + adUnitName + " onAdDisplayed");
                AdHelper.evalAdImpression(adUnitName);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                Log.d(logTag, "Reward " + adUnitName + " onAdHidden");
                // Reloading here keeps an ad pending for the next show, before the dismissal is
                // passed to AdHelper.
                rewardedAd.loadAd();
                AdHelper.evalAdDismissScreen(adUnitName);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(logTag, "Reward " + adUnitName + " onAdLoadFailed");
                retryCount++;
                // Same schedule as the interstitial: 2 s after the first failure, 4 s after the
                // second, and capped at 64 s from the sixth failure onward.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
                // The Handler uses the Looper of the thread that delivered the failure callback,
                // so the retry runs on that thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rewardedAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(logTag, "Reward " + adUnitName + " onAdLoaded");
                retryCount = 0;
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward rewardItem) {
                Log.d(logTag, "Reward " + adUnitName + " onUserRewarded");
                // The reward goes to AdHelper from its own callback, separate from the dismissal
                // sent in onAdHidden.
                AdHelper.evalAdReward(adUnitName);
            }
        });
        rewardedAd.setRevenueListener(manager.getRevenueListener());
        rewardedAd.loadAd();
    }

    @Override
    public void show() {
        Log.d(logTag, "Reward " + adUnitName + " show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // showAd is given the activity; a call made while no ad is ready is silently
                // skipped.
                if (rewardedAd != null && rewardedAd.isReady()) {
                    rewardedAd.showAd(activity);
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
            if (rewardedAd != null && rewardedAd.isReady()) {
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
