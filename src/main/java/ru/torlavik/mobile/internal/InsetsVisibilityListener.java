/*
 * Mirrors one bit of the controllable-insets mask into an AtomicBoolean the caller shares.
 */
package ru.torlavik.mobile.internal;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        visible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Overwritten on each callback: a mask of 9 has the 8 bit and gives true, while 7 gives
        // false.
        visible.set((8 & i) != 0);
    }
}
