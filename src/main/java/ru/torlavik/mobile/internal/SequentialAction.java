/*
 * Composite action that calls first and then second, and returns NoValue.INSTANCE whatever mode
 * holds.
 */
package ru.torlavik.mobile.internal;

public final class SequentialAction implements ValueProvider2 {
    public final int mode;

    public final ValueProvider2 first;
    public final ValueProvider2 second;

    public SequentialAction(ValueProvider2 first, ValueProvider2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Both branches run first to completion before second starts. An exception thrown by first
        // stops second from running and propagates out of invoke.
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return NoValue.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return NoValue.INSTANCE;
        }
    }
}
