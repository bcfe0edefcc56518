// Material stand-in: the settling step of a bottom sheet (kind 2) under a renamed name; the stand-in's sheets do not animate, so it does nothing.
package ru.torlavik.mobile.internal;

public final class CommitRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CommitRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
