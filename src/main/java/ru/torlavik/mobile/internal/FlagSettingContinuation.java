/*
 * A three-argument suspend block that sets flagState.flag to true. invoke ignores its first two
 * arguments, builds a fresh instance bound to the third as continuation, runs its body at once and
 * returns Unit.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class FlagSettingContinuation extends zh6 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final FlagState flagState;

    public FlagSettingContinuation(FlagState flagState, Continuation continuation) {
        super(3, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlagSettingContinuation flagSettingContinuation = new FlagSettingContinuation(this.flagState, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        flagSettingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the flag changes.
        ResultKt.throwOnFailure(obj);
        this.flagState.flag = true;
        return Unit.INSTANCE;
    }
}
