// Compose stand-in: the dispose of a Dialog composable's DisposableEffect (kind 1: dismiss the
// dialog it showed) under a renamed name; also a Popup's PopupLayout under the same name (the
// renderer shows popups as its own Views, so none is made).
package ru.torlavik.mobile.internal;

import android.app.Dialog;

public final class DialogWrapper extends ScrollTarget implements Disposable {
    public final int kind;
    public final Dialog dialog;

    public DialogWrapper(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public DialogWrapper(Action onDismissRequest, PopupOptions properties, String testTag, android.view.View composeView, CompatSize density,
            OffsetCalculator positionProvider, java.util.UUID popupId) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }

    public void setContent(CompositionParent parent, ComposableContent2 content) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }

    @Override
    public void onPositionChanged() {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
