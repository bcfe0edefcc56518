// Compose stand-in: the material icons that the app reads from the icons library (Icons.Filled.*
// getters under renamed holders). The renderer draws no vectors, so each is an empty ImageVector
// of the standard 24 dp size, named after its getter and made once.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public final class VectorIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private VectorIcons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
