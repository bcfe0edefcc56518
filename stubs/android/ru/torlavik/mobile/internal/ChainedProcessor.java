// Stand-in: a renamed owner of a suspend step that RecursiveContinuation re-enters (runStep calls its step).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class ChainedProcessor {
    public abstract Object step(Continuation continuation);

    public static Object runStep(ChainedProcessor owner, Continuation continuation) {
        return owner.step(continuation);
    }
}
