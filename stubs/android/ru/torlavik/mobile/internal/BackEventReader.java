// androidx.activity stand-in: the API 34 reads of a platform BackEvent.
package ru.torlavik.mobile.internal;

import android.window.BackEvent;

public final class BackEventReader {
    private BackEventReader() {
    }

    public static float getTouchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float getTouchY(BackEvent event) {
        return event.getTouchY();
    }

    public static float getProgress(BackEvent event) {
        return event.getProgress();
    }

    public static int getSwipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}
