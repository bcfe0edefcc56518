package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * A coroutine started with Intrinsics.launch: the kotlinx Job behind it.
 */
public final class ErrorReportingJob implements CancellableJob {
    public final Job job;

    public ErrorReportingJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
