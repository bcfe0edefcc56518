// Stand-in: a renamed clock that TimeSupplier reads (elapsed time, flag chosen by the supplier).
package ru.torlavik.mobile.internal;

public interface ClockSource {
    long elapsedTime(boolean flag);
}
