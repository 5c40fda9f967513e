// Stand-in for the AppLovin MAX SDK, which is not served here: a full-screen ad that, once loaded,
// shows as a placeholder Dialog with a Close button, counts as displayed and pays; a tap on it is a
// click, and closing it hides it.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final String word;
    private final int color;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;
    final Activity activity;
    MaxAdListener listener;

    FullscreenAd(String adUnitId, Activity activity, MaxAdFormat format, String word, int color) {
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.format = format;
        this.word = word;
        this.color = color;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setExtraParameter(String key, String value) {
        // The stand-in serves the same ad whatever the extra parameters say.
    }

    public void loadAd() {
        StandInAds.load(activity, handler, adUnitId, format, listener, ad -> loaded = ad);
    }

    public boolean isReady() {
        return loaded != null;
    }

    /** Runs when the shown ad is closed, before onAdHidden. */
    void closed(MaxAd ad) {
    }

    void show(Activity on) {
        MaxAd ad = loaded;
        loaded = null;
        if (on.isFinishing()) {
            listener.onAdDisplayFailed(ad, new MaxError("the activity is finishing"));
            return;
        }
        Dialog dialog = new Dialog(on, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = StandInAds.placeholder(on, word, color);
        content.setOnClickListener(view -> listener.onAdClicked(ad));
        Button close = new Button(on);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        LinearLayout layout = new LinearLayout(on);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            closed(ad);
            listener.onAdHidden(ad);
        });
        dialog.show();
        listener.onAdDisplayed(ad);
        // Needs a revenue listener here; the SDK runs without one.
        revenueListener.onAdRevenuePaid(ad);
    }
}
