// Compose stand-in: a material icon getter (the details list's passengers header) under its own
// holder name; see VectorIcons.
package ru.torlavik.mobile.internal;

public final class PassengerIcons {
    private PassengerIcons() {
    }

    public static ImageVector passengerIcon() {
        return VectorIcons.named("PassengerIcons.passengerIcon");
    }
}
