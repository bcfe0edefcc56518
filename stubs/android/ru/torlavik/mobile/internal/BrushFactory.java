// Compose stand-in: BorderStroke(width, color) under the app's holder name. The same name holds
// the app's client id lookup (the device id that push tokens are registered under).
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class BrushFactory {
    /** ButtonDefaults (read, never used) and ButtonDefaults.buttonColors(containerColor, contentColor) under this holder. */
    public static final BrushDefaults defaults = new BrushDefaults();

    /** Brush.Companion (BrushCompanion's value). */
    static final BrushFactory INSTANCE = new BrushFactory();

    private BrushFactory() {
    }

    /** Brush.linearGradient(colors) (a list of ColorDefaults): the renderer paints its first colour. */
    public static GradientBrush linearGradient(BrushFactory companion, java.util.List colors) {
        return new GradientBrush(colors.isEmpty() ? 0L : ((ColorDefaults) colors.get(0)).value);
    }

    public static ButtonColors create(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static String readClientId(Context context) {
        return DeviceIdProvider.loadDeviceId(context);
    }

    /** BorderStroke(width, color) under another name. */
    public static BorderStroke solid(float width, long color) {
        return BorderStrokes.create(width, color);
    }

    /** kotlinx's Mutex() under this holder's name. */
    public static MutexLock createLock() {
        return new MutexLock();
    }
}
