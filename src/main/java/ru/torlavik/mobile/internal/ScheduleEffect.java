package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The date card's effect on a new departure date: scrolls the day strip to the given offset in
 * pixels (the strip starts three days before departure).
 */
public final class ScheduleEffect extends zh6 implements ComposableContent, Function2<Object, Object, Object> {
    public final ScreenResolver scrollState;
    public final int offset;

    public ScheduleEffect(ScreenResolver scrollState, int offset, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleEffect(scrollState, offset, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScheduleEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scrollState.scrollTo(offset);
        return kotlin.Unit.INSTANCE;
    }
}
