/*
 * Handle that detaches one back callback from its dispatcher when cancelled. It removes the
 * callback and, if that callback is the one in progress, sends it a back-cancelled event. It then
 * unregisters itself from the callback, runs the callback's enabled-changed hook and clears it.
 */
package ru.torlavik.mobile.internal;

public final class OnBackPressedCancellable implements CancelHandle
{
    public final BackDispatcher dispatcher;
    public final BackCallback callback;
    
    public OnBackPressedCancellable(final BackDispatcher dispatcher, final BackCallback callback) {
        RuntimeChecks.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
    
    @Override
    public final void cancel() {
        final BackDispatcher onBackPressedDispatcher = this.dispatcher;
        onBackPressedDispatcher.callbacks.remove(this.callback);
        // Cancelling the active callback first notifies it, then clears currentCallback so the
        // dispatcher no longer points at a removed callback.
        if (RuntimeChecks.areEqual(onBackPressedDispatcher.currentCallback, this.callback)) {
            this.callback.handleOnBackCancelled();
            onBackPressedDispatcher.currentCallback = null;
        }
        this.callback.removeCancellable(this);
        final ValueProvider2 enabledChangedCallback = this.callback.getEnabledChangedCallback$activity_release();
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
        // Clearing the hook after running it means a second cancel skips the hook.
        this.callback.setEnabledChangedCallback$activity_release(null);
    }
}
