// Compose stand-in: a composer sequence under a renamed holder: end the open node, start a replace
// group of the key and read its remembered value.
package ru.torlavik.mobile.internal;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object closeNodeAndRemember(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** closeNodeAndRemember under another name (here it closes the previous replace group). */
    public static Object restartReplaceGroup(ComposerImpl composer, boolean isNode, int key) {
        return closeNodeAndRemember(composer, isNode, key);
    }
}
