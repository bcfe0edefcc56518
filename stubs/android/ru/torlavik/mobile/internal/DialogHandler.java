// appcompat stand-in: AlertController.ButtonHandler: a button's message calls its listener with the
// dialog; message 1 dismisses the dialog it carries.
package ru.torlavik.mobile.internal;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Hands dialog button messages to their listeners and dismisses on message 1; unlike appcompat's,
 * whose constructor takes the dialog, dialogRef starts null.
 */
public final class DialogHandler extends Handler {
    public WeakReference dialogRef;

    public DialogHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) dialogRef.get(), msg.what);
                return;
            case 1:
                ((DialogInterface) msg.obj).dismiss();
                return;
            default:
                return;
        }
    }
}
