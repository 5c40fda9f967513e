/*
 * Reports ad events from Java to the game's script through the Cocos2d-x bridge. Each public
 * method fixes one event name and passes the unit name through to eval.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Tells the game's script of an ad event, naming the unit: AdHelper.onAdReward("reward").
 */
public class AdHelper {
    public static void evalAdImpression(String name) {
        eval("onAdImpression", name);
    }

    public static void evalAdDismissScreen(String name) {
        eval("onAdDismissScreen", name);
    }

    public static void evalAdClicked(String name) {
        eval("onAdClicked", name);
    }

    public static void evalAdReward(String name) {
        eval("onAdReward", name);
    }

    /**
     * Builds the script line by concatenation. For example, event onAdClicked and name banner give
     * AdHelper.onAdClicked("banner").
     */
    private static void eval(String event, String name) {
        Cocos2dxJavascriptJavaBridge.evalString("AdHelper." + event + "(\"" + name + "\")");
    }
}
