// Stand-in: a renamed owner of deferred actions (DeferredAction2): a flag, whether it is closed, its scheduler and its update.
package ru.torlavik.mobile.internal;

public abstract class ActionOwner {
    public boolean flagged;
    public boolean closed;
    public Scheduler scheduler;

    public abstract void update();
}
