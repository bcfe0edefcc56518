/*
 * Holds two untyped fields whose meaning depends on the constructor used: a pair of synchronized
 * weak maps, a callbacks object with a dialog, or a work database with an executor helper built
 * from it. findTags works only with the database form and runs a distinct tag query for one work
 * spec id. dispatchStatus works only with the map form; it copies both maps under their locks and
 * then walks the copies.
 */
package ru.torlavik.mobile.internal;

import android.app.AlertDialog;
import android.database.Cursor;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class WorkTagRepository {
    public final Object callbacks;
    public final Object registry;

    public WorkTagRepository() {
        this.registry = Collections.synchronizedMap(new WeakHashMap());
        this.callbacks = Collections.synchronizedMap(new WeakHashMap());
    }

    public WorkTagRepository(Callbacks callbacks, AlertDialog alertDialog) {
        this.callbacks = callbacks;
        this.registry = alertDialog;
    }

    public WorkTagRepository(WorkDatabase2 workDatabase2) {
        this.registry = workDatabase2;
        this.callbacks = new ExecutorHelper(workDatabase2, 6);
    }

    public ArrayList findTags(String str) {
        // The query has one bound argument. A null id is bound as SQL NULL, which matches no rows
        // under equality.
        SqlQuery acquire = SqlQuery.create(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        WorkDatabase2 workDatabase2 = (WorkDatabase2) this.registry;
        workDatabase2.assertNotSuspendingTransaction();
        Cursor query = workDatabase2.query(acquire);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query run even if reading the rows throws.
            query.close();
            acquire.release();
        }
    }

    public void dispatchStatus(boolean z, Status status) {
        HashMap hashMap;
        synchronized (this.registry) {
            // Copying under each map's own lock lets the loops below iterate without holding the
            // lock while other threads change the maps.
            hashMap = new HashMap((Map) this.registry);
        }
        HashMap hashMap2;
        synchronized (this.callbacks) {
            hashMap2 = new HashMap((Map) this.callbacks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                ComposerRemember.remember(entry.getKey());
                throw null;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            // When z is true every callback is failed with the status; otherwise only the
            // callbacks whose stored flag is true are failed.
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((StatusCallback) entry2.getKey()).setException(new hi(status));
            }
        }
    }
}
