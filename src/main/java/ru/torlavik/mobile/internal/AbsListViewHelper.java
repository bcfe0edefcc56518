/*
 * Static pass-throughs that read and set an AbsListView's selected-child-view-enabled flag; they
 * only forward the call.
 */
package ru.torlavik.mobile.internal;

import android.widget.AbsListView;

public abstract class AbsListViewHelper {
    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
