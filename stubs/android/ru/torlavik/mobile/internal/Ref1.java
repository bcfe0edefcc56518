// Kotlin stand-in: kotlin.jvm.internal.Ref.ObjectRef (one mutable element) under another renamed name (see Http2Pair).
package ru.torlavik.mobile.internal;

public class Ref1 {
    public Object element;
}
