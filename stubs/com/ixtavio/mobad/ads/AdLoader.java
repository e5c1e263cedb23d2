/*
 * Stand-in for the embedded ad SDK's AdLoader (com.ixtavio.mobad), not part of this project:
 * loads an ad; this plain stand-in asks no server and answers from the request.
 */
package com.ixtavio.mobad.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ixtavio.mobad.ad.strategy.AdStrategy;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;

import java.util.UUID;

/**
 * Loads ads for a placement. The answer comes on the main looper: an ad built from the request
 * (its type as template id, its eCPM, a new ad id), or ERROR_NO_PLACEMENT for an empty placement
 * id. cancel() drops the answers still pending.
 */
public class AdLoader {
    public static final int ERROR_NO_PLACEMENT = 1001;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The answer to a load. */
    public interface Callback {
        void onSuccess(AdResponse response, AdData renderData);

        void onFailed(int errorCode, String msg);
    }

    public AdLoader(Context context, AdStrategy strategy, String placementId) {
    }

    public void load(final AdRequest request, final Callback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(request.placementId)) {
                    callback.onFailed(ERROR_NO_PLACEMENT, "empty placement id");
                    return;
                }
                AdData data = new AdData(UUID.randomUUID().toString(), request.adType, 0, 0, request.eCPM, false);
                callback.onSuccess(new AdResponse(), data);
            }
        });
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }
}
