// Compose stand-in: compose-ui's DialogWrapper (the platform Dialog that a Dialog composable shows:
// its properties and dismiss request) under a renamed name.
package ru.torlavik.mobile.internal;

import android.content.Context;

public abstract class DialogState extends android.app.Dialog {
    public final DialogSettings settings;
    public final ValueProvider2 onDismiss;

    protected DialogState(Context context, DialogSettings settings, ValueProvider2 onDismiss) {
        super(context);
        this.settings = settings;
        this.onDismiss = onDismiss;
    }
}
