// Compose stand-in: an obfuscated holder of Compose's Alignment.Companion values, with
// AlignmentValues' obfuscated names (f CenterEnd, l Bottom, n CenterHorizontally, o End).
package ru.torlavik.mobile.internal;

public final class i7 {
    public static final BiasAlignment f = AlignmentValues.f;
    public static final BiasAlignment l = AlignmentValues.l;
    public static final BiasAlignment n = AlignmentValues.n;
    public static final BiasAlignment o = AlignmentValues.o;

    private i7() {
    }
}
