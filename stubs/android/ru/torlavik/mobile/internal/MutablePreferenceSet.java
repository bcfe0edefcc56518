// DataStore stand-in: MutablePreferences (startFrozen: the flag its callers pass).
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * putValue ignores startFrozen, unlike DataStore, which throws on changing frozen preferences.
 */
public final class MutablePreferenceSet extends PreferenceSet {
    private final Map<PrefKey, Object> values;
    public final boolean startFrozen;

    public MutablePreferenceSet(Map<PrefKey, Object> values, boolean startFrozen) {
        this.values = values;
        this.startFrozen = startFrozen;
    }

    public MutablePreferenceSet(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public void putValue(PrefKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
