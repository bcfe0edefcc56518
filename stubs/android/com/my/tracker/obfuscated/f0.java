// MyTracker SDK stand-in (not served): the tracker core; the stand-in sends and stores no event.
package com.my.tracker.obfuscated;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class f0 {
    public static void a(f0 tracker) {
    }

    public static void J(f0 tracker) {
    }

    public static void I(f0 tracker, List segments) {
    }

    public static void q(f0 tracker, List segments) {
    }

    public static void e(f0 tracker, Map params, String name, String value, long time) {
    }

    public static void A(f0 tracker, Map params, String name, String value, long time) {
    }

    public static void C(f0 tracker, String event, String name, String category, String value, String extras, long timestamp) {
    }

    public static void y(f0 tracker, Map event, JSONObject json, String name, String category, String label, long timestamp) {
    }
}
