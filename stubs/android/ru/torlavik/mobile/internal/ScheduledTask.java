// Stand-in: a renamed task that a TaskRunner2 starts or stops.
package ru.torlavik.mobile.internal;

public interface ScheduledTask {
    void start();

    void stop();
}
