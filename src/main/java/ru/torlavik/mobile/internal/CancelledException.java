/*
 * One shared CancellationException whose fillInStackTrace sets EffectRunner.EMPTY_STACK_TRACE and
 * returns without capturing the current stack.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public static final CancelledException INSTANCE = new CancelledException();

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(EffectRunner.EMPTY_STACK_TRACE);
        return this;
    }
}
