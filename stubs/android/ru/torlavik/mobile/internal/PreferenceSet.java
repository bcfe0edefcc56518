// DataStore stand-in: Preferences (the stored key -> value map).
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class PreferenceSet {
    public abstract Map<PrefKey, Object> asMap();
}
