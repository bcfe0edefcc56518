// Compose stand-in: compose-ui text's TextLinkStyles under this renamed name.
package ru.torlavik.mobile.internal;

public final class LinkStyleSet {
    public Object style;
    public Object focusedStyle;
    public Object hoveredStyle;
    public Object pressedStyle;
}
