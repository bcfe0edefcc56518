package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }
}
