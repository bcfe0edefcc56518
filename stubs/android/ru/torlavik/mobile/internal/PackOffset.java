// Compose stand-in: the renamed holder of Compose's Offset(x, y) packing (see PackedOffset); the same
// renamed holder also gives material icons (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    /** The cache field of the SwapVert icon, which its user builds on first use. */
    public static VectorImage swapVertIcon;

    private PackOffset() {
    }

    public static ImageVector getSearchIcon() {
        return VectorIcons.named("PackOffset.getSearchIcon");
    }

    public static ImageVector getTelegramIcon() {
        return VectorIcons.named("PackOffset.getTelegramIcon");
    }

    public static long pack(float x, float y) {
        return Linker.makeSize(x, y);
    }

    public static ImageVector sendIcon() {
        return VectorIcons.named("PackOffset.sendIcon");
    }

    public static ImageVector searchIcon() {
        return ImageVector.material("Filled.Search");
    }

    public static ImageVector createIcon() {
        return VectorIcons.named("PackOffset.createIcon");
    }

    /** The slot table's anchor lookup under this holder: the slot writer's, which the renderer has not. */
    public static int findAnchorIndex(java.util.ArrayList anchors, int location, int size) {
        throw Slots.none();
    }

    /** Whether a slot-table group is a node (its flags' node bit). */
    public static boolean hasNodeFlag(int group, int[] groups) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node count of a slot-table group. */
    public static int nodeSize(int group, int[] groups) {
        return groups[group * 5 + 1] & 0x3ffffff;
    }

    /** The size of a slot-table group. */
    public static int groupSize(int group, int[] groups) {
        return groups[group * 5 + 3];
    }

    /** Whether a layout direction is left to right. */
    public static boolean isLtr(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr;
    }

    /** rememberSaveable(inputs, saver, key, init): the value remembered at the composer's position (the stand-in saves no instance state). */
    public static Object cache(Object[] inputs, Object saver, String key, ValueProvider init, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Constants.DEFAULT_VALUE) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** resolveDefaults(style, layoutDirection): the renderer's styles carry nothing to resolve, so the style itself. */
    public static TextStyleSpec resolveStyle(TextStyleSpec style, LayoutDirectionMode direction) {
        return style;
    }

    /** rememberSaveable(inputs, saver, key, init) as a popup keeps its id: the renderer shows popups as its own Views. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("the renderer shows popups as its own Views");
    }
}
