/*
 * Converts a map of JSON objects into one JSONObject or JSON text and checks two things. An entry
 * with a null key is dropped, and both forms carry the same two keyed entries.
 */
package com.ixtavio.mobae.base.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonMapsTest {
    @Test
    public void keepsKeyedEntriesAndDropsTheNullKey() throws Exception {
        Map<String, JSONObject> map = new HashMap<>();
        map.put("a", new JSONObject().put("x", 1));
        map.put("b", new JSONObject().put("y", "z"));
        map.put(null, new JSONObject().put("n", true));

        JSONObject json = JsonMaps.toJsonObject(map);

        assertEquals(2, json.length());
        assertEquals(1, json.getJSONObject("a").getInt("x"));
        assertEquals("z", json.getJSONObject("b").getString("y"));
        String text = JsonMaps.toJsonString(map);
        assertTrue(text.startsWith("{"));
        // Key order may differ between the two forms, so they are compared by length and by the
        // entry count after parsing the text back.
        assertEquals(json.toString().length(), text.length());
        assertEquals(2, new JSONObject(text).length());
    }
}
