/*
 * Parses a JSON string into up to ten ad unit entries, each an AdUnit holding an id and a type.
 * The constructor reads four optional top-level objects and then optional child objects inside
 * each, and each child becomes one public field. A missing section or entry leaves its field null,
 * so callers must null-check before use. Key names come from NativeBridge decode calls at run time
 * rather than from literals. Parse failures are swallowed, so a malformed string gives an object
 * whose fields are all null.
 */
package ad.core.manager;

import android.support.util.Bl0ByaILSk;

import org.json.JSONObject;

import app.strings.codec.bridge.NativeBridge;

public class AdConfig2 extends AdConfig {
    public AdUnit bannerConfig;
    public AdUnit bannerBackup;
    public AdUnit interstitialConfig;
    public AdUnit interstitialBackup;

    public AdUnit rewardConfig;
    public AdUnit nativeConfig;
    public AdUnit nativeBackup;
    public AdUnit videoConfig;
    public AdUnit videoBackup;
    public AdUnit splashConfig;

    static {
        Bl0ByaILSk.classes4Init0(864);
    }

    public native AdUnit Oo0OOoo(String format, String role);

    /**
     * Inner, non-static class, so an AdUnit can only be built through an enclosing AdConfig2
     * instance, as the constructor below does.
     */
    public class AdUnit {
        public String unitId;
        public String adType;

        public AdUnit(JSONObject json) {
            // Both fields start as empty strings. A null json argument, or a key missing from it
            // (optString then returns ""), therefore never leaves them null.
            this.unitId = "";
            this.adType = "";
            if (json != null) {
                this.unitId = json.optString(NativeBridge.StringDecoder.decode(new byte[]{}, 20));
                this.adType = json.optString(NativeBridge.ByteArrayDecoder.decode(new byte[]{}, 15));
            }
        }
    }

    /**
     * Fields are assigned one at a time in source order. If an exception is thrown partway
     * through, the fields already set keep their values and the rest stay null.
     */
    public AdConfig2(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // optJSONObject returns null when a key is missing or is not an object, so an absent
            // section is skipped instead of ending the parse.
            JSONObject inter = root.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 253));
            JSONObject rwd = root.optJSONObject(NativeBridge.ByteArrayDecoder.decode(new byte[]{}, 53));
            JSONObject nat = root.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 167));
            JSONObject vid = root.optJSONObject(NativeBridge.ByteArrayDecoder.decode(new byte[]{}, 139));
            // The first section supplies both the banner and the interstitial units, each with a
            // main entry and a backup entry.
            if (inter != null) {
                JSONObject b = inter.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 211));
                if (b != null) bannerConfig = new AdUnit(b);
                JSONObject bb = inter.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 116));
                if (bb != null) bannerBackup = new AdUnit(bb);
                JSONObject i = inter.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 124));
                if (i != null) interstitialConfig = new AdUnit(i);
                JSONObject ii = inter.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 218));
                if (ii != null) interstitialBackup = new AdUnit(ii);
            }
            if (rwd != null) {
                JSONObject r = rwd.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 169));
                if (r != null) rewardConfig = new AdUnit(r);
            }
            if (nat != null) {
                JSONObject n = nat.optJSONObject(NativeBridge.ByteArrayDecoder.decode(new byte[]{}, 15));
                if (n != null) nativeConfig = new AdUnit(n);
                JSONObject nb = nat.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 76));
                if (nb != null) nativeBackup = new AdUnit(nb);
            }
            // The last section supplies the video main and backup units and also the splash unit.
            if (vid != null) {
                JSONObject v = vid.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 66));
                if (v != null) videoConfig = new AdUnit(v);
                JSONObject vb = vid.optJSONObject(NativeBridge.StringDecoder.decode(new byte[]{}, 11));
                if (vb != null) videoBackup = new AdUnit(vb);
                JSONObject s = vid.optJSONObject(NativeBridge.ByteArrayDecoder.decode(new byte[]{}, 80));
                if (s != null) splashConfig = new AdUnit(s);
            }
        } catch (Exception e) {}
    }
}
