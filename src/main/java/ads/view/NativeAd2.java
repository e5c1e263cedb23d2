package ads.view;

import java.util.HashMap;
import java.util.Map;

/**
 * A native ad's data with its display settings.
 */
public class NativeAd2 {
    public final Map<String, String> config = new HashMap<String, String>();

    public Map<String, String> getConfig() {
        return config;
    }
}
