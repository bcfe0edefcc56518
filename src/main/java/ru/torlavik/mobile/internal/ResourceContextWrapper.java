/*
 * Abstract ContextWrapper created with no base context, with a null EMPTY constant and a static
 * check of whether a context's resources are WrappedResources.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextWrapper extends ContextWrapper {
    public static final Object EMPTY = null;

    public static void ensureResources(Context context) {
        if (!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int flags = DefaultsBase.DEFAULT_FLAGS;
        }
    }

    protected ResourceContextWrapper() {
        super(null);
    }
}
