// Compose stand-in: the inlined "end the group, start the next one, read its remembered value" under another holder
// name (see ComposerRemember.g).
package ru.torlavik.mobile.internal;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        return ComposerRemember.g(composer, isNode, key);
    }
}
