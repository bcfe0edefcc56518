/*
 * Coroutine body that, when run, refreshes the view model's suggestions for its current
 * destination name, but only if the flag state is true at that moment. create builds a fresh copy
 * bound to a new continuation for each launch. invoke creates and runs it directly.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ConditionalRefreshCoroutine extends ContinuationImpl implements ComposableContent {

    public final TrainSearchViewModel viewModel;
    public final MutableState enabledFlag;

    public ConditionalRefreshCoroutine(final TrainSearchViewModel trainSearchViewModel, final MutableState mutableState, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = trainSearchViewModel;
        this.enabledFlag = mutableState;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Each launch gets its own instance sharing the same view model and flag.
        return new ConditionalRefreshCoroutine(this.viewModel, enabledFlag, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The body has no suspension points, so it runs to completion here and Unit is returned.
        final ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.checkFailure(result);
        kotlinx.serialization.json.Json adsConfig = TicketScreenUtils.json;
        // The flag is read when the body runs, not when the coroutine is created, so a later
        // change still takes effect.
        if (((Boolean) this.enabledFlag.getValue()).booleanValue()) {
            final TrainSearchViewModel viewModel = this.viewModel;
            viewModel.updateSuggestions(viewModel.getToName());
        }
        return Unit.INSTANCE;
    }
}
