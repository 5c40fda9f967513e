/*
 * Runs the ad jobs under Robolectric only through AppActivity's static methods. It checks what
 * reaches the screen, the logs and the game's script. The SDK classes in this build post every
 * answer to the main looper, so tests idle that looper to let initialization, loads, displays and
 * callbacks run. Results are read through shadows: ShadowLog for the script bridge and the ad, SDK
 * and Firebase tags, ShadowDialog for full-screen ads, and the content view for banners. Network
 * state is set through the ConnectivityManager shadow, which every load reads.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.ads.applovin.AdManager;
import app.keys.ApiKeys;

/** The ad jobs as the game runs them, through AppActivity's static methods. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    /** Creates the activity; the SDK's answer waits on the main looper. */
    @Before
    public void create() {
        // Only onCreate runs here. Start, resume and visible are left to the test that needs them.
        controller = Robolectric.buildActivity(AppActivity.class).create();
        activity = controller.get();
    }

    /**
     * Runs every task already due on the main looper, including zero-delay tasks those tasks post,
     * but nothing scheduled later.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper clock by millis and runs what falls due. The retry test uses it to stop
     * one millisecond short of each delay and then to reach it.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * An empty containing text matches every message, so callers get the tag's whole log in order.
     */
    private static List<String> logs(String tag, String containing) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(containing)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /** What the game's script has heard, in order. */
    private static List<String> script() {
        // The tests expect each string AdHelper evaluates to show up as one message under this
        // tag.
        return logs("Cocos2dxJSBridge", "");
    }

    /**
     * Builds the line AdHelper evaluates. For example, heard("onAdImpression", "interstitial")
     * gives AdHelper.onAdImpression("interstitial").
     */
    private static String heard(String event, String unit) {
        return "AdHelper." + event + "(\"" + unit + "\")";
    }

    /**
     * Only MaxAdView children of the content view count, so a banner whose destroy removed it is
     * no longer found.
     */
    private List<MaxAdView> banners() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<MaxAdView> banners = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof MaxAdView) {
                banners.add((MaxAdView) content.getChildAt(i));
            }
        }
        return banners;
    }

    /** The full-screen placeholder's ad and its Close button. */
    private static View dialogChild(Dialog dialog, int index) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // Child 0 is the ad's placeholder and child 1 the Close button, in the order FullscreenAd
        // adds them to its vertical layout.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private static void setNetwork(ConnectivityManager connectivity, boolean connected) {
        // A null active network is what the SDK's load reads as offline. Connected Wi-Fi lets
        // loads succeed.
        shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void startInitialisesTheSdkOnceThenLoadsTheFullscreenUnits() {
        // The SDK's posted answer has not run yet, so nothing is loaded.
        assertFalse(AppActivity.isAdReady("interstitial"));
        // The lifecycle steps let the main looper run, which the readiness checks below rely on
        // without an idle() call.
        controller.start().postCreate(null).resume().visible();
        assertEquals(1, logs("ApplovinHelper", "onSdkInitialized").size());
        assertTrue(AppActivity.isAdReady("interstitial"));
        assertTrue(AppActivity.isAdReady("reward"));
        // The banner is expected to stay unloaded until showAd asks for it.
        assertFalse(AppActivity.isAdReady("banner"));
        assertTrue(banners().isEmpty());

        AdManager manager = new AdManager(activity);
        manager.initialize();
        manager.initialize();
        idle();
        // One log more than before: the new manager initializes once, and its second initialize
        // call adds nothing.
        assertEquals(2, logs("ApplovinHelper", "onSdkInitialized").size());
    }

    @Test
    public void bannerShowsClicksHidesAndComesBackFresh() {
        idle();
        AppActivity.showAd("banner");
        // A second show before the first load answers is expected to add no second banner.
        AppActivity.showAd("banner");
        idle();
        List<MaxAdView> shown = banners();
        assertEquals(1, shown.size());
        assertTrue(AppActivity.isAdReady("banner"));
        // Exactly one load log, so the repeated show started no extra load.
        assertEquals(1, logs("Applovin", "Banner banner onAdLoaded").size());

        // The click reaches the script as onAdClicked. The hide then sends onAdDismissScreen and
        // takes the view off the screen.
        shown.get(0).performClick();
        AppActivity.hideAd("banner");
        assertFalse(AppActivity.isAdReady("banner"));
        assertTrue(banners().isEmpty());
        assertEquals(List.of(heard("onAdImpression", "banner"), heard("onAdClicked", "banner"),
                heard("onAdDismissScreen", "banner")), script());

        // Showing again is expected to build a new view rather than reuse the removed one.
        AppActivity.showAd("banner");
        idle();
        assertEquals(1, banners().size());
        assertNotSame(shown.get(0), banners().get(0));
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndReloadsWhenClosed() {
        // The looper has not run, so nothing is loaded. No dialog appears even after idling, so
        // this show was dropped rather than queued.
        AppActivity.showAd("interstitial");
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        // The idle above loaded the interstitial, so this show opens the dialog at once.
        AppActivity.showAd("interstitial");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing uses up the loaded ad, so the unit is not ready while its dialog is up.
        assertFalse(AppActivity.isAdReady("interstitial"));
        dialogChild(dialog, 0).performClick();
        // Close dismisses the dialog. Its dismiss listener reports the hide, and the reload that
        // follows answers on the next idle.
        dialogChild(dialog, 1).performClick();
        assertFalse(dialog.isShowing());
        idle();
        assertTrue(AppActivity.isAdReady("interstitial"));
        assertEquals(List.of(heard("onAdImpression", "interstitial"), heard("onAdClicked", "interstitial"),
                heard("onAdDismissScreen", "interstitial")), script());
    }

    @Test
    public void interstitialReloadsWhenItFailsToDisplay() {
        idle();
        // A finishing activity makes the show report a display failure instead of opening a
        // dialog.
        activity.finish();
        AppActivity.showAd("interstitial");
        assertNull(ShadowDialog.getLatestDialog());
        // The failed show still used up the loaded ad.
        assertFalse(AppActivity.isAdReady("interstitial"));
        idle();
        // After idling the unit is ready again, so the display failure led to a reload.
        assertTrue(AppActivity.isAdReady("interstitial"));
        // A display failure sends nothing to the script.
        assertTrue(script().isEmpty());
    }

    @Test
    public void rewardedRewardsBeforeTheDismissAndReloads() {
        idle();
        AppActivity.showAd("reward");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialogChild(dialog, 0).performClick();
        // Dismissing the dialog directly counts as closing it. The reward comes before the hide,
        // so the script hears onAdReward before onAdDismissScreen.
        dialog.dismiss();
        idle();
        assertTrue(AppActivity.isAdReady("reward"));
        assertEquals(List.of(heard("onAdImpression", "reward"), heard("onAdClicked", "reward"),
                heard("onAdReward", "reward"), heard("onAdDismissScreen", "reward")), script());
    }

    @Test
    public void everyShownAdLogsItsRevenueToFirebase() {
        idle();
        // The full-screen ads display and pay at once. The banner's load answers only on the next
        // idle, so it pays last.
        AppActivity.showAd("interstitial");
        AppActivity.showAd("reward");
        AppActivity.showAd("banner");
        idle();
        // Each row holds the format label, the ad unit id and the per-impression revenue. 0.0005
        // prints as 5.0E-4 because Double.toString switches to scientific notation below 10^-3.
        String[][] units = {{"INTER", ApiKeys.interstitialAdUnitId, "0.005"}, {"REWARDED", ApiKeys.rewardedAdUnitId, "0.01"},
                {"BANNER", ApiKeys.bannerAdUnitId, "5.0E-4"}};
        List<String> expected = new ArrayList<>();
        for (String[] unit : units) {
            // The parameters are expected in this key order, and each impression logs
            // ad_impression and ad_max with the same parameters.
            String params = " ad_format=" + unit[0] + " ad_platform=appLovin ad_source=AppLovin ad_unit_name="
                    + unit[1] + " currency=USD value=" + unit[2];
            expected.add("ad_impression" + params);
            expected.add("ad_max" + params);
        }
        assertEquals(expected, logs("FirebaseAnalytics", ""));
    }

    /** How many loads of the interstitial and of the rewarded unit have failed. */
    private static List<Integer> failedLoads() {
        return List.of(logs("Applovin", "Interstitial interstitial onAdLoadFailed").size(),
                logs("ApplovinReward", "onAdLoadFailed").size());
    }

    @Test
    public void failedLoadsRetryWithGrowingDelaysUntilOneLoads() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Offline before the first idle, so the loads that follow the SDK's answer fail for both
        // units.
        setNetwork(connectivity, false);
        idle();
        assertFalse(AppActivity.isAdReady("interstitial"));
        assertFalse(AppActivity.isAdReady("reward"));
        // The expected wait before each retry doubles from 2 s and stays at 64 s from the sixth
        // failure on.
        long[] waits = {2000, 4000, 8000, 16000, 32000, 64000, 64000};
        for (int failures = 1; failures <= waits.length; failures++) {
            assertEquals(List.of(failures, failures), failedLoads());
            // One millisecond short of the wait, no new attempt has run, so the counts are
            // unchanged.
            idleFor(waits[failures - 1] - 1);
            assertEquals(List.of(failures, failures), failedLoads());
            if (failures == waits.length) {
                // Going online just before the seventh retry lets that attempt load and ends the
                // retries.
                setNetwork(connectivity, true);
            }
            // The last millisecond fires the retry. Each retry fails and raises both counts,
            // except the final one, which loads.
            idleFor(1);
        }
        assertTrue(AppActivity.isAdReady("interstitial"));
        assertTrue(AppActivity.isAdReady("reward"));

        // The load after a closed ad fails again, and waits 2 s again.
        setNetwork(connectivity, false);
        for (String unit : new String[] {"interstitial", "reward"}) {
            AppActivity.showAd(unit);
            // Dismissing each ad posts a reload, which fails while offline.
            ShadowDialog.getLatestDialog().dismiss();
        }
        idle();
        // Seven earlier failures plus this one. The counts come from log lines, so they keep
        // growing across the successful load.
        assertEquals(List.of(8, 8), failedLoads());
        idleFor(2000);
        // One more failure exactly 2000 ms later shows the delay sequence started over.
        assertEquals(List.of(9, 9), failedLoads());
    }

    @Test
    public void unknownOrNullNamesDoNothing() {
        idle();
        // Unknown names, null included, are expected to be ignored without throwing.
        for (String name : new String[] {"unknown", null}) {
            AppActivity.showAd(name);
            AppActivity.hideAd(name);
            assertFalse(AppActivity.isAdReady(name));
        }
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(banners().isEmpty());
        // Nothing reached the script for any of these calls.
        assertTrue(script().isEmpty());
    }
}
