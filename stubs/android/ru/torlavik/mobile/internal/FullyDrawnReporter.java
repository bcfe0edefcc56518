// androidx.activity stand-in: FullyDrawnReporter under a renamed name: whether the activity has reported fully drawn, under its lock.
package ru.torlavik.mobile.internal;

public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
