/*
 * Runs one of three deferred actions on an ActionOwner, chosen by kind. Kind 0 sets flagged and
 * kind 1 calls update. Any other value hands the owner to its scheduler, unless the owner is
 * already closed.
 */
package ru.torlavik.mobile.internal;

public final class DeferredAction2 implements Runnable {
    public final int kind;
    public final ActionOwner owner;

    public DeferredAction2(ActionOwner actionOwner, int kind) {
        this.kind = kind;
        this.owner = actionOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActionOwner target = this.owner;
        switch (i) {
            case 0:
                target.flagged = true;
                return;
            case 1:
                target.update();
                return;
            default:
                if (target.closed) {
                    return;
                }
                Scheduler scheduler = target.scheduler;
                scheduler.schedule(target);
                return;
        }
    }
}
