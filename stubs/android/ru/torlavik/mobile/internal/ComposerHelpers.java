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
}
