// Compose stand-in: material3's SheetState as an expand reads it (its anchored drag state: the
// current anchor and the last velocity) under this renamed name.
package ru.torlavik.mobile.internal;

public class SheetStateHolder {
    public final DragState dragState = new DragState();

    public static class DragState {
        public Object current;
        public final Velocity velocity = new Velocity();
    }

    /** The drag's last velocity (0: the renderer drags nothing). */
    public static class Velocity {
        public float current() {
            return 0f;
        }
    }
}
