/*
 * Contract for a drawable layer. It holds transform properties (rotation on three axes, scale,
 * translation, camera distance, pivot), appearance properties (alpha, blend mode, compositing
 * strategy, color filter, shadow elevation, outline, clip) and geometry (top-left, size, raster
 * size). It draws through a DrawContext with density and layout direction, and has reset and
 * release for its lifecycle.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {

    GraphicsLayerCompanion Companion = GraphicsLayerCompanion.INSTANCE;

    void draw(Density density, LayoutDirection layoutDirection, DrawContext drawContext, ComposableSlot composableSlot);

    float getCameraDistance();

    float getRotationX();

    void setClip(boolean clip);

    float getRotationY();

    void setBlendMode(int blendMode);

    void setTopLeft(long topLeft);

    Matrix getMatrix();

    float getRotationZ();

    float getScaleX();

    int getCompositingStrategy();

    float getAlpha();

    void setAlpha(float value);

    void reset();

    void setCameraDistance(float distance);

    void setRotationX(float f);

    void release();

    void setRotationY(float f);

    /**
     * Implementations that do not override this report clipping as enabled, whatever setClip last
     * received.
     */
    default boolean isClipEnabled() {
        return true;
    }

    void setRotationZ(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setShadowElevation(float f);

    void setTranslationX(float f);

    float getScaleY();

    void setTranslationY(float f);

    void setColorFilter(ColorFilterSpec colorFilter);

    void setOutline(Outline outline, long size);

    int getBlendMode();

    void setRasterSize(int i, int i2, long j);

    float getShadowElevation();

    float getTranslationX();

    void setSize(long j);

    long getTopLeft();

    float getTranslationY();

    long getSize();

    void setPivotOffset(long j);
}
