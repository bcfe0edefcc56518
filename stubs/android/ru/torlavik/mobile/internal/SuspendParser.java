// Stand-in: a renamed owner of a suspend function that SuspendContinuation re-enters (process calls its own process).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendParser {
    public abstract Object process(Object first, Object second, Continuation continuation);

    public static Object process(SuspendParser owner, Object first, Object second, Continuation continuation) {
        return owner.process(first, second, continuation);
    }
}
