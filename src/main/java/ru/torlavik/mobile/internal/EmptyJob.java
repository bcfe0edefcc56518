/*
 * A job that is always active, never cancelled, and returns itself as its own self.
 */
package ru.torlavik.mobile.internal;

public final class EmptyJob extends Transport implements ActiveJob {

    @Override
    public EmptyJob getSelf() {
        return this;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
