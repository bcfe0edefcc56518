/*
 * Tuning values and marker objects for a segmented semaphore. The spin count and the segment size
 * are read through BaseViewModel.readInt under property names, passing 100 and 16, and four named
 * markers label cell states.
 */
package ru.torlavik.mobile.internal;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = BaseViewModel.readInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final Marker permit = new SymbolMarker("PERMIT", 5);
    public static final Marker taken = new SymbolMarker("TAKEN", 5);
    public static final Marker broken = new SymbolMarker("BROKEN", 5);
    public static final Marker cancelled = new SymbolMarker("CANCELLED", 5);
    public static final int segmentSize = BaseViewModel.readInt("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
