// Compose stand-in: FontStyle (0 Normal, 1 Italic) under the app's name.
package ru.torlavik.mobile.internal;

public final class SpanStyleSpec {
    public final int value;

    public SpanStyleSpec(int value) {
        this.value = value;
    }
}
