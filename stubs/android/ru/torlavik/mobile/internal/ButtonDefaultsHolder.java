// Compose stand-in: material3's ButtonDefaults object under another name (read for its class init).
package ru.torlavik.mobile.internal;

public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }
}
