/*
 * Shape reporting type "rect" and holding six mutable LengthValue fields, vertex1 to vertex6.
 */
package ru.torlavik.mobile.internal;

public final class RectShape extends SelectableShape {
    @Override
    public final String getType() {
        return "rect";
    }

    public LengthValue vertex4;
    public LengthValue vertex3;
    public LengthValue vertex6;
    public LengthValue vertex5;
    public LengthValue vertex1;
    public LengthValue vertex2;
}
