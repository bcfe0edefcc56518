// androidx.core stand-in: ViewCompat's map of views to their property animators.
package ru.torlavik.mobile.internal;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
