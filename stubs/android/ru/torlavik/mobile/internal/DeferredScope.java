// kotlinx.coroutines stand-in: a renamed holder whose current value a DeferredValue reads.
package ru.torlavik.mobile.internal;

public interface DeferredScope {
    Object value();
}
