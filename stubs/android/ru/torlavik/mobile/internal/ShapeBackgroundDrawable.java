// Material stand-in: MaterialShapeDrawable under a renamed name: its state's interpolation and the
// dirty flag that a change of it sets; it draws nothing.
package ru.torlavik.mobile.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeBackgroundDrawable extends Drawable {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();
    public boolean dirty;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
