// Compose stand-in: compose-ui text's TextDecoration (its mask) under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextDecorationValue {
    public int mask;
}
