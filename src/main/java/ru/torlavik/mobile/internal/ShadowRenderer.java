/*
 * Holds paints, a path and colors for drawing shadows, plus shared gradient color and stop arrays;
 * the second constructor fills the same fields with executors and factories instead.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.concurrent.Executors;

public final class ShadowRenderer {
    public static final int[] colors3 = new int[3];
    public static final float[] stops3 = {0.0F, 0.5F, 1.0F};
    public static final int[] colors4 = new int[4];
    /**
     * The first two stops share 0, so the first two colors meet at the very start.
     */
    public static final float[] stops4 = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Object shadowPath;
    public final Object keyPaint;
    public final Object blurPaint;
    public int ambientColor;
    public int spotColor;
    public int fallbackColor;
    public final Object fillPaint;
    public final Object fillPaintCopy;

    public ShadowRenderer() {
        shadowPath = new Path();
        keyPaint = new Paint();
        blurPaint = new Paint();
        // Black with alpha 68, 20 and 0 out of 255 for the ambient, spot and fallback colors.
        ambientColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);
        spotColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);
        fallbackColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);
        ((Paint) blurPaint).setColor(ambientColor);
        ((Paint) keyPaint).setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        ((Paint) fillPaint).setStyle(Paint.Style.FILL);
        // A second fill paint copied from the first, so it starts with the same dither flag and
        // fill style.
        fillPaintCopy = new Paint((Paint) fillPaint);
    }

    // Alternate setup that keeps executors, factories and limits in the shared fields
    public ShadowRenderer(MultiPlatformBridge bridge) {
        // Pool size is available processors minus one, held between 2 and 4: 8 cores give 4, 2
        // cores give 2.
        blurPaint = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new PoolThreadFactory(false));
        fillPaint = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                new PoolThreadFactory(true));
        String tag = TaggedFactory.TAG;
        fillPaintCopy = new DefaultFactory();
        keyPaint = new SelectorFactory(15);
        shadowPath = new AdEventListenerFactory(26);
        this.ambientColor = 4;
        spotColor = Integer.MAX_VALUE;
        fallbackColor = 20;
    }
}
