package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

/**
 * AndroidX helpers under another name of the app's: a view model's coroutine scope, HandlerCompat.createAsync.
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return BorderKt.scopeOf(viewModel);
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }
}
