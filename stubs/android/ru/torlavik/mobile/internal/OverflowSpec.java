// Compose stand-in: Compose's TextOverflow under another renamed name; only its Companion is touched (the
// overflow modes are passed as ints).
package ru.torlavik.mobile.internal;

public final class OverflowSpec {
    public static final OverflowSpec Companion = new OverflowSpec();

    private OverflowSpec() {
    }
}
