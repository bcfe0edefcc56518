// WorkManager stand-in: Processor (the works being run, by id) under a renamed name: stopping,
// cancelling and the foreground works.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WorkProcessor implements ForegroundController {
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    public final Map<String, Object> activeWorkMap = new HashMap<>();
    public final Map<String, Object> pendingWorkMap = new HashMap<>();
    public final Map<String, Object> enqueuedWork = new HashMap<>();
    public final Map<String, ForegroundDetails> foregroundWork = new HashMap<>();

    /** Interrupts the runner of the work, if any (stop reason: cancelled). */
    public static boolean interrupt(String id, WorkRunner runner) {
        if (runner == null) {
            return false;
        }
        runner.interrupt(1);
        return true;
    }

    /** With no active work left, no foreground work is kept either. */
    public void onActiveWorkRemoved() {
        synchronized (lock) {
            if (activeWorkMap.isEmpty()) {
                foregroundWork.clear();
            }
        }
    }

    public void startForeground(String id, ForegroundDetails info) {
        synchronized (lock) {
            foregroundWork.put(id, info);
        }
    }

    public boolean stopForegroundWork(String id) {
        WorkRunner runner;
        synchronized (lock) {
            runner = (WorkRunner) activeWorkMap.remove(id);
            foregroundWork.remove(id);
        }
        return interrupt(id, runner);
    }

    public boolean stopWork(String id) {
        WorkRunner runner;
        synchronized (lock) {
            if (foregroundWork.containsKey(id)) {
                return false;
            }
            runner = (WorkRunner) activeWorkMap.remove(id);
            if (runner == null) {
                runner = (WorkRunner) pendingWorkMap.remove(id);
            }
            enqueuedWork.remove(id);
        }
        return interrupt(id, runner);
    }
}
