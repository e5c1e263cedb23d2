/*
 * No-op default for the cache-cancel callback; both arguments are ignored.
 */
package app.cache.defaults;

import com.oplus.tblplayer.cache.ICacheListener;
import com.oplus.tblplayer.misc.MediaUrl;

public final class CacheListenerDefaults
{
  public static void onCacheCancel(ICacheListener cacheListener, MediaUrl url) {}
}
