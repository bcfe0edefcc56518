/*
 * Copies this style's width and enabled flag into a BorderState. It reuses the object passed in
 * when that object is already a BorderState, and allocates a new one otherwise, including for
 * null.
 */
package ru.torlavik.mobile.internal;

public final class BorderStyleFactory extends StyleBase implements StateFactory {
    public float width;
    public boolean enabled;

    @Override
    public final Object createState(Object obj) {
        BorderState borderState = obj instanceof BorderState ? (BorderState) obj : null;
        if (borderState == null) {
            borderState = new BorderState();
        }

        borderState.width = this.width;
        borderState.enabled = this.enabled;
        return borderState;
    }
}
