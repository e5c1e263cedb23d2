/*
 * Checks MyPlugin and LyManager, the singleton that keeps a pool of preloaded ads and pairs each
 * show with the activity the ad later reports. A show takes an ad from the pool, asks for a
 * replacement, and leaves its SListener waiting. The next put*Activity call of the same kind hands
 * the activity to the oldest waiting listener; when no listener is waiting, the activity is queued
 * for a later get*Activity. The legacy facades report their callbacks at once and feed those same
 * queues.
 */
package com.sdk.api.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sdk.api.ads.AdError;
import com.sdk.api.ads.InterstitialAd;
import com.sdk.api.ads.InterstitialAdShowListener;
import com.sdk.api.ads.RewardVideoAd;
import com.sdk.api.ads.RewardVideoAdShowListener;
import com.sdk.api.ads.SplashAd;
import com.sdk.api.ads.SplashAdShowListener;
import com.sdk.api.my.listener.LoadListener;
import com.sdk.api.my.listener.SListener;
import com.sdk.api.my.listener.ShowListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyPluginTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // The singleton is reset before each test so that pools and queues never carry over from
        // one test to the next.
        LyManager.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Records each callback as the given name plus a suffix, so the expected lists show which show
     * received it.
     */
    private SListener sListener(final String name) {
        return new SListener() {
            @Override
            public void onActivityBack(Activity a) {
                events.add(name + ".back");
            }

            @Override
            public void onAdClick() {
                events.add(name + ".click");
            }

            @Override
            public void onDestory() {
                events.add(name + ".destroy");
            }
        };
    }

    private final LoadListener loadListener = () -> events.add("loaded");

    private final ShowListener showListener = new ShowListener() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onVideoStart() {
            events.add("video");
        }
    };

    @Test
    public void initReportsSuccessThenPreloadsOneOfEachAfterTheDelay() {
        final boolean[] success = {false};
        MyPlugin.init(activity, new MyPlugin.InitCallback() {
            @Override
            public void success() {
                success[0] = true;
            }

            @Override
            public void fail(int errorCode, String message) {
                throw new AssertionError(message);
            }
        });
        // Success is reported synchronously, inside init, before any preload has run.
        assertEquals(true, success[0]);
        LyManager manager = LyManager.getInstance();
        // At 2400 ms the delayed preload has not run yet, so the splash pool is still empty; the
        // further 100 ms, 2500 ms in all, fills each pool with one ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(manager.getSplashAd());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("{key=inters_0}", manager.getInterstitialAd().showParam.getParams().toString());
        assertEquals("{key=reward_0}", manager.getRewardVideoAd().showParam.getParams().toString());
        assertEquals("{key=splash_0}", manager.getSplashAd().showParam.getParams().toString());
        // Taking an ad removes it from the pool, so a second get right after the first returns
        // null.
        assertNull(manager.getInterstitialAd());

        MyPlugin.setDebugOn(true);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(MyPlugin.TAG);
        // setDebugOn logs under MyPlugin.TAG, and the message joins the flag to its text with no
        // space in between.
        assertEquals(" setDebugOn debugOntrue", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void showTakesThePooledAdAndHandsTheActivityToTheWaitingListener() {
        LyManager manager = LyManager.getInstance();
        // Two preloads put two interstitials in the pool.
        manager.preLoad();
        manager.preLoad();

        manager.showInterstitialAd(activity, sListener("a"));
        manager.showInterstitialAd(activity, sListener("b"));
        manager.showSplashAd(activity, sListener("s"));
        Activity other = Robolectric.buildActivity(Activity.class).get();
        // Listeners are served first in, first out for each ad kind, and splash keeps its own
        // queue. Here "other" reaches a, the splash activity reaches s, the next interstitial
        // activity reaches b, and the last one finds no listener waiting and is queued.
        manager.putInterActivity(other);
        manager.putSplashActivity(activity);
        manager.putInterActivity(activity);
        manager.putInterActivity(other);
        assertEquals("[a.back, s.back, b.back]", events.toString());
        assertSame(other, manager.getInterActivity());
        // A queued activity is handed out once; the next get returns null.
        assertNull(manager.getInterActivity());
        // Two shows each requested a replacement: the pool keeps its two ads.
        assertNotNull(manager.getInterstitialAd());
        assertNotNull(manager.getInterstitialAd());
        assertNull(manager.getInterstitialAd());
    }

    @Test
    public void emptyPoolShowsNothingAndTheActivityIsQueued() {
        LyManager manager = LyManager.getInstance();
        // With an empty pool no ad is shown and no listener is left waiting, so the put activity
        // goes to the queue.
        manager.showRewardAd(activity, sListener("r"));
        manager.putRewardActivity(activity);
        assertEquals("[]", events.toString());
        assertSame(activity, manager.getRewardActivity());
        assertNull(manager.getRewardActivity());
    }

    @Test
    public void clicksAndDestroyReachTheListener() {
        final InterstitialAdShowListener[] shown = new InterstitialAdShowListener[1];
        // The overridden show captures the listener LyManager passes to the ad, so the test can
        // play the ad's callbacks itself.
        InterstitialAd ad = new InterstitialAd(null, 3) {
            @Override
            public void show(Activity a, InterstitialAdShowListener listener) {
                shown[0] = listener;
            }
        };
        LyManager.getInstance().showInterstitialAd(activity, ad, sListener("i"));
        shown[0].onShowSuccess(activity, null);
        shown[0].onClicked();
        shown[0].onClosed();
        shown[0].onDestroy();
        // Only the click and the destroy reach the SListener; show success and close produce no
        // event on it.
        assertEquals("[i.click, i.destroy]", events.toString());
    }

    @Test
    public void aFailedShowStopsWaitingSoTheNextActivityGoesToTheNextShow() {
        final AdError error = new AdError(new HashMap<>());
        LyManager manager = LyManager.getInstance();
        manager.showInterstitialAd(activity, new InterstitialAd(null, 3) {
            @Override
            public void show(Activity a, InterstitialAdShowListener listener) {
                // The failure is reported from inside show, which removes i1 from the waiting
                // listeners before i2's show is made.
                listener.onShowFailure(error);
            }
        }, sListener("i1"));
        manager.showRewardAd(activity, new RewardVideoAd(null, 2) {
            @Override
            public void show(Activity a, RewardVideoAdShowListener listener) {
                listener.onShowFailure(error);
            }
        }, sListener("r1"));
        manager.showSplashAd(activity, new SplashAd(null, 1) {
            @Override
            public void show(Activity a, SplashAdShowListener listener) {
                listener.onShowFailure(error);
            }
        }, sListener("s1"));
        manager.showInterstitialAd(activity, new InterstitialAd(null, 3), sListener("i2"));
        manager.showRewardAd(activity, new RewardVideoAd(null, 2), sListener("r2"));
        manager.showSplashAd(activity, new SplashAd(null, 1), sListener("s2"));
        manager.putInterActivity(activity);
        manager.putRewardActivity(activity);
        manager.putSplashActivity(activity);
        // The first listener of each kind failed and stopped waiting, so each activity goes to the
        // second show.
        assertEquals("[i2.back, r2.back, s2.back]", events.toString());
    }

    @Test
    public void legacyFacadesReportAtOnceAndHandTheActivityOn() {
        new Banner().loadAd("b", loadListener);
        new Banner().show(activity, null, showListener);
        new Interstitial().loadAd("i", loadListener);
        new Interstitial().show(activity, showListener);
        new Splash().loadAd("s", loadListener);
        new Splash().show(activity, showListener);
        new Video().loadAd("v", loadListener);
        new Video().show(activity, showListener);
        // Template loads report only for the key "333"; "334" and a null key produce no callback.
        new Template().loadAd("333", loadListener);
        new Template().loadAd("334", loadListener);
        new Template().loadAd(null, loadListener);
        new Template().show(null, showListener);
        // Interstitial and Video shows also report a video start after the show, and Template
        // shows report even with a null activity.
        assertEquals("[loaded, show, loaded, show, video, loaded, show, loaded, show, video, loaded, show]",
                events.toString());
        LyManager manager = LyManager.getInstance();
        // The shows given an activity pass it into the interstitial, splash and reward queues, one
        // for each.
        assertSame(activity, manager.getInterActivity());
        assertSame(activity, manager.getSplashActivity());
        assertSame(activity, manager.getRewardActivity());
    }
}
