/*
 * Checks ContextHacker, which swaps the activity held inside an ad object for another one and
 * reports whether it changed anything. The fixtures stand in for each vendor's ad class: an OppoAd
 * with plain, weakly held, static and wrapped context fields, a VivoAd holding a non-vivo object,
 * and a xiaomi RewardAd whose config has either a setter or a field.
 */
package com.sdk.api.my;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.heytap.msp.mobad.fixture.OppoAd;
import com.vivo.mobilead.unified.interstitial.VivoAd;
import com.xiaomi.ad.RewardAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextHackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void oppoPathPointsContextsAtTheActivityOnce() {
        Activity old = Robolectric.buildActivity(Activity.class).get();
        // The static field is also set to the old activity, so the test can check that static
        // fields are left untouched.
        OppoAd.staticContext = old;
        OppoAd ad = new OppoAd(old, app);

        assertTrue(ContextHacker.replaceActivity(ad, activity));
        assertSame(activity, ad.context);
        assertSame(activity, ad.contextRef.get());
        // An Application is left alone outside the wrapper interface, replaced inside it.
        assertSame(app, ad.application);
        assertSame(activity, ad.wrappers.get(0).application);
        assertSame(old, OppoAd.staticContext);
        // A second call finds nothing left to replace and returns false.
        assertFalse(ContextHacker.replaceActivity(ad, activity));
    }

    @Test
    public void vivoPathWalksOnlyVivoObjects() {
        Activity old = Robolectric.buildActivity(Activity.class).get();
        VivoAd ad = new VivoAd(old);
        assertTrue(ContextHacker.replaceActivity(ad, activity));
        assertSame(activity, ad.context);
        // The nested OppoAd's context keeps the old activity, because only objects in vivo's own
        // packages are walked.
        assertSame(old, ad.foreign.context);
    }

    @Test
    public void xiaomiRewardUsesTheSetterOrTheField() {
        RewardAd.Config config = new RewardAd.Config();
        assertTrue(ContextHacker.replaceActivity(new RewardAd(config), activity));
        assertSame(activity, config.activity);

        RewardAd.FieldConfig fieldConfig = new RewardAd.FieldConfig();
        // Without a setter, the activity is stored by wrapping it in a new WeakReference held in
        // mRewardVideoActivity.
        assertTrue(ContextHacker.replaceXiaomiReward(new RewardAd(fieldConfig), activity));
        assertSame(activity, fieldConfig.mRewardVideoActivity.get());

        // A null config, or one with neither the setter nor the field, makes the reward path
        // return false.
        assertFalse(ContextHacker.replaceXiaomiReward(new RewardAd(null), activity));
        assertFalse(ContextHacker.replaceXiaomiReward(new RewardAd(new Object()), activity));
    }

    @Test
    public void unsupportedOrMissingInputReturnsFalse() {
        assertFalse(ContextHacker.replaceActivity(new Object(), activity));
        assertFalse(ContextHacker.replaceActivity(null, activity));
        // A null replacement activity makes patchOppo return false even for an ad that holds
        // contexts.
        assertFalse(ContextHacker.patchOppo(new OppoAd(app, app), null));
    }
}
