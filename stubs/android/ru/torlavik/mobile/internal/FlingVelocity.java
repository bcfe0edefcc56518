// Compose stand-in: a fling's velocity (foundation's Velocity, packed) under a renamed name.
package ru.torlavik.mobile.internal;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
