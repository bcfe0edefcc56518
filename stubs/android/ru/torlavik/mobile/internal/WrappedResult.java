// Kotlin stand-in: a boxed Result under a renamed name (its value).
package ru.torlavik.mobile.internal;

public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
