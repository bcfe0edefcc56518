// Compose stand-in: an obfuscated name of the app theme's colour scheme (ColorScheme2 is one), with
// three of its colours under obfuscated names: a the primary colour, j the secondary one, s the
// text colour.
package ru.torlavik.mobile.internal;

public abstract class x90 {
    public final long a;
    public final long j;
    public final long s;

    protected x90(long a, long j, long s) {
        this.a = a;
        this.j = j;
        this.s = s;
    }
}
