// Kotlin stand-in: PrimitiveArrayBuilder under a renamed name; its build has two names (build, toLongArray), and each builder gives one.
package ru.torlavik.mobile.internal;

public abstract class ListBuilder {
    public abstract int getSize();

    public abstract void ensureCapacity(int minCapacity);

    public Object build() {
        return toLongArray();
    }

    public Object toLongArray() {
        return build();
    }
}
