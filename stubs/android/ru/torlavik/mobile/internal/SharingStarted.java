// kotlinx stand-in: SharingStarted's Companion under this renamed holder (a type only).
package ru.torlavik.mobile.internal;

public final class SharingStarted {
    public static final SharingStarted Companion = new SharingStarted();

    private SharingStarted() {
    }
}
