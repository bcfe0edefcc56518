/*
 * Sets an Outline's shape from a path. Only AndroidPath is accepted, because its native Path is
 * what Outline.setPath takes; any other path type throws UnsupportedOperationException.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void setOutlinePath(Outline outline, ComposePath path) {
        if (path instanceof AndroidPath) {
            outline.setPath(((AndroidPath) path).nativePath);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
