/*
 * Collects filter settings in public mutable fields that callers set one by one, then turns them
 * into a FilterOptions with build. The flags and size bounds pass through unchanged. The hash
 * comes from the stored field, or, when text is set, from the navigation URI built from that text.
 */
package ru.torlavik.mobile.internal;

public final class FilterState {
    public boolean enabled;
    public int hash;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean selected;
    public String text;
    public boolean expanded;
    public boolean visible;
    /** The positions that a SettingsHolder, another class under this name, keeps (-1: none). */
    public int selectedPosition;
    public int startPosition;
    public int endPosition;
    public int minPosition;
    public int maxPosition;

    /**
     * Reads each field into a local before the constructor runs, so the result reflects the values
     * at the moment of the call, and later field changes don't reach it.
     */
    public final FilterOptions build() {
        String uri = this.text;
        if (uri != null) {
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            boolean selected = this.selected;
            boolean expanded = this.expanded;
            int minWidth = this.minWidth;
            int minHeight = this.minHeight;
            int maxWidth = this.maxWidth;
            int maxHeight = this.maxHeight;
            NavigationGraph.Companion.getClass();
            // When a text is set, its derived hash replaces the stored one.
            FilterOptions options = new FilterOptions(enabled, visible, NavigationUtilsKt.buildNavigationUri(uri).hashCode(), selected, expanded, minWidth, minHeight, maxWidth, maxHeight);
            // Only the text branch attaches the text to the options, and it does so after
            // construction.
            options.text = uri;
            return options;
        }
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        int hash = this.hash;
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        int maxWidth = this.maxWidth;
        int maxHeight = this.maxHeight;
        return new FilterOptions(enabled, visible, hash, selected, expanded, minWidth, minHeight, maxWidth, maxHeight);
    }
}
