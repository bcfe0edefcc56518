/*
 * Coroutine body that finishes a feedback submission: it clears the view model's loading flag and
 * then passes success to the callback. create copies the three fields onto a new continuation, and
 * invoke builds that copy and runs its invokeSuspend at once.
 */
package ru.torlavik.mobile.internal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands a feedback submission's result over on the main thread: the loading flag goes down and the
 * callback gets whether it was sent.
 */
public final class FeedbackResultUpdate extends zh6 implements Function2<Object, Object, Object> {
    public final TrainSearchViewModel viewModel;
    public final ComposableSlot callback;
    public final boolean success;

    public FeedbackResultUpdate(TrainSearchViewModel viewModel, ComposableSlot callback, boolean success, Continuation continuation) {
        // The 2 is the block's arity, matching Function2's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedbackResultUpdate(viewModel, callback, success, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FeedbackResultUpdate) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result is a failure, it is rethrown here, before the flag or the callback
        // is touched.
        ResultKt.throwOnFailure(result);
        // The flag goes down first, so the callback already sees loading as false.
        viewModel.loadingFlag.setValue(Boolean.FALSE);
        callback.invoke(Boolean.valueOf(success));
        return Unit.INSTANCE;
    }
}
