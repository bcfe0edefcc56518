// Stand-in: a renamed source of the current time.
package ru.torlavik.mobile.internal;

public interface TimeProvider {
    long currentTime();
}
