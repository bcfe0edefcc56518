// AndroidSVG stand-in: the renderer's state that lengths are measured against, under a renamed name: the viewport bounds (with a fallback), the text paint and the DPI scale.
package ru.torlavik.mobile.internal;

import android.graphics.Paint;

public class MeasureContext {
    public final ContextInfo contextInfo = new ContextInfo();
    public float scale = 96f;

    public static class ContextInfo {
        public FloatRect bounds;
        public FloatRect fallbackBounds;
        public Paint paint = new Paint();
    }

    // Compose's MeasureScope under this name too (a clock face's layout): the View renderer measures no node.

    public float toPx(float dp) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    public MeasureOutput layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    /** A Box measure policy as its placement reads it (its alignment), under this name too. */
    public PolicyOwner owner;

    public static class PolicyOwner {
        public Alignment2 alignment;
    }
}
