// DataStore stand-in: mutablePreferencesOf() (an empty, not frozen MutablePreferences).
package ru.torlavik.mobile.internal;

public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    public static MutablePreferenceSet createMutable() {
        return new MutablePreferenceSet(false);
    }
}
