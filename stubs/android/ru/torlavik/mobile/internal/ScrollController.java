// Compose stand-in: another name of Compose's scroll state (a list's or a column's).
package ru.torlavik.mobile.internal;

public interface ScrollController {
    void scrollTo(int index);
}
