/*
 * Runs one of two static calls on the stored target and argument, chosen by mode: 0 picks the
 * first call and any other value picks the second.
 */
package ru.torlavik.mobile.internal;

public final class RunnableAdapter implements Runnable {
    public final int mode;
    public final yads.gs target;
    public final yads.g9 argument;

    public RunnableAdapter(yads.gs target, yads.g9 argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                yads.gs.a(this.target, this.argument);
                return;
            default:
                yads.gs.b(this.target, this.argument);
                return;
        }
    }
}
