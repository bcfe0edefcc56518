// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class VehicleIcons {
    private VehicleIcons() {
    }

    public static ImageVector getVehicleIcon() {
        return VectorIcons.named("VehicleIcons.getVehicleIcon");
    }
}
