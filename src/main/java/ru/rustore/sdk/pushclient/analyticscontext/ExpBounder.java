/*
 * Turns an exp map into a one-entry map from "exp" to that map's JSON text, limited to 512
 * characters. Entries are removed one at a time until the text fits. When nothing is left, the
 * empty map is returned instead of "{}". Any failure is rethrown unchanged.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ru.torlavik.mobile.internal.EmptyMap;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.IterableExt;
import ru.torlavik.mobile.internal.LogUtils;

public final class ExpBounder {
    public static final Map toBoundedExpMap(Map map) {
        Object obj;
        try {
            // The work is done on a copy, so the caller's map is never changed.
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            // Drop keys until the serialized exp fits into 512 characters
            while (true) {
                if (linkedHashMap.isEmpty()) {
                    obj = EmptyMap.INSTANCE;
                    break;
                }
                // The JSON is rebuilt from scratch on each pass, because the entry just removed
                // changes the length.
                JSONObject jSONObject = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // A key or value that is not a String throws ClassCastException here, and the
                    // catch block rethrows it as is.
                    jSONObject.put((String) entry.getKey(), (String) entry.getValue());
                }
                String string = jSONObject.toString();
                Intrinsics.checkNotNullExpressionValue(string, "JSONObject().apply {\n   …e) }\n        }.toString()");
                if (string.length() <= 512) {
                    obj = LogUtils.singletonMap("exp", string);
                    break;
                }
                Set keys = linkedHashMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "boundedExp.keys");
                // One key is removed per pass, so an n-entry map takes at most n + 1 passes before
                // the empty check ends the loop.
                linkedHashMap.remove(IterableExt.pickElement(keys));
            }
            return (Map) obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The generic cast is erased, so the original throwable is thrown with no wrapping; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th), and the
        // method never returns normally.
        throw (T) th;
    }
}
