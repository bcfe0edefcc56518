// WorkManager stand-in: Constraints under a renamed name (the fields a work request copies).
package ru.torlavik.mobile.internal;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(0);

    public int requiredNetworkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;
    public ContentUriTriggerSet contentUriTriggers = new ContentUriTriggerSet();

    public WorkConstraints(int unused) {
    }
}
