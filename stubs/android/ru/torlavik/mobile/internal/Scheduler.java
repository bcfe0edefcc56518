// Stand-in: a renamed name of two roles: the job base (JobSupport) that a child job attaches to (a
// type there), and the scheduler that a DeferredAction2 hands its owner to.
package ru.torlavik.mobile.internal;

public abstract class Scheduler {
    public abstract void schedule(Object owner);
}
