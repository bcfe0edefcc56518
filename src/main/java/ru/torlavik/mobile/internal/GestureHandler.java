/*
 * Wraps a GestureDetector made once in the constructor from the given context, listener and
 * Handler.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureDetector gestureDetector;

    public GestureHandler(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        gestureDetector = new GestureDetector(context, listener, handler);
    }
}
