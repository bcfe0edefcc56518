// Compose stand-in: material's RippleAlpha (the ripple's alpha when dragged, focused, hovered and
// pressed) under a renamed name.
package ru.torlavik.mobile.internal;

public final class AlphaSpec {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public AlphaSpec(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
