// Stand-in for the AppLovin MAX SDK, which is not served here: a banner view that, once loaded,
// shows a placeholder, counts as displayed, pays, and reloads while auto-refresh is on.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private static final long REFRESH_MILLIS = 30000;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    /**
     * Off until startAutoRefresh here, whereas the SDK's MaxAdView refreshes automatically by
     * default.
     */
    private boolean autoRefresh;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setExtraParameter(String key, String value) {
        // The stand-in serves the same ad whatever the extra parameters say.
    }

    public void setLocalExtraParameter(String key, Object value) {
        // The stand-in serves the same ad whatever the extra parameters say.
    }

    public MaxAdFormat getAdFormat() {
        return MaxAdFormat.BANNER;
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void loadAd() {
        StandInAds.load(getContext(), handler, adUnitId, getAdFormat(), listener, ad -> handler.post(() -> display(ad)));
        if (autoRefresh) {
            handler.postDelayed(this::loadAd, REFRESH_MILLIS);
        }
    }

    private void display(MaxAd ad) {
        removeAllViews();
        addView(StandInAds.placeholder(getContext(), "Ad", Color.rgb(30, 60, 140)));
        setOnClickListener(view -> listener.onAdClicked(ad));
        listener.onAdDisplayed(ad);
        revenueListener.onAdRevenuePaid(ad);
    }

    /** Takes the view off the screen; no callback follows. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
