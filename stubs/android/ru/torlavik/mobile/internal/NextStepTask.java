// Compose stand-in: the suspend lambda that a calendar's next button launches (it steps its
// StepState next one page).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class NextStepTask extends zh6 implements Function2<Object, Object, Object> {
    public final StepState state;
    private int label;

    public NextStepTask(StepState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NextStepTask(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NextStepTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (state.scrollToNext(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
