/*
 * Keeps the shared lifecycle of a media source that several callers can prepare, enable, disable
 * and release. The first prepareSource records the current looper, enables that caller and calls
 * prepareSourceInternal. Later callers on the same looper are enabled and handed the stored
 * timeline at once, if one exists. refreshSourceInfo stores each new timeline and sends it to
 * every prepared caller. onEnabled and onDisabled run only when the enabled set changes between
 * empty and non-empty, and releasing the last prepared caller clears the state and calls
 * releaseSourceInternal.
 */
package ru.torlavik.mobile.internal;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource implements MediaSource {
    public Timeline timeline;
    public AudioSessionKey playerId;
    public final ArrayList mediaSourceCallers = new ArrayList(1);
    public final HashSet enabledCallers = new HashSet(1);
    public final CacheSlot drmEventDispatcher = new CacheSlot(new CopyOnWriteArrayList(), 0, null);
    public final EventDispatcher eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public Looper looper;

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public abstract void prepareSourceInternal(PrepareParams params);

    public abstract void releaseSourceInternal();

    /**
     * Runs onDisabled only when this call empties a set that was non-empty; removing an absent
     * caller, or removing from an empty set, does not run it.
     */
    public final void disableSource(MediaSourceCaller caller) {
        HashSet callers = this.enabledCallers;
        boolean wasEmpty = callers.isEmpty();
        callers.remove(caller);
        if (wasEmpty || !callers.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public final void enableSource(MediaSourceCaller caller) {
        // Throws NullPointerException while looper is null, so a caller can be enabled only
        // between a prepareSource and the final release.
        this.looper.getClass();
        HashSet callers = this.enabledCallers;
        boolean wasEmpty = callers.isEmpty();
        callers.add(caller);
        if (!wasEmpty) {
            return;
        }
        onEnabled();
    }

    public final void prepareSource(MediaSourceCaller caller, PrepareParams params, AudioSessionKey playerId) {
        Looper looperMyLooper = Looper.myLooper();
        Looper looper = this.looper;
        // The condition holds when no looper is recorded yet or when the current thread's looper
        // is the recorded one.
        Preconditions.checkArgument(looper == null || looper == looperMyLooper);
        this.playerId = playerId;
        Timeline timeline = this.timeline;
        this.mediaSourceCallers.add(caller);
        if (this.looper == null) {
            this.looper = looperMyLooper;
            // The first caller is added directly rather than through enableSource, so onEnabled
            // does not run for it here.
            this.enabledCallers.add(caller);
            prepareSourceInternal(params);
            return;
        }
        // A later caller that arrives before any timeline is stored is only listed, and it gets
        // the timeline from the next refreshSourceInfo.
        if (timeline != null) {
            enableSource(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        Iterator it = this.mediaSourceCallers.iterator();
        while (it.hasNext()) {
            ((MediaSourceCaller) it.next()).onSourceInfoRefreshed(this, timeline);
        }
    }

    /**
     * While other prepared callers remain, this only disables the given caller; once none are
     * left, the cleared looper makes the next prepareSource count as a first one.
     */
    public final void releaseSource(MediaSourceCaller caller) {
        ArrayList callers = this.mediaSourceCallers;
        callers.remove(caller);
        if (!callers.isEmpty()) {
            disableSource(caller);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.playerId = null;
        this.enabledCallers.clear();
        releaseSourceInternal();
    }

    /**
     * Matches entries by listener identity and removes each match; the copy-on-write iterator
     * walks a snapshot, so removing inside the loop does not throw.
     */
    public final void removeDrmEventListener(DrmEventListener listener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.drmEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmDispatchEntry entry = (DrmDispatchEntry) it.next();
            if (entry.listener == listener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeEventListener(MediaEventListener listener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.eventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DispatchEntry entry = (DispatchEntry) it.next();
            if (entry.listener == listener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }
}
