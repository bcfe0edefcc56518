// Compose stand-in: ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, mask) with the static addPath helper and
// build(), which gives the ImageVector.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    /** addPath-default: adds one path of the given nodes, filled with the given brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** addPath under its obfuscated name. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    /** build() under its obfuscated name. */
    public ImageVector b() {
        return build();
    }
}
