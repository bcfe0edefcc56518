// Compose stand-in: Compose's Alignment under its renamed name (align a size in a space). Its other
// renamed names are super-interfaces, so one BiasAlignment value fits every declared type.
package ru.torlavik.mobile.internal;

public interface Alignment2 extends AlignmentBias, AlignmentSpec, VerticalAlignmentValue, ResourceRegistry, VerticalAlignment, HorizontalAlignment, VerticalPlacement, HorizontalPlacement, VerticalAlignmentSpec,
        VerticalAlign, BoxAlignment, HorizontalAlign, ContentAlignment, HorizontalAlignSpec, rt, st, tt, HorizontalAlignmentSpec,
        androidx.compose.ui.Alignment, Alignment1 {
    Object Companion = AlignmentValues.INSTANCE;

    long align(long size, long space, LayoutDirection layoutDirection);

    /** align under the direction type a Box's placement passes (Direction.Ltr: left to right). */
    default long align(long size, long space, Direction direction) {
        return align(size, space, direction == Direction.Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl);
    }
}
