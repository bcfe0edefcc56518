// kotlinx.coroutines stand-in: a renamed job state that tells whether it is active or cancelled.
package ru.torlavik.mobile.internal;

public interface ActiveJob {
    Object getSelf();

    boolean isCancelled();

    boolean isActive();
}
