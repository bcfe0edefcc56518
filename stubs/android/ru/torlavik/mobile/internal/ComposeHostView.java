// Compose stand-in: compose-ui's AndroidComposeView (the View that owns a layout tree) under a
// renamed name; a type only, the renderer hosts content in ComposeView.
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    /** The actions to run once the owner's changes are applied. */
    public final ObserverList observers = new ObserverList(new Object[0]);

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The host as a View. */
    public android.view.View getView() {
        return this;
    }

    /** setOnViewTreeOwnersAvailable(callback): the stand-in host's owners are its activity's, there at once. */
    public void setOnViewTreeOwnersAvailable(ComposableSlot callback) {
        callback.invoke(null);
    }
}
