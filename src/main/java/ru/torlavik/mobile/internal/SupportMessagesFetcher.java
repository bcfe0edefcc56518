/*
 * Runs fetchSupportMessages for the view model and context as a Kotlin suspend lambda. invoke
 * builds a fresh copy through create and starts it. invokeSuspend then runs the fetch once and
 * hands back the suspended marker when the fetch suspends.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the support messages for this device and syncs them into the view model
 * (fetchSupportMessages in SupportMessagesFetcher.kt).
 */
public final class SupportMessagesFetcher extends zh6 implements Function2<Object, Object, Object> {
    public final Context context;
    public final TrainSearchViewModel viewModel;
    /**
     * Step counter: 0 before the fetch starts, 1 once it is under way, so a resumed call skips
     * straight to completion.
     */
    private int label;

    public SupportMessagesFetcher(Context context, Continuation continuation, TrainSearchViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportMessagesFetcher(context, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance per call keeps each run's label separate.
        return ((SupportMessagesFetcher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The label is set before the call, so a resume after suspension takes the else branch
        // instead of fetching again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (SupportMessagesFetcherKt.fetchSupportMessages(viewModel, context, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // On resume, a failure from the fetch is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
