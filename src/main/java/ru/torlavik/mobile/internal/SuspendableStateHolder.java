/*
 * Pairs an atomic state reference, initially null, with a lock from BrushFactory. execute wraps
 * the block together with the holder in a MutateBlock and runs it through Brushes.runInScope with
 * the given continuation, returning that call's result.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendableStateHolder {
    public final AtomicReference stateRef;
    public final MutexLock scope;

    public SuspendableStateHolder() {
        this.stateRef = new AtomicReference(null);
        this.scope = BrushFactory.createLock();
    }

    public static Object execute(SuspendableStateHolder holder, Function1 block, ResumeCallback continuation) {
        MutateBlock cb = new MutateBlock(1, holder, block, null);
        Object result = Brushes.runInScope(cb, continuation);
        return result;
    }
}
