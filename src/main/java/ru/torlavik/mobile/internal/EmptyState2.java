/*
 * Incomplete state that has no transition and carries only an active flag.
 */
package ru.torlavik.mobile.internal;

public final class EmptyState2 implements IncompleteState {

    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final EmptyJob getTransition() {
        // Always null, because this state has no transition.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Renders as Empty{Active} or Empty{New}, depending on the flag.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Empty{");
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
