/*
 * Drives the static Logger and reads back through ShadowLog what reaches android.util.Log, plus
 * the file the engine writes. Each test starts with the engine field cleared by reflection and
 * debug output enabled. Checks cover the priorities each call leaves, which calls reach the
 * engine, where the file goes, the effect of turning debug off and how report completes.
 */
package com.ixtavio.cmn.an.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Log;

import com.ixtavio.cmn.an.logger.params.InitParams;
import com.ixtavio.cmn.an.logger.params.ReportCallback;
import com.ixtavio.cmn.an.logger.params.ReportParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        Field impl = Logger.class.getDeclaredField("impl");
        impl.setAccessible(true);
        impl.set(null, null); // the engine is static: start each test without one
        ctx = RuntimeEnvironment.getApplication();
        // Enables debug output, which the first test confirms with isEnabled before turning it
        // off.
        Logger.setup(ctx, true);
    }

    /** The priorities logged under the tag, then clears the log. */
    private static List<Integer> levels(String tag) {
        List<Integer> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.type);
        }
        // Clearing lets each assertion see only the calls made since the previous levels call.
        ShadowLog.clear();
        return out;
    }

    @Test
    public void initSendsCallsToTheEngineAndNativeLogger() throws Exception {
        File dir = new File(ctx.getFilesDir(), "log");
        File other = new File(ctx.getFilesDir(), "other");
        // setUp's setup call has already made Logger initialised and enabled for this context.
        assertTrue(Logger.isInitialized(ctx) && Logger.isEnabled(ctx));
        Logger.init(new InitParams(dir.getPath()));
        // Only the first init decides the file's place: the log later appears under log and not
        // under other.
        Logger.init(new InitParams(other.getPath()));
        Logger.debug("T", "d");
        // With an engine, each call leaves its own priority followed by one VERBOSE entry; a
        // verbose call therefore leaves two VERBOSE entries.
        assertEquals(List.of(Log.DEBUG, Log.VERBOSE), levels("T"));
        Logger.info("T", "i");
        Logger.warn("T", "w", new Exception());
        Logger.verbose("T", (Object) "v");
        assertEquals(List.of(Log.INFO, Log.VERBOSE, Log.WARN, Log.VERBOSE, Log.VERBOSE, Log.VERBOSE), levels("T"));

        // With debug off, info "quiet" leaves only the VERBOSE entry, yet the engine still writes
        // it to the file, as the "T: quiet" check shows.
        Logger.setDebugEnabled(false);
        assertFalse(Logger.isEnabled(ctx));
        Logger.info("T", "quiet");
        assertEquals(List.of(Log.VERBOSE), levels("T"));

        // flushAll puts buffered lines into log/sdk.log before the read; each line holds "tag:
        // message", as in "T: d".
        Logger.flushAll();
        String text = new String(Files.readAllBytes(new File(dir, "sdk.log").toPath()));
        assertTrue(text, text.contains("T: d") && text.contains("T: quiet"));
        assertFalse(new File(other, "sdk.log").exists());

        // A one-element array lets the anonymous callback record success, since a captured local
        // cannot be reassigned.
        boolean[] ok = new boolean[1];
        Logger.report(new ReportParams(1, 2), new ReportCallback() {
            @Override
            public void onSuccess() {
                ok[0] = true;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        // No waiting precedes this check, so onSuccess runs before report returns.
        assertTrue(ok[0]);
    }

    @Test
    public void initNullThrowsAndCallsBeforeInitReachOnlyNativeLogger() {
        try {
            // The rejected init installs no engine: the next three calls each leave a single
            // VERBOSE entry.
            Logger.init(null);
            fail();
        } catch (NullPointerException expected) {
        }
        Logger.debug("T", "d");
        Logger.warn("T", "w");
        Logger.verbose("T", "v", new Exception());
        assertEquals(List.of(Log.VERBOSE, Log.VERBOSE, Log.VERBOSE), levels("T"));
        // A null directory is accepted: afterwards warn leaves WARN plus VERBOSE, as with a real
        // path.
        Logger.init(new InitParams(null));
        Logger.warn("T", "w");
        assertEquals(List.of(Log.WARN, Log.VERBOSE), levels("T"));
    }
}
