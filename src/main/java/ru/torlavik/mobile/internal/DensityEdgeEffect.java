/*
 * Extends the platform EdgeEffect, storing the context's density from EffectRunner.densityOf when
 * built and setting pullDistance to zero before each absorb, pull or release is passed to the
 * superclass.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DensityEdgeEffect extends EdgeEffect
{
    public float pullDistance;
    public final float density;

    public DensityEdgeEffect(final Context context) {
        super(context);
        // Multiplying by 1 keeps the density as reported.
        this.density = EffectRunner.densityOf(context).density * 1;
    }

    @Override
    public final void onAbsorb(final int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n) {
        this.pullDistance = 0.0f;
        super.onPull(n);
    }

    @Override
    public final void onPull(final float n, final float n2) {
        this.pullDistance = 0.0f;
        super.onPull(n, n2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
