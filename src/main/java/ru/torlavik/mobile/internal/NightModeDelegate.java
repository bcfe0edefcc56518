/*
 * Declares the night-mode hooks that subclasses implement and keeps a process-wide set of
 * delegates guarded by activeLock. removeDelegate scans that set, reading each entry as a
 * WeakReference, and removes the given delegate along with any entry whose delegate has been
 * collected.
 */
package ru.torlavik.mobile.internal;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public abstract class NightModeDelegate {
    public static final int nightModeUnset;
    public static final CompactSet activeDelegates;
    public static final Object activeLock;

    public abstract boolean applyNightMode(int mode);

    public abstract void refreshState();

    static {
        new ArrayDeque<>();
        nightModeUnset = -100;
        activeDelegates = new CompactSet(0);
        activeLock = new Object();
    }

    public static void removeDelegate(NightModeDelegate delegate) {
        // The whole scan runs under activeLock, so it never overlaps other code that takes the
        // same lock while changing activeDelegates.
        synchronized (activeLock) {
            CompactSet map = activeDelegates;
            map.getClass();
            MapValuesIterator iterator = new MapValuesIterator(map);
            while (iterator.hasNext()) {
                NightModeDelegate current = (NightModeDelegate) ((WeakReference) iterator.next()).get();
                // drop the given delegate and any entry whose referent was already collected
                if (current == delegate || current == null) {
                    // Removing through the iterator rather than the map lets the scan go on after
                    // a removal.
                    iterator.remove();
                }
            }
        }
    }
}
