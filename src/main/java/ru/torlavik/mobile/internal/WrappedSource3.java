/*
 * Holds a single SourceData reference, set at construction, on RequestHolderBase.
 */
package ru.torlavik.mobile.internal;

public final class WrappedSource3 extends RequestHolderBase {
    public final SourceData source;

    public WrappedSource3(SourceData source) {
        this.source = source;
    }
}
