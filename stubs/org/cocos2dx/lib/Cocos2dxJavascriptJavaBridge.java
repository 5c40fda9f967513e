// Stand-in for the Cocos2d-x engine's JS bridge, which is not served here: it logs the script that
// the engine would run in the game.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("Cocos2dxJSBridge", value);
    }
}
