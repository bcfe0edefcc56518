// Kotlin runtime stand-in: StringsKt.isBlank under another holder name.
package ru.torlavik.mobile.internal;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
