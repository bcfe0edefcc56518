// Compose stand-in: the dispose of a Dialog composable's DisposableEffect (kind 1: dismiss the
// dialog it showed) under a renamed name.
package ru.torlavik.mobile.internal;

import android.app.Dialog;

public final class DialogWrapper implements Disposable {
    public final int kind;
    public final Dialog dialog;

    public DialogWrapper(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
