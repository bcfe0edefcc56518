/*
 * Two shared continuations with opposite behaviour: COMPLETED throws IllegalStateException on any
 * context lookup or resume, while NO_OP reports the default context and discards whatever result
 * it is resumed with. Variant 0 is the only throwing one; any other value behaves as NO_OP.
 */
package ru.torlavik.mobile.internal;

public final class CompletedContinuation implements kotlin.coroutines.Continuation {
    public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);
    public static final CompletedContinuation NO_OP = new CompletedContinuation(1);
    public final int variant;

    public CompletedContinuation(int i) {
        this.variant = i;
    }

    @Override
    public final CoroutineContextRef getContext() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            default:
                return DefaultContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Only the completed variant has a fixed text; others fall back to Object's default.
        switch (this.variant) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
