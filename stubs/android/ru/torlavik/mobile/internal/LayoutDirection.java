// Compose stand-in: Compose's LayoutDirection.
package ru.torlavik.mobile.internal;

public enum LayoutDirection {
    Ltr,
    Rtl
}
