/*
 * Builds the AdManager in onCreate and initializes it right away. The manager is kept in a static
 * field, so the script's static calls showAd, hideAd and isAdReady forward to it by unit name.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import app.ads.AdNetwork;
import app.ads.applovin.AdManager;

/**
 * The game's activity. The game's script reaches the ads through its static methods, by unit name.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * Static and replaced on each onCreate, so the static methods always reach the newest
     * activity's manager. It stays null until the first onCreate.
     */
    private static AdNetwork adNetwork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adNetwork = new AdManager(this);
        adNetwork.initialize();
    }

    public static void showAd(String name) {
        adNetwork.show(name);
    }

    public static void hideAd(String name) {
        adNetwork.hide(name);
    }

    public static boolean isAdReady(String name) {
        return adNetwork.isReady(name);
    }
}
