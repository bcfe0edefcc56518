// Kotlin stand-in: kotlin.jvm.internal.Ref.ObjectRef (one mutable element) under this renamed name.
package ru.torlavik.mobile.internal;

public class Http2Pair {
    public Object element;

    /** The element under the name that some callers read it by. */
    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
