// Kotlin stand-in: Ref.BooleanRef under a renamed name.
package ru.torlavik.mobile.internal;

public final class BooleanHolder {
    public boolean element;
}
