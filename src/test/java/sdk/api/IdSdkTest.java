/*
 * Tests IdSdk under Robolectric: calls made before init throw, support depends on the id service
 * package being installed with a version code of at least 1, and getOuid gets this app's OUID by
 * binding to that service. Before each test, resetSdk clears the static init flag and the service
 * held by the IdClient singleton, so each test starts unbound and uninitialised. Every successful
 * getOuid call goes through offMain. The SDK must be called off the main thread, and the main
 * looper still has to run to deliver the service connection.
 */
package sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import sdk.ipc.idservice.IdClient;
import sdk.ipc.idservice.InitState;
import sdk.ipc.idservice.stub.DeviceIdService;

@RunWith(RobolectricTestRunner.class)
public class IdSdkTest {
    /** The id service's package, component, action and interface names are hidden strings, empty here. */
    private static final String HIDDEN = "";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetSdk() {
        // These are static, so without this reset a value set by an earlier test could carry into
        // the next one.
        InitState.initialized = false;
        IdClient.InstanceHolder.INSTANCE.service = null;
    }

    private void installIdService(long version) {
        PackageInfo info = new PackageInfo();
        info.packageName = HIDDEN;
        // init compares this version code against 1, so 0 counts as unsupported and 1 as
        // supported.
        info.setLongVersionCode(version);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Runs call on a worker thread while this (main) thread delivers the binding callbacks. */
    private static String offMain(Callable<String> call) throws Exception {
        FutureTask<String> task = new FutureTask<>(call);
        new Thread(task).start();
        // The worker blocks until the service connects, and that callback only runs when this
        // thread idles the main looper.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep keeps the loop from spinning hard while the worker waits.
            Thread.sleep(5);
        }
        // If the worker threw, get rethrows it wrapped in an ExecutionException.
        return task.get();
    }

    @Test
    public void getOuidAsksTheBoundIdServiceForThisApp() throws Exception {
        installIdService(1);
        Intent intent = new Intent(HIDDEN).setComponent(new ComponentName(HIDDEN, HIDDEN));
        // Binding this intent now connects to a DeviceIdService instance, which stands in for the
        // real id service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, intent.getComponent(), new DeviceIdService(HIDDEN));
        IdSdk.init(app);
        assertTrue(IdSdk.isSupported());

        // The expected value comes from the service's own idFor, using this app's package and the
        // "OUID" type.
        String id = DeviceIdService.idFor(app.getPackageName(), null, "OUID");
        assertEquals(id, offMain(() -> IdSdk.getOuid(app)));
        // A second call asks the service it holds without binding again.
        assertEquals(id, offMain(() -> IdSdk.getOuid(app)));
        // There is still one connection after two calls, which shows the second call reused the
        // held service.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void callsBeforeInitThrow() {
        assertEquals("SDK Need Init First!", assertThrows(RuntimeException.class, IdSdk::isSupported).getMessage());
        assertEquals("SDK Need Init First!",
                assertThrows(RuntimeException.class, () -> IdSdk.getOuid(app)).getMessage());
    }

    @Test
    public void initNeedsTheIdServicePackageAtVersionOneOrMore() {
        // init checks again on each call, so installing the package afterwards changes the result
        // without a restart.
        IdSdk.init(app);
        assertFalse(IdSdk.isSupported());
        installIdService(0);
        IdSdk.init(app);
        assertFalse(IdSdk.isSupported());
        installIdService(1);
        IdSdk.init(app);
        assertTrue(IdSdk.isSupported());
    }

    @Test
    public void getOuidIsEmptyWhereNoServiceBinds() throws Exception {
        IdSdk.init(app);
        // With the component unbindable, binding fails, and getOuid returns "" instead of
        // throwing.
        shadowOf(app).declareComponentUnbindable(new ComponentName(HIDDEN, HIDDEN));
        assertEquals("", offMain(() -> IdSdk.getOuid(app)));
    }

    @Test
    public void getOuidOnTheMainThreadThrows() {
        IdSdk.init(app);
        // This call runs on the main thread with no worker, so the main-thread check fails.
        assertThrows(IllegalStateException.class, () -> IdSdk.getOuid(app));
    }
}
