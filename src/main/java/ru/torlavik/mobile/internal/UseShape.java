/*
 * Shape reporting type "use", with a mutable name and four LengthValue fields, vertex1 to vertex4.
 */
package ru.torlavik.mobile.internal;

public final class UseShape extends ContainerShape {
    @Override
    public final String getType() {
        return "use";
    }

    public String name;
    public LengthValue vertex2;
    public LengthValue vertex1;
    public LengthValue vertex3;
    public LengthValue vertex4;
}
