// kotlinx stand-in: Dispatchers.Default under this renamed holder.
package ru.torlavik.mobile.internal;

/**
 * INSTANCE passes Dispatchers.Default to a CoroutineContextRef.View.
 */
public final class DispatcherHolder {
    public static final DispatcherType INSTANCE = new DefaultDispatcher();

    private static final class DefaultDispatcher extends CoroutineContextRef.View implements DispatcherType {
        DefaultDispatcher() {
            super(kotlinx.coroutines.Dispatchers.getDefault());
        }
    }

    private DispatcherHolder() {
    }
}
