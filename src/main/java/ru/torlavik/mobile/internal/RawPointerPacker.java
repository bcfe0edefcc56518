/*
 * Stateless singleton that packs a pointer's raw screen X and Y at the given index into one long
 * via LifecycleEffects.offsetOf.
 */
package ru.torlavik.mobile.internal;

import android.view.MotionEvent;

public final class RawPointerPacker {
    public static final RawPointerPacker INSTANCE = new RawPointerPacker();

    public final long packRawPosition(MotionEvent event, int index) {
        return LifecycleEffects.offsetOf(event.getRawX(index), event.getRawY(index));
    }
}
