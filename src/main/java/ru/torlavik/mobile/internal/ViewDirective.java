package ru.torlavik.mobile.internal;

/**
 * Kotlin's CharSequence.isBlank under another name of the app's.
 */
public final class ViewDirective {
    private ViewDirective() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
