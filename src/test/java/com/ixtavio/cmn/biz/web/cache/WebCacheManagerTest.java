/*
 * Runs WebCacheManager against a loopback HttpServer that answers every path with BODY and counts
 * requests per path. Before each test the cache directory is emptied and the size limit set. Tests
 * cover which resources prefetch downloads, how cached files with a checksum are treated, the
 * rules for skipped entries and the per-run cap, and cleaning by age and by size with its
 * throttle. Prefetch finishes in the background, so the helper waits for a marker file that the
 * run's final cleaning removes.
 */
package com.ixtavio.cmn.biz.web.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.crypt.HashTool;
import com.ixtavio.cmn.an.io.file.FileTool;
import com.ixtavio.cmn.biz.web.cache.model.WebResource;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class WebCacheManagerTest {
    private static final String BODY = "web body";
    private static final long DAY = 86400000L;
    /**
     * Concurrent because the server's thread writes it while the test thread reads it.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private Context ctx;
    private WebCacheManager cache;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            // Keyed by path alone, so a null count for "/good" means that path was never
            // requested.
            hits.merge(ex.getRequestURI().getPath(), 1, Integer::sum);
            // BODY is ASCII, so its char count equals its byte count and the declared length
            // matches what is written.
            ex.sendResponseHeaders(200, BODY.length());
            ex.getResponseBody().write(BODY.getBytes());
            ex.close();
        });
        server.start();
        ctx = RuntimeEnvironment.getApplication();
        File dir = new File(WebCacheManager.getCacheDir(ctx));
        FileTool.delete(dir);
        // Recreated empty so put can write files before the cache has created anything.
        dir.mkdirs();
        cache = WebCacheManager.getInstance();
        // 1 << 20 is 1048576, far above the size of anything these tests write, so only age
        // decides what cleaning drops.
        cache.configure(ctx, 1 << 20);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    /**
     * Writes straight into the cache directory and backdates the modification time by age
     * milliseconds.
     */
    private File put(String name, String text, long age) throws Exception {
        File f = new File(WebCacheManager.getCacheDir(ctx), name);
        Files.write(f.toPath(), text.getBytes());
        f.setLastModified(System.currentTimeMillis() - age);
        return f;
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()));
    }

    /** Prefetches, then waits for the run's last step, cleaning, to drop an 8-day-old marker file. */
    private void prefetch(List<WebResource> list) throws Exception {
        // Eight days old, the marker is past the age at which cleaning drops files, while the one-
        // to three-day-old files of the tests stay.
        File marker = put("marker", "x", 8 * DAY);
        cache.prefetch(list);
        // Polls every 20 ms for up to 10 seconds before failing.
        long end = System.currentTimeMillis() + 10000;
        while (marker.exists()) {
            assertTrue("prefetch did not finish", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void prefetchDownloadsUncachedResources() throws Exception {
        List<WebResource> list = new ArrayList<>();
        list.add(new WebResource(url("/a"), null));
        // /b carries BODY's checksum but has no cached file, so it is downloaded like /a; two
        // counted paths show both were requested.
        list.add(new WebResource(url("/b"), HashTool.hashString(BODY)));
        prefetch(list);
        assertEquals(BODY, read(WebCacheManager.getCacheFile(ctx, url("/a"))));
        assertEquals(BODY, read(WebCacheManager.getCacheFile(ctx, url("/b"))));
        assertEquals(2, hits.size());
    }

    @Test
    public void rightChecksumIsKeptAndRefreshedWrongOneIsFetchedAgain() throws Exception {
        // Placed under getFileName, where the cache looks for /good, one day old and with content
        // matching the checksum.
        File good = put(WebCacheManager.getFileName(url("/good")), BODY, DAY);
        put(WebCacheManager.getFileName(url("/bad")), "stale", 0);
        List<WebResource> list = new ArrayList<>();
        list.add(new WebResource(url("/good"), HashTool.hashString(BODY)));
        list.add(new WebResource(url("/bad"), HashTool.hashString(BODY)));
        prefetch(list);
        // No request for /good, and its modification time now falls within the last half day: a
        // matching file is kept and its timestamp renewed instead of refetched.
        assertEquals(null, hits.get("/good"));
        assertTrue(good.lastModified() > System.currentTimeMillis() - DAY / 2);
        // The cached "stale" text does not match the checksum, so /bad is downloaded again and
        // replaced with BODY.
        assertEquals(BODY, read(WebCacheManager.getCacheFile(ctx, url("/bad"))));
    }

    @Test
    public void emptyUrlsAreSkippedAndAtMost30AreFetchedARun() throws Exception {
        assertEquals("", WebCacheManager.getCacheFile(ctx, ""));
        List<WebResource> list = new ArrayList<>();
        // Thirty empty URLs and a null entry come first; they are skipped without using up the
        // cap, so /0 to /29 are fetched and /30, the 31st real URL, is not.
        for (int i = 0; i < 30; i++) {
            list.add(new WebResource("", null));
        }
        list.add(null);
        for (int i = 0; i < 31; i++) {
            list.add(new WebResource(url("/" + i), null));
        }
        prefetch(list);
        assertEquals(30, hits.size());
        assertFalse(new File(WebCacheManager.getCacheFile(ctx, url("/30"))).exists());
    }

    @Test
    public void cleaningDropsOldFilesThenOldestPastMaxSizeAtMostOnceIn10Minutes() throws Exception {
        // A limit of 100 against three 40-character files makes size-based cleaning kick in.
        cache.configure(ctx, 100);
        File old = put("old", "o", 8 * DAY);
        String forty = "0123456789012345678901234567890123456789";
        File f1 = put("f1", forty, 3 * DAY);
        File f2 = put("f2", forty, 2 * DAY);
        File f3 = put("f3", forty, DAY);
        // The 8-day file goes by age; the remaining 120 bytes exceed 100, so the oldest, f1, goes
        // too, leaving 80.
        WebCacheManager.triggerCleanup(cache);
        assertFalse(old.exists());
        assertFalse(f1.exists());
        assertTrue(f2.exists() && f3.exists());

        old = put("old", "o", 8 * DAY);
        // Cleaning again right away is within the 10-minute throttle, so the new old file
        // survives.
        WebCacheManager.triggerCleanup(cache);
        assertTrue(old.exists());
        // configure lets the next cleaning run at once, which then drops the old file.
        cache.configure(ctx, 100);
        WebCacheManager.triggerCleanup(cache);
        assertFalse(old.exists());
    }
}
