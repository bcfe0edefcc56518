// androidx.activity stand-in: ActivityResultRegistry under a renamed name: the callbacks by key,
// the results parsed or pending for keys whose callback is away, and unregistering a key.
package ru.torlavik.mobile.internal;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map callbacks = new HashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    public void unregister(String key) {
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
