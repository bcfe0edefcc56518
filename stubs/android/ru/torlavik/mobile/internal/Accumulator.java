// Compose stand-in: Kotlin's Ref.FloatRef (an accumulated total) under this renamed name.
package ru.torlavik.mobile.internal;

public class Accumulator {
    public float total;
}
