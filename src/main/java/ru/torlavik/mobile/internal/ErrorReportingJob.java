/*
 * A coroutine whose failures are handled here. It passes each exception to its context's exception
 * handler and returns true once the exception has been reported.
 */
package ru.torlavik.mobile.internal;

// Передаёт исключение корутины обработчику её контекста
public class ErrorReportingJob extends BaseCoroutine {
    @Override
    public final boolean handleJobException(Throwable throwable) {
        TweenKt.handleCoroutineException(context, throwable);
        return true;
    }


    public ErrorReportingJob(CoroutineContextRef coroutineContextRef, boolean active) {
        super(coroutineContextRef, active);
    }
}
