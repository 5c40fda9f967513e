/*
 * Manages one bottom-anchored adaptive banner view that is created lazily. show sets visible on
 * the UI thread and calls load, which builds the MaxAdView and wires a listener forwarding
 * impressions, dismissals and clicks to AdHelper. load then sizes the view, adds it to the
 * activity's content frame and starts loading. hide destroys and drops the view and reports a
 * dismissal. Because load acts only while visible and no view exists, repeated show calls never
 * stack views.
 */
package app.ads.applovin;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import app.ads.AdUnit;

import org.cocos2dx.javascript.AdHelper;
import org.cocos2dx.javascript.AppActivity;

public class BannerAd implements AdUnit {
    private AppActivity activity;
    private String adUnitId;
    private String adUnitName;
    private MaxAdView bannerView;
    private AdManager manager;
    /**
     * Written only inside runOnUiThread blocks in show and hide, and read by load to decide
     * whether a view may be created.
     */
    private boolean visible;
    private static String logTag = "ApplovinBanner";

    public BannerAd(AdManager manager, String name, String adUnitId) {
        this.manager = manager;
        activity = manager.getActivity();

        adUnitName = name;
        this.adUnitId = adUnitId;

        bannerView = null;
        visible = false;
    }

    @Override
    public void load() {
        // If show runs before SDK init completes, the view is created then, and the later
        // post-init load sees a non-null view and does nothing.
        if (visible && bannerView == null) {
            Log.d("Applovin", "Banner " + adUnitName + " load");

            bannerView = new MaxAdView(adUnitId, activity);

            bannerView.startAutoRefresh();
            bannerView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(final MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(final MaxAd ad) {

                }

                @Override
                public void onAdLoaded(final MaxAd ad) {
                    Log.d("Applovin", "Banner " + adUnitName + " onAdLoaded");
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    Log.d(logTag, "Banner " + adUnitName + " onAdLoadFailed");
                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {
                    AdHelper.evalAdImpression(adUnitName);
                }

                @Override
                public void onAdHidden(final MaxAd ad) {
                    AdHelper.evalAdDismissScreen(adUnitName);
                }

                @Override
                public void onAdClicked(final MaxAd ad) {
                    AdHelper.evalAdClicked(adUnitName);
                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                }
            });


            // The adaptive height comes back in dp and must be converted because LayoutParams take
            // pixels; for example, 50 dp on a density of 2.0 becomes 100 px.
            int height = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
// Convert height to pixels
            int heightPx = AppLovinSdkUtils.dpToPx(activity, height);

            // Full width with bottom gravity pins the banner to the bottom edge of the content
            // FrameLayout.
            bannerView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    heightPx,
                    Gravity.BOTTOM
            ));
            bannerView.setExtraParameter("adaptive_banner", "true");
            bannerView.setLocalExtraParameter( "adaptive_banner_width", 400 );

            bannerView.getAdFormat().getAdaptiveSize(400, activity).getHeight();

            bannerView.setBackgroundColor(Color.TRANSPARENT);
            bannerView.setRevenueListener(manager.getRevenueListener());

            // This is the activity's content frame; adding the view touches the view tree, which
            // the UI-thread path through show provides.
            ViewGroup rootView = activity.findViewById(android.R.id.content);

            rootView.addView(bannerView);
            bannerView.loadAd();
        }
    }

    @Override
    public void show() {
        Log.d(logTag, "Banner " + adUnitName + " show");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!visible) {
                    visible = true;
                    load();
                }
            }
        });
    }

    @Override
    public void hide() {
        Log.d(logTag, "Banner " + adUnitName + " hide");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (visible) {
                    visible = false;
                    // A dismissal is reported only when a view actually existed and was destroyed,
                    // so hiding twice reports once.
                    if (bannerView != null) {
                        bannerView.destroy();
                        bannerView = null;
                        AdHelper.evalAdDismissScreen(adUnitName);
                    }

                }
            }
        });
    }

    @Override
    public boolean isReady() {
        try {
            // True as soon as a view exists, even before onAdLoaded has fired.
            if (bannerView != null) {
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
