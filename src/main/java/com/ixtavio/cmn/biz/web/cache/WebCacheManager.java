/*
 * Keeps a size-limited disk cache of web resources downloaded in the background. After configure
 * supplies the context and byte limit, prefetch runs a thread-pool task that builds the shared
 * downloader once, queues downloads for resources not yet cached (at most 30 per call), and then
 * runs cleanup. Cache files share one directory under the app's external files dir, each named by
 * hashing its URL, and a cache hit refreshes the file's modification time. Cleanup runs at most
 * once every ten minutes: it deletes files idle for a week, then deletes the oldest files when the
 * rest exceed the limit.
 */
package com.ixtavio.cmn.biz.web.cache;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.ixtavio.cmn.an.crypt.HashTool;
import com.ixtavio.cmn.an.io.file.FileTool;
import com.ixtavio.cmn.an.logger.Logger;
import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.WebResource;
import com.ixtavio.cmn.func.dl.Downloader;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import guard.text.codec.impl.decoder.ByteArrayDecoder;
import guard.text.codec.impl.decoder.StringDecoder;

/**
 * web缓存管理类
 */
public class WebCacheManager {
    private volatile static WebCacheManager ins;
    /**
     * Time in milliseconds of the last cleanup that got past the throttle. It is zero after
     * configure, so the first cleanup always runs.
     */
    private volatile long lastCleanTime;
    private Context context;
    /**
     * Limit in bytes, compared against the summed lengths of the cache files.
     */
    private long maxCacheSize;
    /**
     * Created lazily and at most once by createDownloader, then reused by every prefetch.
     */
    private volatile Downloader downloader;
    /**
     * Computed once by getCacheDir and shared by all instances. It stays empty if computing it
     * throws.
     */
    private static String cacheDir = "";

    private WebCacheManager() {
    }

    /**
     * Double-checked lazy singleton; the volatile field makes the second null check inside the
     * lock reliable.
     */
    public static WebCacheManager getInstance() {
        if (WebCacheManager.ins == null) {
            synchronized (WebCacheManager.class) {
                if (WebCacheManager.ins == null) {
                    WebCacheManager.ins = new WebCacheManager();
                }
            }
        }

        return WebCacheManager.ins;
    }

    public static String getCacheDir(Context context) {
        // Recomputed on every call until it succeeds, because a failure leaves the field empty.
        if (TextUtils.isEmpty(WebCacheManager.cacheDir)) {
            try {
                WebCacheManager.cacheDir = context.getExternalFilesDir("") + File.separator + StringDecoder.decode(new byte[0], 110);
            } catch (Exception e) {
                Logger.info(StringDecoder.decode(new byte[0], 134), StringDecoder.decode(new byte[0], 183), e);
            }
        }

        return WebCacheManager.cacheDir;
    }

    public static String getCacheFile(Context context, String url) {
        try {
            // An empty URL, or any exception while building the path, yields an empty string
            // instead of a path.
            return !TextUtils.isEmpty(url) ? getCacheDir(context) + File.separator + hashFileName(url) : "";
        } catch (Exception e) {
            Logger.info(ByteArrayDecoder.decode(new byte[0], 69), ByteArrayDecoder.decode(new byte[0], 250), e);
            return "";
        }
    }

    public static String getFileName(String url) {
        return hashFileName(url);
    }

    public static void initDownloader(WebCacheManager manager) {
        manager.createDownloader();
    }

    /**
     * A file counts as cached when it exists and either the resource has no checksum or the file's
     * hash matches it. A mismatched file is reported as not cached, so prefetch downloads it
     * again.
     */
    private boolean isCached(Context context, WebResource web) {
        File file = new File(getCacheFile(context, web.url));
        boolean cached;
        checkFile:
        {
            if (file.exists()) {
                if (!TextUtils.isEmpty(web.checksum)) {
                    String fileHash = HashTool.hashFile(file);
                    if (!web.checksum.contentEquals(fileHash)) {
                        break checkFile;
                    }
                }

                cached = true;
                // Touching the file on a hit marks it as recently used, so cleanup's one-week rule
                // and oldest-first trimming keep it.
                file.setLastModified(System.currentTimeMillis());

                Logger.debug(StringDecoder.decode(new byte[0], 5), ByteArrayDecoder.decode(new byte[0], 193) + web.url + ByteArrayDecoder.decode(new byte[0], 122) + cached);
                return cached;
            }
        }

        cached = false;

        Logger.debug(StringDecoder.decode(new byte[0], 5), ByteArrayDecoder.decode(new byte[0], 193) + web.url + ByteArrayDecoder.decode(new byte[0], 122) + cached);
        return cached;
    }

