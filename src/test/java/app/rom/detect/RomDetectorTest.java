/*
 * Exercises RomDetector's cached ROM match, its system property fallback and BinderHolder's binder
 * loading, resetting the static field each check reads before calling.
 */
package app.rom.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {
    /** A key that no getter, command or build.prop here answers. */
    private static final String ABSENT = "ro.robolectric.absent.key";

    @Test
    public void romInfoIsMatchedFromBuildAndCached() {
        // Clearing the cache makes this call run the match instead of returning a result left by
        // an earlier test.
        RomDetector.info = null;
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setManufacturer("AcmeCorp");
        RomDetector.RomInfo info = RomDetector.getRomInfo();
        // The tables hold hidden strings; the first one holding any is brandSetCatch, whose "" matches every brand.
        assertEquals(RomDetector.brandSetCatch[0], info.key);
        assertEquals("", info.value);
        // A second call returns the same object, so the first result is kept in RomDetector.info.
        assertSame(info, RomDetector.getRomInfo());
    }

    @Test
    public void systemPropertyFallsBackToBuildDisplayInLowerCase() {
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "Acme-OS 1.2");
        // The absent key gets no answer, so the value falls back to Build.DISPLAY lowered:
        // "Acme-OS 1.2" becomes "acme-os 1.2".
        assertEquals("acme-os 1.2", RomDetector.getSystemProperty(ABSENT));
        // An empty key yields "" even while Build.DISPLAY is set.
        assertEquals("", RomDetector.getSystemProperty(""));
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "");
        assertEquals("", RomDetector.getSystemProperty(ABSENT));
    }

    @Test
    public void loadBinderFindsNoBinderUnderTheHeldNames() {
        // Starting from null makes the assertion show that loadBinder set nothing, not that a
        // value was left over.
        BinderHolder.binder = null;
        BinderHolder.loadBinder();
        assertNull(BinderHolder.binder);
    }
}
