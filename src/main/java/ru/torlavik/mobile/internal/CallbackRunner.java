/*
 * Runnable that forwards tracker to one of three static methods on tracker's class, chosen by
 * action. Values 0 and 1 select their own method, and any other value takes the default branch.
 */
package ru.torlavik.mobile.internal;

public final class CallbackRunner implements Runnable {
    public final int action;
    public final com.my.tracker.obfuscated.a tracker;

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                com.my.tracker.obfuscated.a.c(tracker);
                return;
            case 1:
                com.my.tracker.obfuscated.a.d(tracker);
                return;
            default:
                com.my.tracker.obfuscated.a.a(tracker);
                return;
        }
    }

    public CallbackRunner(com.my.tracker.obfuscated.a tracker, int action) {
        this.action = action;
        this.tracker = tracker;
    }
}
