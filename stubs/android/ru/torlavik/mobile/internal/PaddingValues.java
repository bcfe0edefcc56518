// Compose stand-in: Compose's PaddingValues (dp on each side) under the app's name.
package ru.torlavik.mobile.internal;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Ignores layoutDirection; Compose returns end here for right-to-left layouts.
     */
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
