package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * Small Android helpers that the app's code calls under this name.
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return BorderKt.scopeOf(viewModel);
    }
}
