// androidx.sqlite stand-in: the obfuscated query wrapper that LoggingCursorFactory hands to the tracer.
package ru.torlavik.mobile.internal;

public final class gd3 {
    public final Object query;
    public final int kind;

    public gd3(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }
}
