// AndroidX stand-in: core's ViewCompat static map of views (its class initialiser is what the
// callers touch).
package ru.torlavik.mobile.internal;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
    /** The same map under its other name. */
    public static final WeakHashMap viewTags = views;

    private ViewRegistry() {
    }
}
