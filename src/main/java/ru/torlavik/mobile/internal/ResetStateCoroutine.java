/*
 * Runs as a two-argument coroutine body against TrainSearchViewModel. In suburban search mode it
 * clears the given flag state and sets the to-date to the current from-date; in every other mode
 * it changes nothing. create copies the captured view model and flag into a new instance, and
 * invoke runs that instance's body once, straight away.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class ResetStateCoroutine extends zh6 implements ContentFunction {
    public final MutableState progressFlag;
    public final TrainSearchViewModel store;

    public ResetStateCoroutine(TrainSearchViewModel trainSearchViewModel, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.store = trainSearchViewModel;
        this.progressFlag = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.store, this.progressFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = VoidResult.INSTANCE;
        // The body never suspends, so it finishes here and invoke always returns the Unit value.
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result holds a failure, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        TrainSearchViewModel trainSearchViewModel = this.store;
        if (trainSearchViewModel.getSearchMode() == SearchMode.SUBURBAN) {
            TicketScreenUtils.setFlag(this.progressFlag, false);
            trainSearchViewModel.setToDate(trainSearchViewModel.getFromDate());
        }
        return VoidResult.INSTANCE;
    }
}
