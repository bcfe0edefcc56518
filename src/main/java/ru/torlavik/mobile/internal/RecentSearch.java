/*
 * Holds a favourite route's two stations. Equality and hash use only the four strings, and id is
 * derived from those same strings, so equal routes always share an id.
 */
package ru.torlavik.mobile.internal;

import java.util.Objects;

import ru.torlavik.mobile.FavoriteRoute$Companion;

/**
 * A favourite route (stored as FavoriteRoute): the two stations by name and code.
 */
public final class RecentSearch {
    public static final FavoriteRoute$Companion Companion = new FavoriteRoute$Companion();
    public final String fromName;
    public final String fromCode;
    public final String toName;
    public final String toCode;
    /** The route's key in the stored list (its four values). */
    public final String id;

    public RecentSearch(String fromName, String fromCode, String toName, String toCode) {
        this.fromName = fromName;
        this.fromCode = fromCode;
        this.toName = toName;
        this.toCode = toCode;
        // Joins the four values with |. For example, Moscow, 2000000, Tver, 2004000 gives
        // Moscow|2000000|Tver|2004000, and a null part appears as the text null.
        this.id = fromName + "|" + fromCode + "|" + toName + "|" + toCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecentSearch)) {
            return false;
        }
        RecentSearch that = (RecentSearch) other;
        // Objects.equals lets a null name or code match a null in the other route.
        return Objects.equals(fromName, that.fromName) && Objects.equals(fromCode, that.fromCode)
                && Objects.equals(toName, that.toName) && Objects.equals(toCode, that.toCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromName, fromCode, toName, toCode);
    }
}
