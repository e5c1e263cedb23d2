/*
 * Builds AdConfig2 from JSON text and checks all ten AdUnit fields at once through units.
 */
package ad.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AdConfig2's keys are hidden strings, empty here, so every group, unit and field sits under "". */
@RunWith(RobolectricTestRunner.class)
public class AdConfig2Test {
    private static AdConfig2.AdUnit[] units(AdConfig2 c) {
        return new AdConfig2.AdUnit[]{c.bannerConfig, c.bannerBackup, c.interstitialConfig, c.interstitialBackup,
                c.rewardConfig, c.nativeConfig, c.nativeBackup, c.videoConfig, c.videoBackup, c.splashConfig};
    }

    @Test
    public void fillsEveryUnitFromNestedObjects() {
        // One group object holding one unit object holding one string: with every key the same,
        // that string fills both unitId and adType of every unit.
        AdConfig2 c = new AdConfig2("{\"\": {\"\": {\"\": \"unit-7\"}}}");
        for (AdConfig2.AdUnit u : units(c)) {
            assertEquals("unit-7", u.unitId);
            assertEquals("unit-7", u.adType);
        }
    }

    @Test
    public void missingGroupsOrUnitsAndBadJsonLeaveNull() {
        // In order: no group, a group with no unit, a unit that is a string rather than an object,
        // and text that is not JSON; json is the assertion message, so a failure names its case.
        for (String json : new String[]{"{}", "{\"\": {}}", "{\"\": {\"\": \"x\"}}", "{not json"}) {
            for (AdConfig2.AdUnit u : units(new AdConfig2(json))) {
                assertNull(json, u);
            }
        }
    }
}
