/*
 * Margin layout parameters carrying two extra ints, gravity and mode, both 0 unless set or copied.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public int mode = 0;

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A plain LayoutParams source supplies only width and height; gravity and mode stay 0.
     */
    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    // Copies the margins, the mode and the gravity of the source.
    public ExtendedLayoutParams(ExtendedLayoutParams source) {
        super(source);
        this.mode = source.mode;
        this.gravity = source.gravity;
    }
}
