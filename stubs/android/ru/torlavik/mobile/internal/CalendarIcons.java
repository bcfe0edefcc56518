// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector calendar() {
        return getCalendarIcon();
    }

    public static ImageVector getCalendarIcon() {
        return VectorIcons.named("CalendarIcons.getCalendarIcon");
    }
}
