// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector getHistoryIcon() {
        return VectorIcons.named("InfoIcons.getHistoryIcon");
    }

    public static ImageVector getInfoIcon() {
        return VectorIcons.named("InfoIcons.getInfoIcon");
    }

    /** The ticket card's category item (TicketCard2). */
    public static ImageVector category() {
        return VectorIcons.named("InfoIcons.category");
    }
}
