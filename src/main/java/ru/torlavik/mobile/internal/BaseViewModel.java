package ru.torlavik.mobile.internal;

/**
 * The kind of a SerialDescriptor (what SerialDescriptor.getKind() returns): a primitive kind or
 * a structure kind. Also holds kotlinx's systemProp and a chevron icon under this name.
 */
public abstract class BaseViewModel {
    /** An empty material icon (a named icon without paths) that keeps an Icon's place. */
    public static ImageVector emptyIcon() {
        return VectorIcons.named("BaseViewModel.emptyIcon");
    }

    /** Material's Icons.AutoMirrored.Filled.KeyboardArrowRight (a named icon without paths). */
    public static ImageVector chevronIcon() {
        return ImageVector.material("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /**
     * kotlinx's systemProp(name, default, min, max): the int system property, else the default;
     * mask bits 4 and 8 mean min and max were left at 1 and Integer.MAX_VALUE.
     */
    /** systemProp under another name. */
    public static int readInt(String name, int defaultValue, int minValue, int maxValue, int mask) {
        return systemProp(name, defaultValue, minValue, maxValue, mask);
    }

    public static int systemProp(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * Compose's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, alignments and arrangements, content): the items that
     * content registers, in a scrolling list.
     */
    public static void Content(Modifier modifier, ProgressFlowSource state, ProgressState contentPadding, boolean reverseLayout, boolean isVertical,
            ColorSet flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, ResourceRegistry horizontalAlignment, Padding verticalArrangement,
            AlignmentSpec verticalAlignment, Shape horizontalArrangement, ComposableSlot content, Composer composer, int changed, int changed1, int defaults) {
        ComposeWidgets.lazyList(modifier, isVertical, content, composer);
    }

    /** Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines) under this name: the View renderer lays out texts in their Views. */
    public static ParagraphHeight measureParagraph(String text, TextStyleSpec style, long constraints, DensityScale density,
            TypefaceResolver fontFamilyResolver, Object placeholders, int maxLines, int mask) {
        throw new UnsupportedOperationException("the View renderer lays out texts in their Views");
    }
}
