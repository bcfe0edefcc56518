package ru.torlavik.mobile.internal;

import yads.hj1;

/**
 * Runs one of three static calls on owner, chosen by kind.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final hj1 owner;

    public TaskRunnable(hj1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                hj1.c(this.owner);
                return;
            case 1:
                hj1.b(this.owner);
                return;
            // Any kind other than 0 or 1 runs a.
            default:
                hj1.a(this.owner);
                return;
        }
    }
}
