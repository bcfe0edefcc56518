// Compose stand-in: ColorFilter's companion under this renamed name.
package ru.torlavik.mobile.internal;

public final class ShapeKind {
    public static final ShapeKind Companion = new ShapeKind();
}
