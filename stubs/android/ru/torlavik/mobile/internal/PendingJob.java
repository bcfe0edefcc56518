// kotlinx stand-in: a Job under this renamed name, as a lazy list's pending scroll cancels it.
package ru.torlavik.mobile.internal;

public interface PendingJob {
    void cancel();
}
