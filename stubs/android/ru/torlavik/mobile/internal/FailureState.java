// WorkManager stand-in: Operation.State.FAILURE (an operation's failure and its cause) under a renamed name.
package ru.torlavik.mobile.internal;

public final class FailureState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
