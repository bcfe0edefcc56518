// WorkManager stand-in: ConstraintController under a renamed name: whether a work has the
// constraint, and whether the tracked state holds it back.
package ru.torlavik.mobile.internal;

public abstract class BaseConstraintController {
    public final StateTracker tracker;

    public BaseConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpecRecord workSpec);

    public abstract boolean isConstrained(Object value);
}
