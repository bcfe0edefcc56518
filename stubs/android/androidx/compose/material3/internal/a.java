// Compose stand-in: material3's AnchoredDraggable helpers under an obfuscated holder (b: animateTo(state, target, velocity)); the View renderer drags and animates nothing, so a sheet is shown at its target at once.
package androidx.compose.material3.internal;

public final class a {
    private a() {
    }

    public static Object b(ru.torlavik.mobile.internal.SheetStateHolder.DragState state, Object target, float velocity) {
        state.current = target;
        return kotlin.Unit.INSTANCE;
    }
}
