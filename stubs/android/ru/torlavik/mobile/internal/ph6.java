// androidx.sqlite stand-in: the obfuscated query-tracing callback that LoggingCursorFactory calls with each query.
package ru.torlavik.mobile.internal;

public interface ph6 {
    Object f(Object query);
}
