// Compose stand-in: a composable that runs its content for a slot (renderSlot, the restart lambda's
// target) under this renamed holder: the stand-in renderer runs the content in place.
package ru.torlavik.mobile.internal;

public final class SlotRendering {
    private SlotRendering() {
    }

    public static void renderSlot(Object target, int index, SlotSpec spec, ComposableContent2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
