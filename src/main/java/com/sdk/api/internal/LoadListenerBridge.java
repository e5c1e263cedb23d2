/*
 * Receives load results as an Object[] whose first element names the event, and turns them into
 * AdLoadListener calls. On success, each element of the delivered list is wrapped in a
 * BridgeHandler and asked for its ad type through getAdType. It is then built into the matching
 * LoadedAd subclass, and the resulting list goes to the listener. On failure, the delivered map
 * becomes an AdError.
 */
package com.sdk.api.internal;

import com.sdk.api.Bridge;
import com.sdk.api.BridgeHandler;
import com.sdk.api.ads.AdError;
import com.sdk.api.ads.AdLoadListener;
import com.sdk.api.ads.BannerAd;
import com.sdk.api.ads.InterstitialAd;
import com.sdk.api.ads.LoadedAd;
import com.sdk.api.ads.NativeCustomAd;
import com.sdk.api.ads.NativeTemplateAd;
import com.sdk.api.ads.RewardVideoAd;
import com.sdk.api.ads.SplashAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoadListenerBridge implements Bridge {
    public final AdLoadListener listener;

    public LoadListenerBridge(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object param) {
        return apply((Object[]) param);
    }

    @Override
    public Object apply(Object[] params) {
        return onCall(params);
    }

    @Override
    public final Object onCall(Object[] params) {
        // params[0] selects the event and params[1] carries its payload. Unrecognised names are
        // ignored, and every call returns null.
        String method = (String) params[0];
        switch (method) {
            case "onLoadSuccess": {
                ArrayList<LoadedAd> ads = new ArrayList<>();
                List<Object> list = (List<Object>) params[1];
                for (Object bridge : list) {
                    BridgeHandler handler = new BridgeHandler(bridge);
                    // The result is unboxed to int, so the call must return an Integer.
                    int type = (Integer) handler.call("getAdType");
                    LoadedAd ad;
                    // Codes 3 and 4 both produce InterstitialAd, which keeps the code it was
                    // given. Any code outside 1 to 7 drops that element, so the listener may get
                    // fewer ads than were delivered.
                    switch (type) {
                        case 1: {
                            ad = new SplashAd(handler, type);
                            break;
                        }
                        case 2: {
                            ad = new BannerAd(handler, type);
                            break;
                        }
                        case 3:
                        case 4: {
                            ad = new InterstitialAd(handler, type);
                            break;
                        }
                        case 5: {
                            ad = new RewardVideoAd(handler, type);
                            break;
                        }
                        case 6: {
                            ad = new NativeCustomAd(handler, type);
                            break;
                        }
                        case 7: {
                            ad = new NativeTemplateAd(handler, type);
                            break;
                        }
                        default:
                            ad = null;
                            break;
                    }
                    if (ad != null) {
                        ads.add(ad);
                    }
                }
                // Called even when every element was dropped, in which case it receives an empty
                // list.
                listener.onLoadSuccess(ads);
                break;
            }
            case "onLoadFailure": {
                AdError error = new AdError((Map) params[1]);
                listener.onLoadFailure(error);
                break;
            }
        }
        return null;
    }
}
