/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent, read through
 * BackEventReader, into final fields, and formats them for debugging in toString.
 */
package ru.torlavik.mobile.internal;

import android.window.BackEvent;

public final class BackEventCompat {
    public static final BackEventCompanion Companion = new BackEventCompanion();
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * All four values are read once here, so the object keeps a snapshot taken at construction and
     * never reads the BackEvent again.
     */
    public BackEventCompat(BackEvent backEvent) {
        js3.y(backEvent, "backEvent");
        float touchX = BackEventReader.getTouchX(backEvent);
        float touchY = BackEventReader.getTouchY(backEvent);
        float progress = BackEventReader.getProgress(backEvent);
        int swipeEdge = BackEventReader.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // Produces text such as BackEventCompat{touchX=1.0, touchY=2.0, progress=0.5,
        // swipeEdge=0}; the edge and the closing brace are passed to finish to append.
        return StringBuilderUtils.finish(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY)
                .append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
