/*
 * Builds platform Magnifier instances for a view and wraps each in an AndroidMagnifierHandle.
 * Size, corner radius and elevation arrive in units that the given ScreenDensity converts to
 * pixels before they reach Magnifier.Builder.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.widget.Magnifier;

public final class AndroidMagnifierFactory implements MagnifierFactory {
    public static final AndroidMagnifierFactory INSTANCE = new AndroidMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        AndroidMagnifierHandle handle;
        // With useDefault set, every other styling argument, density included, is ignored and the
        // platform picks its own defaults.
        if (useDefault) {
            handle = new AndroidMagnifierHandle(new Magnifier(view));
        } else {
            long sizePx = density.toPxSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // this packed value marks an unspecified size
            if (sizePx != 9205357640488583168L) {
                builder.setSize(EffectRunner.roundToInt(PackedSize.width(sizePx)), EffectRunner.roundToInt(PackedSize.height(sizePx)));
            }
            // A NaN value means unset here, so the builder keeps its own default rather than
            // receiving NaN; elevation and initial zoom follow the same rule, and zoom is passed
            // as given without density conversion.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifierBuild = builder.build();
            handle = new AndroidMagnifierHandle(magnifierBuild);
        }
        return handle;
    }
}
