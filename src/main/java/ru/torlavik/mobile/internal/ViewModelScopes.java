package ru.torlavik.mobile.internal;

/**
 * Renamed viewModelScope: the coroutine scope of a view model's work.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScopeHandle scopeOf(ViewModelBase viewModel) {
        return viewModel.scope;
    }
}
