// Kotlin stand-in: kotlin.jvm.internal.Ref.ObjectRef (one mutable element) under this renamed name.
package ru.torlavik.mobile.internal;

public class Http2Pair {
    public Object element;
}
