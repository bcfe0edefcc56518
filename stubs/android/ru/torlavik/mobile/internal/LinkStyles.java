// Compose stand-in: Compose's TextLinkStyles (the span styles of a link and of its focused,
// hovered and pressed states), under a renamed name.
package ru.torlavik.mobile.internal;

public final class LinkStyles {
    public final SpanSpec style;
    public final SpanSpec focusedStyle;
    public final SpanSpec hoveredStyle;
    public final SpanSpec pressedStyle;

    public LinkStyles(SpanSpec style, SpanSpec focusedStyle, SpanSpec hoveredStyle, SpanSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
