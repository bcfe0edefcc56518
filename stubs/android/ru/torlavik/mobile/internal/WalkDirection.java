// Kotlin stand-in: FileWalkDirection under a renamed name.
package ru.torlavik.mobile.internal;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
