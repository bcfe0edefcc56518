// Compose stand-in: an obfuscated name of ImageVector.Builder (see ImageVectorBuilder): a the
// addPath helper, b build.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class tm3 extends ImageVectorBuilder {
    public tm3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static tm3 a(tm3 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public ImageVector b() {
        return build();
    }
}
