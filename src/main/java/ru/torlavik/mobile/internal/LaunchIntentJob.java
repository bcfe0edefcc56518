/*
 * Coroutine body that starts a background fetch of support messages for a SearchViewModel, then
 * hands over any intent parked in MainActivity.pendingIntent. create builds a fresh copy with the
 * same context and view model, and invoke runs that copy with Unit. invokeSuspend does all its
 * work without suspending.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;

import ru.torlavik.mobile.MainActivity;

public final class LaunchIntentJob extends CoroutineLambda implements ComposableContent {
    public final Context $appContext;
    public final SearchViewModel $viewModel;

    public LaunchIntentJob(Context context, Continuation continuation, SearchViewModel searchViewModel) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
        this.$appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchIntentJob(this.$appContext, continuation, this.$viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchIntentJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.$viewModel;
        Context context = this.$appContext;
        searchViewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The fetch is launched on the view model's scope with the IO dispatcher and is not
        // awaited, so the intent handling below runs right away.
        Intrinsics.launch(BorderKt.viewModelScope(searchViewModel), StyleDefaults.ioDispatcher, null, new SupportMessagesFetcher(context, null, searchViewModel), 2);
        Intent pendingIntent = MainActivity.pendingIntent;
        if (pendingIntent != null) {
            // The static field is cleared before handling, so a given intent is handled only once.
            MainActivity.pendingIntent = null;
            this.$viewModel.handleSupportIntent(this.$appContext, pendingIntent);
        }
        return Unit.INSTANCE;
    }
}
