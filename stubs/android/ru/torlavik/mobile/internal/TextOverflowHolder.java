// Compose stand-in: the holder of Compose's TextOverflow constants (read only for its Companion);
// overflow values themselves are the ints that Text takes.
package ru.torlavik.mobile.internal;

public final class TextOverflowHolder {
    public static final TextOverflowHolder Companion = new TextOverflowHolder();

    private TextOverflowHolder() {
    }
}
