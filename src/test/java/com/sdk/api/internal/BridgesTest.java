/*
 * Tests the bridges that carry calls between the SDK API and an ad object reached only as a
 * Function taking an Object[]. Each call on that side is an array whose first element names the
 * method. The load bridge turns such calls into typed ads or errors, the plugin wrapper turns its
 * methods into such calls through a BridgeHandler, and ValueStore holds a copied map with typed
 * reads.
 */
package com.sdk.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sdk.api.BridgeHandler;
import com.sdk.api.SdkPlugin;
import com.sdk.api.ads.AdError;
import com.sdk.api.ads.AdLoadListener;
import com.sdk.api.ads.LoadedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * Each load result is written here as class simple name plus ad type code, and each failure as
     * "failure" plus its params.
     */
    private final List<String> events = new ArrayList<>();

    /** The other side's ad object: answers getAdType with its code. */
    private static Function<Object, Object> adOfType(int type) {
        // Answers only the "getAdType" call; for any other method name it returns null.
        return params -> "getAdType".equals(((Object[]) params)[0]) ? type : null;
    }

    private final AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onLoadSuccess(ArrayList<LoadedAd> ads) {
            for (LoadedAd ad : ads) {
                events.add(ad.getClass().getSimpleName() + ad.adType);
            }
        }

        @Override
        public void onLoadFailure(AdError error) {
            events.add("failure" + error.params);
        }
    };

    @Test
    public void loadListenerBridgeTypesAdsByCodeAndDropsUnknownOnes() {
        LoadListenerBridge bridge = new LoadListenerBridge(loadListener);
        List<Object> list = new ArrayList<>();
        // Code 99 has no ad class, so it is dropped; codes 3 and 4 both become InterstitialAd.
        for (int type : new int[]{1, 2, 3, 4, 5, 6, 7, 99}) {
            list.add(adOfType(type));
        }
        assertNull(bridge.apply((Object) new Object[]{"onLoadSuccess", list}));
        assertEquals("[SplashAd1, BannerAd2, InterstitialAd3, InterstitialAd4, RewardVideoAd5,"
                + " NativeCustomAd6, NativeTemplateAd7]", events.toString());

        events.clear();
        // A failure's AdError params are the map passed in, so this one prints as {code=7}.
        bridge.apply(new Object[]{"onLoadFailure", Collections.singletonMap("code", 7)});
        // A method name the bridge does not know adds no event.
        bridge.onCall(new Object[]{"onOther", null});
        assertEquals("[failure{code=7}]", events.toString());
    }

    @Test
    public void pluginWrapperForwardsThroughTheHandlerAndInitResultsComeBack() {
        final List<Object[]> calls = new ArrayList<>();
        // The fake handler records every call array and plays the other side. For "init" it drives
        // the InitCallbackBridge found at index 2 with a success, a failure and an unknown name;
        // for "getName" it answers "ads".
        SdkPluginWrapper plugin = new SdkPluginWrapper(new BridgeHandler((Function<Object, Object>) params -> {
            Object[] p = (Object[]) params;
            calls.add(p);
            if ("init".equals(p[0])) {
                ((InitCallbackBridge) p[2]).apply((Object) new Object[]{"onInitSuccess", p[1]});
                ((InitCallbackBridge) p[2]).apply(new Object[]{"onInitFailure", null});
                ((InitCallbackBridge) p[2]).apply(new Object[]{"onOther", null});
            }
            return "getName".equals(p[0]) ? "ads" : null;
        }));
        Map<String, Object> params = Collections.singletonMap("appId", "1");

        assertEquals("ads", plugin.getName());
        plugin.init(params, new SdkPlugin.InitCallback() {
            @Override
            public void onInitSuccess(Map extras) {
                events.add("success" + extras);
            }

            @Override
            public void onInitFailure(Map extras) {
                events.add("failure" + extras);
            }
        });
        // Varargs arrive packed as the third element, so this call is sent as ["call", "api", [1,
        // "two"]].
        assertNull(plugin.call("api", 1, "two"));

        // Success is given the params sent with init, failure gets null, and "onOther" reaches
        // neither method.
        assertEquals("[success{appId=1}, failurenull]", events.toString());
        assertEquals(3, calls.size());
        assertEquals("[call, api, [1, two]]", Arrays.deepToString(calls.get(2)));
    }

    @Test
    public void valueStoreReadsByTypeAndCopiesItsSource() {
        Map<String, Object> source = new java.util.HashMap<>();
        source.put("n", 5);
        // The store copies its source, so "later", added after construction, is not visible
        // through it.
        ValueStore store = new ValueStore(source);
        source.put("later", 1);
        store.put("s", "text");

        assertSame(5, store.getAs("n", Integer.class));
        // getAs returns null when the stored value is not of the requested type, rather than
        // throwing.
        assertNull(store.getAs("n", String.class));
        assertNull(store.getAs("later", Integer.class));
        // getString turns the stored 5 into "5" and falls back to the default only for a missing
        // key.
        assertEquals("5", store.getString("n", "def"));
        assertEquals("def", store.getString("missing", "def"));
        assertEquals(0, new ValueStore(null).values.size());
    }
}
