/*
 * Contract for objects that accept a Window.Callback and a window title.
 */
package ru.torlavik.mobile.internal;

import android.view.Window;

public interface WindowDecorHost {
    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);
}
