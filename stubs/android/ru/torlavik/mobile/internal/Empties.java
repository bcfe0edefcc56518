// Compose stand-in: a renamed holder of the composer's empty-slot marker (Constants.DEFAULT_VALUE).
package ru.torlavik.mobile.internal;

public final class Empties {
    public static final ColorScheme EMPTY = Constants.DEFAULT_VALUE;
    public static final ColorScheme b = EMPTY;

    private Empties() {
    }

    /** The support reply sheet's icon (an icon getter under this holder). */
    public static ImageVector supportIcon() {
        return VectorIcons.named("Empties.supportIcon");
    }
}
