/*
 * Immutable value pairing an integer offset with a short badge and a region name. It compares,
 * hashes and prints by all three fields, so two instances with equal fields are interchangeable as
 * map keys.
 */
package ru.torlavik.mobile.internal;

public final class StationTimeZone {

    public final int offsetMsk;

    public final String shortBadge;

    public final String regionName;

    public StationTimeZone(int offsetMsk, String shortBadge, String regionName) {
        this.offsetMsk = offsetMsk;
        this.shortBadge = shortBadge;
        this.regionName = regionName;
    }

    public final int getOffsetMsk() {
        return this.offsetMsk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StationTimeZone)) {
            return false;
        }
        StationTimeZone other = (StationTimeZone) o;
        if (this.offsetMsk != other.offsetMsk) {
            return false;
        }
        // String fields are compared through a null-tolerant equality helper rather than a direct
        // equals call.
        if (!CoreUtils.areEqual(shortBadge, other.shortBadge)) {
            return false;
        }
        if (!CoreUtils.areEqual(regionName, other.regionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The offset hash is scaled by 31 and combined with the badge. The region hash is then
        // added, so regionName must be non-null or this throws.
        int result = HashUtils.combineHash(Integer.hashCode(offsetMsk) * 31, 31, shortBadge);
        return this.regionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Yields text such as StationTimeZone(offsetMsk=2, shortBadge=…, regionName=…).
        return StringBuilders.finish(new StringBuilder("StationTimeZone(offsetMsk=").append(offsetMsk).append(", shortBadge=").append(shortBadge)
                .append(", regionName="), regionName, ")");
    }
}
