/*
 * Touch listener that reports every touch event as handled by returning true, whatever the view or
 * event.
 */
package ru.torlavik.mobile.internal;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return true;
    }
}
