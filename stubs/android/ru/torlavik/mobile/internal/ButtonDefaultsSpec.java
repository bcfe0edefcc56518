// Compose stand-in: material3's ButtonDefaults object under another name (a type; see ButtonStyles).
package ru.torlavik.mobile.internal;

public final class ButtonDefaultsSpec {
    public static final ButtonDefaultsSpec INSTANCE = new ButtonDefaultsSpec();

    private ButtonDefaultsSpec() {
    }
}
