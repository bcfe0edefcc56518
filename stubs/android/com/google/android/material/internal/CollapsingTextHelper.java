// Material stand-in: CollapsingTextHelper with its R8-renamed setExpansionFraction (l), which keeps
// the fraction in 0..1 and redraws its view.
package com.google.android.material.internal;

import android.view.View;

public final class CollapsingTextHelper {
    public final View view;
    public float expansionFraction;

    public CollapsingTextHelper(View view) {
        this.view = view;
    }

    public void l(float fraction) {
        float clamped = Math.max(0.0f, Math.min(1.0f, fraction));
        if (clamped != expansionFraction) {
            expansionFraction = clamped;
            view.invalidate();
        }
    }
}
