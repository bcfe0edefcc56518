// WorkManager stand-in: Schedulers.schedule (hands the eligible work to the schedulers) under a renamed holder.
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class Rescheduler {
    private Rescheduler() {
    }

    /** No scheduler is registered in this app, so there is nothing to hand the work to. */
    public static void reschedule(Context context, WorkDatabase database, Object configuration) {
    }
}
