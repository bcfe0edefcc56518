/*
 * Maps anchor keys to float positions and answers queries over them: the nearest anchor overall,
 * the nearest in a given direction, the smallest position, and a key's position. Each query scans
 * the map in its iteration order, so ties resolve to the earliest entry that order yields.
 * Equality and hashing depend on the map alone.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors<T> {
    public final Map<T, Float> anchors;

    public DraggableAnchors(Map<T, Float> map) {
        this.anchors = map;
    }

    /**
     * Keeps the first entry and replaces it only when a later one is strictly closer. With anchors
     * 0, 100 and 300 and position 120, the distances are 120, 20 and 180, so the key at 100 wins.
     * An empty map gives null, and a single entry is returned without computing a distance.
     */
    public final T closestAnchor(float position) {
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float fAbs = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float fAbs2 = Math.abs(position - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Float.compare orders NaN above every number, so a NaN distance loses to any
                    // numeric one.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        next = next2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNext());
            }
        } else {
            next = null;
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (T) entry.getKey();
        }
        return null;
    }

    /**
     * Measures distance in one direction only. When searching upwards, only anchors at or above
     * the position count; others become infinity. With anchors 0, 100 and 300 and position 120,
     * searching upwards gives infinity, infinity and 180, picking 300. Searching down gives 120,
     * 20 and infinity, picking 100. If every anchor is on the wrong side, all distances tie at
     * infinity and the first entry is kept.
     */
    public final T closestAnchor(float position, boolean searchUpwards) {
        Object next;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float fFloatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f = searchUpwards ? fFloatValue - position : position - fFloatValue;
                if (f < 0.0f) {
                    f = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float fFloatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f2 = searchUpwards ? fFloatValue2 - position : position - fFloatValue2;
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f, f2) > 0) {
                        next = next2;
                        f = f2;
                    }
                } while (it.hasNext());
            }
        } else {
            next = null;
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (T) entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map instead of throwing; Math.min carries NaN through if any
     * position is NaN.
     */
    public final float minAnchorPosition() {
        Float fValueOf;
        Iterable iterable = (Iterable) this.anchors.values();
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            float fFloatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                fFloatValue = Math.min(fFloatValue, ((Number) it.next()).floatValue());
            }
            fValueOf = Float.valueOf(fFloatValue);
        } else {
            fValueOf = null;
        }
        return fValueOf != null ? fValueOf.floatValue() : Float.NaN;
    }

    public final float positionOf(T anchor) {
        // NaN signals a key with no position.
        Float f = this.anchors.get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableAnchors)) {
            return false;
        }
        Map map = ((DraggableAnchors) other).anchors;
        return Intrinsics.areEqual(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash a function of the map alone, consistent with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
