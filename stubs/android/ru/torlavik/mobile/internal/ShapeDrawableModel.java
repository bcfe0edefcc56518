// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class ShapeDrawableModel extends DrawableModel {
    public ShapeDrawableSpec spec;

    public ShapeDrawableModel(Object p0) {
    }
}
