// androidx.transition stand-in: ViewUtils.setLeftTopRightBottom, the platform's own call since API 29.
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ViewBoundsHelper {
    private ViewBoundsHelper() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
