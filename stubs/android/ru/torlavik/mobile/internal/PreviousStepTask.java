// Compose stand-in: the suspend lambda that a calendar's previous button launches (it steps its
// StepState previous one page).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreviousStepTask extends zh6 implements Function2<Object, Object, Object> {
    public final StepState state;
    private int label;

    public PreviousStepTask(StepState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PreviousStepTask(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PreviousStepTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (state.scrollToPrevious(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
