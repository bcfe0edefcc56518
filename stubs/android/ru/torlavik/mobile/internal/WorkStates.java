// WorkManager stand-in: WorkInfo.State.isFinished over the stored state codes (ordinal + 1:
// 3 succeeded, 4 failed, 6 cancelled).
package ru.torlavik.mobile.internal;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
