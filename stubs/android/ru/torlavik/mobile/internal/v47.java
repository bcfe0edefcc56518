// androidx.core stand-in: ViewCompat under an obfuscated name (its map of views, which its callers read).
package ru.torlavik.mobile.internal;

import java.util.WeakHashMap;

public final class v47 {
    public static final WeakHashMap a = new WeakHashMap();

    private v47() {
    }
}
