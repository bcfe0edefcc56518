package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.RemoteConfig;

/**
 * An obfuscated name of the config store: a() is the remote config in force, a the same as a
 * lazy value.
 */
public final class bm5 {
    public static final vu3 a = AdsConfigHolder::getConfig;

    private bm5() {
    }

    public static RemoteConfig a() {
        return AdsConfigHolder.getConfig();
    }
}
