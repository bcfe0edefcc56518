/*
 * A selectable shape named "line" with four length values: start, end, control and anchor points.
 */
package ru.torlavik.mobile.internal;

public final class LineShape extends SelectableShape {
    public LengthValue startPoint;
    public LengthValue endPoint;
    public LengthValue controlPoint;
    public LengthValue anchorPoint;

    @Override
    public final String shapeName() {
        return "line";
    }
}
