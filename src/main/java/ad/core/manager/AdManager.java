package ad.core.manager;

import java.util.ArrayList;
import java.util.List;

import ads.view.NativeAd2;

/**
 * Gives the ad slots of a key and makes the native ad for a slot.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance3() {
        return INSTANCE;
    }

    /**
     * Returns the slots of the key; none are held here, so the list is empty.
     */
    public List<AdSlot> getAdsByKey(String key) {
        return new ArrayList<AdSlot>();
    }

    public Object createNativeAdFor(AdSlot slot) {
        return new NativeAd2();
    }
}
