/*
 * Immutable pair of title and subtitle strings with value equality. The seen0 constructor takes a
 * field from its argument only when the matching bit is set and otherwise uses an empty string.
 * The two-argument constructor stores both values as given.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.ProPerkConfig$Companion;

@Serializable2
public final class ProPerkConfig {
    public final String title;
    public final String subtitle;

    public static final ProPerkConfig$Companion Companion = new ProPerkConfig$Companion();

    public ProPerkConfig(int seen0, String title, String subtitle) {
        // Bit 0 marks the title as present and bit 1 the subtitle. For example, seen0 = 2 gives
        // title "" and keeps the given subtitle.
        if ((seen0 & 1) == 0) this.title = "";
        else this.title = title;
        if ((seen0 & 2) == 0) this.subtitle = "";
        else this.subtitle = subtitle;
    }
    public ProPerkConfig(String title, String subtitle) {
        this.title = title; this.subtitle = subtitle;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProPerkConfig)) return false;
        ProPerkConfig that = (ProPerkConfig) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
        return true;
    }
    @Override
    public final int hashCode() { int result = title.hashCode(); return result * 31 + subtitle.hashCode(); }
    @Override
    public final String toString() { return "ProPerkConfig(title=" + title + ", subtitle=" + subtitle + ")"; }
}
