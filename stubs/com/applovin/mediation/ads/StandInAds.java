// Stand-in for the AppLovin MAX SDK, which is not served here: how its ads load and show. A load
// answers on the main looper, and fails while the device has no active network.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

final class StandInAds {
    private StandInAds() {
    }

    /** Hands a loaded ad to onLoaded, then to the listener; or tells the listener why none loaded. */
    static void load(Context context, Handler handler, String adUnitId, MaxAdFormat format,
                     MaxAdListener listener, Consumer<MaxAd> onLoaded) {
        handler.post(() -> {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                MaxAd ad = new MaxAd(adUnitId, format);
                onLoaded.accept(ad);
                listener.onAdLoaded(ad);
            } else {
                MaxError error = new MaxError("no active network");
                Log.i("AppLovinSdk", format.getLabel() + " " + adUnitId + " failed to load: " + error);
                listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }

    /** The ad's placeholder: one solid shape with a word on it. */
    static TextView placeholder(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        return view;
    }
}
