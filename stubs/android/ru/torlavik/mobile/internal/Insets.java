// Compose stand-in: PaddingValues (a Button's contentPadding) under another name the app's files use;
// also androidx.core's Insets under this name (fromPlatform, toPlatform).
package ru.torlavik.mobile.internal;

public final class Insets extends PaddingValues implements ButtonLayoutSpec, ButtonPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static Insets fromPlatform(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of((int) start, (int) top, (int) end, (int) bottom);
    }
}
