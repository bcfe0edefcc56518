/*
 * Routes key-down and key-up events to optional callbacks in public fields. Each event is wrapped
 * in a KeyEventWrapper, and the callback's Boolean result is returned.
 */
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public final class KeyEventCallbacks extends CallbackBase implements KeyEventListener {
    public ComposableSlot onKeyDownCallback;
    public ComposableSlot onKeyUpCallback;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        ComposableSlot composableSlot = this.onKeyDownCallback;
        // With no callback set, the event is reported as not handled (false); a non-Boolean
        // callback result throws ClassCastException.
        return composableSlot != null ? ((Boolean) composableSlot.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        ComposableSlot composableSlot = this.onKeyUpCallback;
        return composableSlot != null ? ((Boolean) composableSlot.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
