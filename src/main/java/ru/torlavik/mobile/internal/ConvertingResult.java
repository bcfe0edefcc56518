/*
 * Builds a Scheduler with its flag set to true and attaches it to the given parent job; await
 * simply forwards to the inherited awaitResult.
 */
package ru.torlavik.mobile.internal;

public final class ConvertingResult extends Scheduler implements TextCallbackContract {
    public ConvertingResult(JobHandle job) {
        super(true);
        attachParent(job);
    }

    @Override
    public final Object await(ResumeCallback continuation) {
        return awaitResult(continuation);
    }
}
