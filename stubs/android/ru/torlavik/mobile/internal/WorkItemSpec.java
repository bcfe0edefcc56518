// WorkManager stand-in: WorkSpec under a renamed name (the fields a work request builder sets and copies).
package ru.torlavik.mobile.internal;

/**
 * The no-argument constructor leaves id null; WorkManager's WorkSpec constructors all require one.
 */
public final class WorkItemSpec {
    public String id;
    public int state = 1;
    public String workerClassName;
    public String inputMergerClassName;
    public WorkPayload input = WorkPayload.EMPTY;
    public WorkPayload output = WorkPayload.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    public WorkItemSpec() {
    }

    public WorkItemSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
