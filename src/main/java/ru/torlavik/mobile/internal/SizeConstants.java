/*
 * Three float size constants; defaultSpacing is copied from smallPadding in the static block, so
 * both equal 4.0, and minTouchTarget is 48.0.
 */
package ru.torlavik.mobile.internal;

public abstract class SizeConstants {
    public static final float smallPadding = (float) 4.0;
    public static final float defaultSpacing;
    public static final float minTouchTarget = (float) 48.0;

    static {
        defaultSpacing = smallPadding;
    }

}
