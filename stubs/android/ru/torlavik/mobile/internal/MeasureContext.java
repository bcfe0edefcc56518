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
}
