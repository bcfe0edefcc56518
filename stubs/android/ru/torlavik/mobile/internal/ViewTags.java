// androidx.core stand-in: ViewCompat's view map under another renamed holder (ViewCompatHelper.viewMap).
package ru.torlavik.mobile.internal;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap viewMap = ViewCompatHelper.viewMap;

    private ViewTags() {
    }
}
