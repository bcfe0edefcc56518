// Compose stand-in: NodeCoordinator under a renamed name (the members a semantics hit test calls).
package ru.torlavik.mobile.internal;

public abstract class PositionedLayer {
    public static final Object SEMANTICS_SOURCE = new Object();

    public abstract long toLocalPosition(long position, boolean includeMotionFrameOfReference);

    public abstract void hitTestLayer(Object hitTestSource, long position, HitResults results, boolean isTouchEvent, boolean isInLayer);
}
