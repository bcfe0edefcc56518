// Compose stand-in: an Icon's semantics block (contentDescription, Role.Image) under a renamed name; the renderer
// keeps no semantics.
package ru.torlavik.mobile.internal;

public final class IconSemantics implements ComposableSlot {
    public final int kind;
    public final Object icon;

    public IconSemantics(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
