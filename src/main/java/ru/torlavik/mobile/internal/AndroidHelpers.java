package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * AndroidX helpers under another name of the app's: a view model's coroutine scope.
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return BorderKt.scopeOf(viewModel);
    }
}
