/*
 * Wraps a Class by passing it to TypeBase and exposes one shared Placeholder as Companion.
 */
package ru.torlavik.mobile.internal;

public final class TypeWrapper extends TypeBase {
    public static final Placeholder Companion = new Placeholder();

    public TypeWrapper(Class type) {
        super(type);
    }
}
