/*
 * One-argument callback whose behaviour is chosen by type. Type 0 shows the held dialog and
 * returns it wrapped in a DialogWrapper. Any other type handles a DismissEvent by calling the
 * state's onDismiss callback.
 */
package ru.torlavik.mobile.internal;

import android.app.Dialog;

public final class DialogAction extends LambdaBase implements ComposableSlot {

    public final int type;
    public final DialogState dialog;

    public DialogAction(DialogState dialogState, int i) {
        super(1);
        this.type = i;
        this.dialog = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                EmptyMarkerA3 scope = (EmptyMarkerA3) obj;
                Dialog dialog = this.dialog;
                dialog.show();
                return new DialogWrapper(1, dialog);
            default:
                DismissEvent event = (DismissEvent) obj;
                DialogState state = this.dialog;
                // A dismiss event is dropped when the dialog is not cancelable, so onDismiss is
                // not called.
                if (state.settings.cancelable) {
                    state.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
