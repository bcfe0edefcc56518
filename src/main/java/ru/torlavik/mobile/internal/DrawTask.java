/*
 * Single-argument callable holding one long. Mode 0 builds a cached circular handle drawing tinted
 * by that long, and any other mode writes cursor handle info carrying the long into a semantics
 * receiver.
 */
package ru.torlavik.mobile.internal;

public final class DrawTask extends LambdaBase implements ComposableSlot {
    public final int mode;
    public final long position;

    public DrawTask(long position, int mode) {
        super(1);
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                float size = Sizes.width(drawScope.cacheParams.getSize());
                // The radius is half the cache width, so a 24 px wide area gives a 12 px radius.
                float cornerRadius = size / 2.0f;
                HandleImage brush = KtUtils.createHandleImage(drawScope, cornerRadius);
                ColorTint style = ColorFilters.tint(ColorFilterSpec.Companion, position);
                ScalarAnimationAction circleAction = new ScalarAnimationAction(cornerRadius, brush, style, 0);
                return drawScope.onDrawWithContent(circleAction);
            }
            default: {
                SemanticsReceiver semanticsScope = (SemanticsReceiver) obj;
                // The handle info uses the Cursor kind, the stored long, the value 2 and true.
                semanticsScope.set(SelectionHandleDefaults.handleInfoKey, new HandleInfo(HandleKind.Cursor, position, 2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
