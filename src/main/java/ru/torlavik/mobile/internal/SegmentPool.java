/*
 * Pool of reusable byte segments split across buckets chosen by thread id, each bucket holding a
 * linked stack in an AtomicReference. A thread claims a bucket by swapping in the EMPTY sentinel,
 * works on it, and releases it by storing the new head. If the bucket is already claimed, take
 * allocates a fresh segment and recycle discards the segment, so neither call waits.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY = new Segment(new byte[0], 0, 0, false);

    public static final int maxPoolSize;
    public static final AtomicReference[] buckets;

    static {
        // Largest power of two not above 2 × cpus − 1: 4 cpus give 7 and hence 4 buckets, while 1
        // cpu gives 1. A power of two lets tid & (maxPoolSize − 1) pick a valid bucket index.
        int maxSize = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        maxPoolSize = maxSize;

        AtomicReference[] bucketArray = new AtomicReference[maxSize];
        for (int i = 0; i < bucketArray.length; i++) {
            bucketArray[i] = new AtomicReference();
        }

        buckets = bucketArray;
    }

    
    public static Segment take() {
        long tid = Thread.currentThread().getId();
        int index = (int) (tid & (long) maxPoolSize - 1L);
        final AtomicReference bucket = buckets[index];

        Segment next = (Segment) bucket.getAndSet(EMPTY);
        if (next == EMPTY) {
            return new Segment();
        }
        if (next == null) {
            // An empty bucket is released by storing null back.
            bucket.set(null);
            return new Segment();
        } else {
            bucket.set(next.next);
            next.next = null;
            // A pooled head's limit holds the bucket's byte total, so it is reset before the
            // segment is handed out.
            next.limit = 0;
            return next;
        }
    }

    
    public static void recycle(final Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        if (!(segment.next == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Shared segments are never pooled.
        if (segment.shared) return;
        long tid = Thread.currentThread().getId();
        int index = (int) (tid & (long) maxPoolSize - 1L);
        final AtomicReference bucket = buckets[index];

        Segment next = (Segment) bucket.getAndSet(EMPTY);
        if (next == EMPTY) {
            return;
        }
        int bucketSize = next != null ? next.limit : 0;
        // The head's limit is the bucket's running byte count, and each pooled segment adds 8192.
        // The first recycle sets 8192, and the cap of 65536 admits eight segments.
        if (bucketSize >= 65536) {
            bucket.set(next);
            return;
        }
        segment.next = next;
        segment.pos = 0;
        segment.limit = bucketSize + 8192;
        bucket.set(segment);
    }
}
