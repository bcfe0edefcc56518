// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons), and the cache
// field of an icon that the app's code builds itself on first use.
package ru.torlavik.mobile.internal;

public final class FilledIconStore {
    public static ImageVector clearIcon;

    private FilledIconStore() {
    }

    public static ImageVector headerIcon() {
        return VectorIcons.named("FilledIconStore.headerIcon");
    }
}
