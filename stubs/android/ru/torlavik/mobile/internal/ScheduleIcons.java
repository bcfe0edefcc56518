// Compose stand-in: a material icon (Schedule) under an obfuscated holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static ImageVector schedule() {
        return VectorIcons.named("ScheduleIcons.schedule");
    }
}
