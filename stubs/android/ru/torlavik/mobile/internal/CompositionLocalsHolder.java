// Compose stand-in: LocalClipboardManager under a renamed name (no default: reading it unprovided
// fails as in Compose).
package ru.torlavik.mobile.internal;

public final class CompositionLocalsHolder {
    public static final CompositionLocalKey localClipCopy = () -> {
        CompositionLocals.noLocalProvidedFor("LocalClipboardManager");
        return null;
    };

    private CompositionLocalsHolder() {
    }
}
