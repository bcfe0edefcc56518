// AndroidSVG stand-in: SvgElement's node-name call under its two renamed names (shapeName, getType); a kind overrides one, the other gives it.
package ru.torlavik.mobile.internal;

public abstract class RectHolderBase {
    public String getType() {
        return shapeName();
    }

    public String shapeName() {
        return getType();
    }
}
