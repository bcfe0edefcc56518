// WorkManager stand-in: WorkTimer.TimeLimitExceededListener under a renamed name.
package ru.torlavik.mobile.internal;

public interface TimerCallback {
    void onTimeLimitExceeded(String workSpecId);
}
