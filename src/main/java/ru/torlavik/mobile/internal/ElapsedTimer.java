/*
 * TimerBase subtype that adds one mutable long timestamp field.
 */
package ru.torlavik.mobile.internal;

public final class ElapsedTimer extends TimerBase {
    public long timestamp;
}