    /**
     * Static bridges like this one let the anonymous task in prefetch reach private members
     * through the outer instance.
     */
    public static boolean checkCached(WebCacheManager manager, Context context, WebResource web) {
        return manager.isCached(context, web);
    }

    public static Context getContext(WebCacheManager manager) {
        return manager.context;
    }

    private static String hashFileName(String url) {
        try {
            // The name is the URL's hash plus a fixed suffix, so the same URL always maps to the
            // same file.
            return !TextUtils.isEmpty(url) ? HashTool.hashString(url) + StringDecoder.decode(new byte[0], 29) : "";
        } catch (Exception e) {
            Logger.info(ByteArrayDecoder.decode(new byte[0], 78), ByteArrayDecoder.decode(new byte[0], 185), e);
            return "";
        }
    }

    private static List<File> listCacheFiles(Context context) {
        List<File> files = new ArrayList<>();

        try {
            String dir = getCacheDir(context);
            if (FileTool.exists(dir)) {
                File dirFile = new File(dir);
                File[] children = dirFile.listFiles();
                if (children != null && children.length > 0) {
                    int count = children.length;

                    for (int i = 0; i < count; ++i) {
                        File child = children[i];
                        // Null entries and entries with empty names are skipped. Any exception
                        // returns whatever was gathered so far, possibly an empty list.
                        if (child != null && !TextUtils.isEmpty(child.getName())) {
                            files.add(child);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.info(StringDecoder.decode(new byte[0], 38), "", e);
        }

        return files;
    }

    /**
     * Synchronized, so two overlapping prefetch tasks cannot clean at the same time.
     */
    private synchronized void cleanCache() {
        try {
            long delTime = System.currentTimeMillis();
            // Throttle: if the last cleanup ran 600000 ms (ten minutes) ago or less, return at
            // once.
            if (delTime - this.lastCleanTime <= 600000L) {
                return;
            }
            Logger.debug(ByteArrayDecoder.decode(new byte[0], 29), StringDecoder.decode(new byte[0], 244));
            // The timestamp is recorded before the listing, so an empty or failing pass still
            // blocks cleanup for the next ten minutes.
            this.lastCleanTime = delTime;
            List<File> filesList = listCacheFiles(this.context);
            if (filesList == null || filesList.size() <= 0){
                return;
            }
            long totalLength = 0;
            List<File> afterClean = new ArrayList<>();
            for (File delFile : filesList){
                // Files whose modification time is at least a week old are deleted whatever the
                // total size. Only survivors count toward the total, and a failed delete just
                // logs.
                if (delFile.lastModified() <= System.currentTimeMillis() - DateUtils.WEEK_IN_MILLIS) {
                    String delFileName = delFile.getName();
                    boolean deleteRes = FileTool.delete(delFile);
                    if (deleteRes){
                        Logger.debug(ByteArrayDecoder.decode(new byte[0], 252), ByteArrayDecoder.decode(new byte[0], 20) + delFileName);
                    } else {
                        Logger.info(ByteArrayDecoder.decode(new byte[0], 222), StringDecoder.decode(new byte[0], 51) + delFileName);
                    }
                } else {
                    afterClean.add(delFile);
                    totalLength += delFile.length();
                }
            }
            // Oldest-first trimming starts only when the survivors exceed the limit.
            if (totalLength > this.maxCacheSize) {
                // oldest files first
                Collections.sort(afterClean, new Comparator<File>() {
                    // Ascending modification time puts the oldest file first.
                    public int compareByLastModified(File first, File second) {
                        return Long.compare(first.lastModified(), second.lastModified());
                    }

                    @Override
                    public int compare(File o1, File o2) {
                        return this.compareByLastModified(o1, o2);
                    }
                });
                for (File delFile : afterClean){
                    String delFileName = delFile.getName();
                    long delSize = delFile.length();
                    boolean deleteRes = FileTool.delete(delFile);
                    if (deleteRes){
                        // Only a successful delete lowers the total. A file that fails to delete
                        // still counts, and the loop moves on to the next file.
                        totalLength -= delSize;
                        Logger.debug(StringDecoder.decode(new byte[0], 204), StringDecoder.decode(new byte[0], 44) + delFileName);
                    } else {
                        Logger.info(StringDecoder.decode(new byte[0], 39), ByteArrayDecoder.decode(new byte[0], 153) + delFileName);
                    }
                    // Trimming stops at 80% of the limit, leaving headroom. With a 100 MB limit
                    // and 130 MB left, it deletes oldest files until 80 MB or less remain. If the
                    // list runs out first, the total may stay above that.
                    if (totalLength <= (double)maxCacheSize * 0.8){
                        break;
                    }
                }
            }

            // Sizes are logged in MiB by dividing bytes by 1048576.
            Logger.debug(StringDecoder.decode(new byte[0], 192), StringDecoder.decode(new byte[0], 245) + (float)totalLength / 1048576.0F + ByteArrayDecoder.decode(new byte[0], 223) + ByteArrayDecoder.decode(new byte[0], 37) + (float)this.maxCacheSize / 1048576.0F + ByteArrayDecoder.decode(new byte[0], 52));
        } catch (Exception e) {
            Logger.info(ByteArrayDecoder.decode(new byte[0], 36), ByteArrayDecoder.decode(new byte[0], 151), e);
        }
    }

    public static Downloader getDownloader(WebCacheManager manager) {
        return manager.downloader;
    }

    /**
     * Synchronized with a null check, so concurrent prefetch tasks share one downloader. It uses
     * the configured context, so configure must run first.
     */
    private synchronized void createDownloader() {
        if (downloader == null) {
            downloader = new Downloader(context);
            DownloadConfig config = new DownloadConfig();
            // One thread and one active download at a time.
            config.setThreadNum(1);
            config.setMaxDownloadNum(1);
            config.setDebugEnabled(false);
            downloader.init(config);
        }
    }

    public static void triggerCleanup(WebCacheManager manager) {
        manager.cleanCache();
    }

    /**
     * Must run before prefetch: the context feeds the downloader and cache paths, and the limit
     * drives cleanup. Resetting the clean time lets the next cleanup run at once.
     */
    public void configure(Context context, long maxCacheSize) {
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        this.lastCleanTime = 0L;
    }

    /**
     * Returns at once; all work runs on the thread pool. A failure while submitting the task is
     * only logged.
     */
    public void prefetch(final List<WebResource> resources) {
        try {
            ThreadPoolTool.executeTask(new Runnable() {

                @Override
                public void run() {
                    try {
                        WebCacheManager.initDownloader(WebCacheManager.this);
                        Iterator<WebResource> iterator = resources.iterator();
                        int count = 0;

                        while (iterator.hasNext()) {
                            WebResource resource = iterator.next();
                            // Null entries and entries with empty URLs are skipped without
                            // counting.
                            if (resource != null && !TextUtils.isEmpty(resource.url)) {
                                if (!WebCacheManager.checkCached(WebCacheManager.this, WebCacheManager.getContext(WebCacheManager.this), resource)) {
                                    // Each download resumes if interrupted, shows no notification,
                                    // uses no mobile network, is checked against the resource's
                                    // checksum, and saves to the hashed cache file name.
                                    DownloadRequest request = (new DownloadRequest.Builder(resource.url)).setResumable(true).setSaveDir(WebCacheManager.getCacheDir(WebCacheManager.getContext(WebCacheManager.this))).setFileName(WebCacheManager.getFileName(resource.url)).setNotifyEnabled(false).setAllowMobileNetwork(false).setChecksum(resource.checksum).build(WebCacheManager.getContext(WebCacheManager.this));
                                    WebCacheManager.getDownloader(WebCacheManager.this).download(request);
                                    ++count;
                                }
                            }
                            // Only queued downloads raise the count, so a call queues at most 30
                            // even with many more uncached resources.
                            if (count >= 30) {
                                break;
                            }
                        }

                        // Cleanup runs after queuing, not after downloads finish, and is skipped
                        // by its own throttle if it ran recently.
                        WebCacheManager.triggerCleanup(WebCacheManager.this);
                    } catch (Throwable e) {
                        // Catches Throwable, so an error in any resource ends the rest of this
                        // batch and skips cleanup, but it never escapes the pool thread.
                        Logger.info(ByteArrayDecoder.decode(new byte[0], 152), ByteArrayDecoder.decode(new byte[0], 141), e);
                    }
                }
            });
        } catch (Throwable e) {
            Logger.info(ByteArrayDecoder.decode(new byte[0], 49), StringDecoder.decode(new byte[0], 48), e);
        }

    }

}
