// WorkManager stand-in: WorkerWrapper (the runner of one work) under a renamed name: its interruption.
package ru.torlavik.mobile.internal;

public interface WorkRunner {
    void interrupt(int stopReason);
}
