// WorkManager stand-in: WorkTimer's timer runnable: when a work's time runs out, it drops the timer and tells the work's callback.
package ru.torlavik.mobile.internal;

public final class TimeoutTask implements Runnable {
    private final WorkTimer timer;
    private final String workSpecId;

    public TimeoutTask(WorkTimer timer, String workSpecId) {
        this.timer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        TimerCallback callback = null;
        synchronized (timer.lock) {
            if (timer.timers.remove(workSpecId) != null) {
                callback = (TimerCallback) timer.callbacks.remove(workSpecId);
            }
        }
        if (callback != null) {
            callback.onTimeLimitExceeded(workSpecId);
        }
    }
}
