/*
 * Wraps one SourceHandle as a Marker3 implementation.
 */
package ru.torlavik.mobile.internal;

public final class SourceWrapper5 implements Marker3 {
    public final SourceHandle source;

    public SourceWrapper5(SourceHandle source) {
        this.source = source;
    }
}
