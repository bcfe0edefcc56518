/*
 * Static helper that sets whether a PopupWindow is touch modal.
 */
package ru.torlavik.mobile.internal;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {

    public static void setWindowTouchModal(PopupWindow popup, boolean touchModal) {
        popup.setTouchModal(touchModal);
    }
}
