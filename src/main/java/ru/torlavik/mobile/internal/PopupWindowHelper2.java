/*
 * Static pass-throughs to PopupWindow's getters and setters for overlap-anchor and window layout
 * type. Each takes the popup as its first argument and returns or sets the platform value
 * directly.
 */
package ru.torlavik.mobile.internal;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper2 {
    public static boolean isOverlapAnchor(PopupWindow popupWindow) {
        return popupWindow.getOverlapAnchor();
    }

    public static int getWindowLayoutType(PopupWindow popupWindow) {
        return popupWindow.getWindowLayoutType();
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlap) {
        popupWindow.setOverlapAnchor(overlap);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }
}
