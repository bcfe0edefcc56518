// Compose stand-in: a boxed int semantics value (an inline value class) under this renamed name.
package ru.torlavik.mobile.internal;

public final class IntSemanticsValue {
    public int value;
}
