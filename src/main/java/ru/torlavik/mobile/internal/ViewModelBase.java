package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's ViewModel base: the coroutine scope of its work on the main thread, cancelled when
 * the view model is cleared.
 */
public abstract class ViewModelBase {
    public final CoroutineScopeHandle scope = new CoroutineScopeHandle(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
