// Compose stand-in: the semantics block of material3's Surface ({ isTraversalGroup = true }).
package ru.torlavik.mobile.internal;

public final class SurfaceLambdas {
    public static final ComposableSlot SURFACE_SEMANTICS = properties -> kotlin.Unit.INSTANCE;

    private SurfaceLambdas() {
    }
}
