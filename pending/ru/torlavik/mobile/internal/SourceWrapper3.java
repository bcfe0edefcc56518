/*
 * Holds one source handle in a public final field, set once by the constructor.
 */
package ru.torlavik.mobile.internal;

public final class SourceWrapper3 extends SourceBase {
    public final SourceHandle source;
    
    public SourceWrapper3(final SourceHandle source) {
        this.source = source;
    }
}
