// Yandex Mobile Ads SDK stand-in (its internals, not served): makes the instream download settings.
package yads;

import android.content.Context;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static AdConfigHolder create(Context context, boolean isConnected) {
        return new AdConfigHolder(isConnected);
    }
}
