// Yandex Mobile Ads SDK stand-in (its internals, not served): the SDK's settings store; the stand-in has none stored.
package yads;

import android.content.Context;

public final class SdkSettingsStore {
    private static final SdkSettingsStore INSTANCE = new SdkSettingsStore();

    public static SdkSettingsStore getInstance() {
        return INSTANCE;
    }

    public SdkSettings getSettings(Context context) {
        return null;
    }
}
