/*
 * Dismiss listener that holds a dialog fragment. Its onDismiss does nothing when the dialog
 * closes.
 */
package ru.torlavik.mobile.internal;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final AppDialogFragment fragment;

    public DialogDismissListener(AppDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
