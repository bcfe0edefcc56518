// AndroidSVG stand-in: SVGAndroidRenderer under a renamed name: its state's fill paint and visibility, and its warnings.
package ru.torlavik.mobile.internal;

import android.graphics.Paint;
import android.util.Log;

public class SvgRenderer {
    public static final class State {
        public final Paint fillPaint = new Paint();
        public boolean visible = true;
    }

    public State state = new State();

    public boolean isVisible() {
        return state.visible;
    }

    public static void warn(String format, Object... args) {
        Log.w("SVGAndroidRenderer", String.format(format, args));
    }
}
