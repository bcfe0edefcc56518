// Compose stand-in: ImageVector (a built vector icon: name, size, viewport and its filled paths).
// The renderer draws no vectors; IconComposable shows an empty or described View for it.
package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements vm3, VectorIcon, VectorImage, IconVector, IconImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    /** Each entry is one addPath call: {@link Path}. */
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A material icon the app takes from the icon library by name (the renderer draws no paths). */
    static ImageVector material(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, ColorDefaults.UNSPECIFIED, Collections.<Path>emptyList());
    }

    /** One filled path: its nodes (PathMove, PathLineBy, PathClose...) and its fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
