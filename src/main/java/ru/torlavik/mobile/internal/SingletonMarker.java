/*
 * Every instance equals every other, and the constant hash code keeps that consistent.
 */
package ru.torlavik.mobile.internal;

public final class SingletonMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
