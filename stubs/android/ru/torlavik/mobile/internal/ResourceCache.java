// appcompat stand-in: the renamed per-configuration resource cache (weak references by key) that ResourceCacheTrimmer trims.
package ru.torlavik.mobile.internal;

import java.util.WeakHashMap;

public final class ResourceCache {
    public final WeakHashMap cache = new WeakHashMap();
}
