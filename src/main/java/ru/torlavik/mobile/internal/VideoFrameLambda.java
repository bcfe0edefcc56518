/*
 * Two-argument composable content lambda that captures a modifier, width, color and two flag
 * words. When invoked with a ModalDefaults, it passes them to CloseableUtilsKt.divider and returns
 * Unit.
 */
package ru.torlavik.mobile.internal;

public final class VideoFrameLambda extends LambdaBase implements ComposableContent {
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final int flags;
    public final int defaultFlags;

    public VideoFrameLambda(Modifier modifier, float width, long color, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ru.torlavik.mobile.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults defaults = (ModalDefaults) obj;
        ((Number) obj2).intValue();
        // flags gets bit 1 forced on before Layouts.updateFlags, for example 4 becomes 5, while
        // defaultFlags reaches divider unchanged.
        int changed = Layouts.updateFlags(this.flags | 1);
        float width = this.width;
        long color = this.color;
        CloseableUtilsKt.divider(this.modifier, width, color, defaults, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
