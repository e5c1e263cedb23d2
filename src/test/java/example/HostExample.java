/*
 * Plays the host side of the SDK end to end in four stages and prints each result through print.
 * The plugin stage waits past the preload delay, then pairs shows with activities and runs the
 * legacy facades, ContextHacker and the load bridge. The device-id stage installs a fake id
 * service and reads the OUID on a worker thread, with the main looper run alongside. The web-cache
 * stage serves files from a local HTTP server and waits for them on disk, and the last stage
 * loads, clicks and closes a banner and reads an AdConfig2.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import ad.core.manager.AdConfig2;
import app.rom.detect.RomDetector;

import com.heytap.msp.mobad.fixture.OppoAd;
import com.ixtavio.cmn.an.logger.Logger;
import com.ixtavio.cmn.an.logger.params.InitParams;
import com.ixtavio.cmn.biz.web.cache.WebCacheManager;
import com.ixtavio.cmn.biz.web.cache.model.WebResource;
import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ad.strategy.AdStrategy;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.banner.AdController;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.process.bridge.filter.ServerFilter;
import com.sdk.api.ads.AdError;
import com.sdk.api.ads.AdLoadListener;
import com.sdk.api.ads.LoadedAd;
import com.sdk.api.internal.LoadListenerBridge;
import com.sdk.api.my.Banner;
import com.sdk.api.my.ContextHacker;
import com.sdk.api.my.Interstitial;
import com.sdk.api.my.LyManager;
import com.sdk.api.my.MyPlugin;
import com.sdk.api.my.Splash;
import com.sdk.api.my.Template;
import com.sdk.api.my.Video;
import com.sdk.api.my.listener.LoadListener;
import com.sdk.api.my.listener.SListener;
import com.sdk.api.my.listener.ShowListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

import sdk.api.IdSdk;
import sdk.ipc.idservice.stub.DeviceIdService;

/**
 * The start: does a host's part for every job and prints what comes back. Run it with
 * `mvn -B -q test -Dtest=HostExample`; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void print(String line) {
        System.out.println("[host] " + line);
    }

    private static void idle(long millis) {
        // Advancing the Robolectric main looper clock runs delayed tasks such as the plugin's
        // preload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void run() throws Exception {
        plugin();
        deviceId();
        webCacheAndLogger();
        bannerAndConfig();
    }

    private void plugin() {
        MyPlugin.init(app, new MyPlugin.InitCallback() {
            public void success() { print("plugin init success"); }
            public void fail(int code, String message) { print("plugin init fail " + code); }
        });
        // 2500 ms covers the preload delay, so the pools hold one ad of each kind before the
        // shows.
        idle(2500);
        LyManager manager = LyManager.getInstance();
        SListener listener = new SListener() {
            public void onActivityBack(Activity a) { print("activity back " + a.getClass().getSimpleName()); }
            public void onAdClick() { print("ad click"); }
            public void onDestory() { print("ad destroy"); }
        };
        manager.showInterstitialAd(activity, listener);
        manager.showRewardAd(activity, listener);
        manager.showSplashAd(activity, listener);
        // Each put pairs with the show of the same kind above, so the listener prints "activity
        // back" three times.
        manager.putInterActivity(activity);
        manager.putRewardActivity(activity);
        manager.putSplashActivity(activity);

        LoadListener loaded = () -> print("legacy load success");
        ShowListener shown = new ShowListener() {
            public void onAdShow() { print("legacy show"); }
            public void onVideoStart() { print("legacy video start"); }
        };
        new Banner().loadAd("banner", loaded);
        new Banner().show(activity, null, shown);
        new Interstitial().loadAd("inter", loaded);
        new Interstitial().show(activity, shown);
        new Splash().show(activity, shown);
        new Video().show(activity, shown);
        // Only "333" makes Template call its load listener.
        new Template().loadAd("333", loaded);
        new Template().loadAd("444", loaded);
        print("Template key 444: no callback, as only \"333\" loads");
        print("queued activities: " + manager.getInterActivity() + ", " + manager.getSplashActivity());

        OppoAd ad = new OppoAd(Robolectric.buildActivity(Activity.class).get(), app);
        // Prints true and then false, because the first call already pointed the old activity's
        // fields at the new one.
        print("ContextHacker replaced: " + ContextHacker.replaceActivity(ad, activity)
                + ", again: " + ContextHacker.replaceActivity(ad, activity));

        List<Object> ads = new ArrayList<>();
        // Type 42 has no ad class, so only a SplashAd and a RewardVideoAd are printed.
        for (int type : new int[]{1, 5, 42}) {
            ads.add((Function<Object, Object>) p -> "getAdType".equals(((Object[]) p)[0]) ? type : null);
        }
        new LoadListenerBridge(new AdLoadListener() {
            public void onLoadSuccess(ArrayList<LoadedAd> list) {
                for (LoadedAd loadedAd : list) print("bridged ad " + loadedAd.getClass().getSimpleName());
            }
            public void onLoadFailure(AdError error) { print("bridged failure " + error); }
        }).apply(new Object[]{"onLoadSuccess", ads});
    }

    private void deviceId() throws Exception {
        try {
            // getOuid before IdSdk.init throws a RuntimeException; only its message is printed.
            IdSdk.getOuid(app);
        } catch (RuntimeException e) {
            print("getOuid before init: " + e.getMessage());
        }
        // The id service's package, component and action names are hidden strings, empty here.
        PackageInfo info = new PackageInfo();
        info.packageName = "";
        // The fake package must be installed before init, and the intent must be mapped to a
        // DeviceIdService so binding finds the stub.
        info.setLongVersionCode(1);
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent intent = new Intent("").setComponent(new ComponentName("", ""));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                new DeviceIdService(""));
        IdSdk.init(app);
        print("id service supported: " + IdSdk.isSupported());
        // getOuid runs on its own thread while the loop below keeps idling the main looper in 5 ms
        // steps, so any work the lookup posts there can complete.
        FutureTask<String> ouid = new FutureTask<>(() -> IdSdk.getOuid(app));
        new Thread(ouid).start();
        while (!ouid.isDone()) {
            idle(5);
            Thread.sleep(5);
        }
        print("OUID: " + ouid.get());
        RomDetector.RomInfo rom = RomDetector.getRomInfo();
        print("ROM info: key='" + rom.key + "' value='" + rom.value + "'");
    }

    private void webCacheAndLogger() throws Exception {
        // Port 0 picks a free port, and each response body is "file " followed by the request
        // path.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("file " + exchange.getRequestURI().getPath()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        List<String> urls = Arrays.asList(base + "/a.js", base + "/b.css");
        WebCacheManager cache = WebCacheManager.getInstance();
        // 1 << 20 is 1048576.
        cache.configure(app, 1 << 20);
        cache.prefetch(Arrays.asList(new WebResource(urls.get(0), null), new WebResource(urls.get(1), null)));
        for (String url : urls) {
            File file = new File(WebCacheManager.getCacheFile(app, url));
            // Prefetching completes off this thread, so each file is polled for up to 500 × 10 ms,
            // five seconds, before its size is printed.
            for (int i = 0; i < 500 && !file.exists(); i++) {
                Thread.sleep(10);
            }
            print("cached " + url + " at " + file + " (" + file.length() + " bytes)");
        }
        // The server is stopped only after both files have been waited for.
        server.stop(0);

        Logger.setup(app, true);
        Logger.init(new InitParams(null));
        Logger.info("Host", "logged through the SDK logger");
        print("logger initialised: " + Logger.isInitialized(app));
    }

    private void bannerAndConfig() {
        AdController banner = new AdController(new AdParams(activity), new BannerAdListener() {
            public void onAdReady() { print("banner ready"); }
            public void onAdFailed(int code, String msg) { print("banner failed " + code); }
            public void onAdClose() { print("banner closed"); }
            public void onAdShow(String token) { print("banner shown"); }
            public void onAdClick(long threshold) { print("banner clicked"); }
        }, "banner-1", new ServerFilter(), new Bundle(), new AdStrategy(), new LoaderParams("app", "home", "", 0),
                (String event, Map<String, String> data) -> print("banner event " + event));
        // The load answers after the looper is idled, so the eCPM printed next is 300, the value
        // passed to loadAd.
        banner.loadAd("token", 300);
        idle(0);
        print("banner eCPM: " + banner.getEcpm());
        // The ad view is attached before the click and close, as in AdControllerTest.
        activity.setContentView(banner.getAdView());
        ViewGroup view = (ViewGroup) ((ViewGroup) banner.getAdView()).getChildAt(0);
        view.performClick();
        view.findViewById(AdTemplate.CLOSE_ID).performClick();
        banner.destroy();

        // The config's keys are hidden strings, empty here.
        AdConfig2 config = new AdConfig2("{\"\": {\"\": {\"\": \"unit-7\"}}}");
        // The three nested levels of the JSON text hold the unit id "unit-7".
        print("AdConfig2 banner unit: " + config.bannerConfig.unitId + ", splash unit: " + config.splashConfig.unitId);
    }
}
