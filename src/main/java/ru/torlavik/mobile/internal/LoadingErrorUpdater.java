/*
 * Two-argument callback: it checks only that the flag is non-null, then clears the loading state
 * and stores the message as the error.
 */
package ru.torlavik.mobile.internal;

public final class LoadingErrorUpdater implements ComposableContent {
    public final MutableState loadingState;
    public final MutableState errorMessage;

    public LoadingErrorUpdater(MutableState loadingState, MutableState errorMessage) {
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object flag, Object message) {
        ((Boolean) flag).getClass();
        String msg = (String) message;
        // Runs before either state is written, so a null message leaves loading and error
        // untouched.
        RuntimeHelpers.checkNotNull(msg, "msg");
        this.loadingState.setValue(Boolean.FALSE);
        this.errorMessage.setValue(msg);
        return UnitValue.INSTANCE;
    }
}
