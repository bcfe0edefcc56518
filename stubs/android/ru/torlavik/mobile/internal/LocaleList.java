// Compose stand-in: Compose's LocaleList under its renamed name (the default only).
package ru.torlavik.mobile.internal;

public final class LocaleList {
    public static final Object Companion = new Object();
    public static final LocaleList DEFAULT = new LocaleList();

    private LocaleList() {
    }
}
