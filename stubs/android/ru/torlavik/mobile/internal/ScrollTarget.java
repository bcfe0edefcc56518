// Compose stand-in: a popup's position watcher target (its View, its last location on screen, the change callback) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class ScrollTarget {
    public android.view.View view;
    public final int[] location = new int[2];

    public abstract void onPositionChanged();
}
