// appcompat stand-in: the R8-merged click listener; kind 1 is AlertController's button handler: the
// clicked button's message is sent, then the dialog is dismissed.
package ru.torlavik.mobile.internal;

import android.os.Message;
import android.view.View;

public final class ButtonClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ButtonClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AlertParams params = (AlertParams) owner;
        Message message;
        if (view == params.positiveButton && params.positiveButtonMessage != null) {
            message = Message.obtain(params.positiveButtonMessage);
        } else if (view == params.negativeButton && params.negativeButtonMessage != null) {
            message = Message.obtain(params.negativeButtonMessage);
        } else if (view == params.neutralButton && params.neutralButtonMessage != null) {
            message = Message.obtain(params.neutralButtonMessage);
        } else {
            message = null;
        }
        if (message != null) {
            message.sendToTarget();
        }
        params.handler.obtainMessage(1, params.dialog).sendToTarget();
    }
}
