// Compose stand-in: compose-ui's AndroidComposeView (the View that owns a layout tree) under a
// renamed name; a type only, the renderer hosts content in ComposeView.
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
