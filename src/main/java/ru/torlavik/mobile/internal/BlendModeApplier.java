/*
 * Converts an integer blend-mode code to a platform BlendMode through GraphicsConversions and sets
 * it on the given Paint.
 */
package ru.torlavik.mobile.internal;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class BlendModeApplier {
    public static final BlendModeApplier instance = new BlendModeApplier();

    public final void applyBlendMode(Paint paint, int i) {
        BlendMode blendMode;
        blendMode = GraphicsConversions.toBlendMode(i);
        paint.setBlendMode(blendMode);
    }
}
