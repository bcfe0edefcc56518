// Kotlin stand-in: Ref.ObjectRef under a renamed name.
package ru.torlavik.mobile.internal;

public class ValueRef {
    public Object value;
}
