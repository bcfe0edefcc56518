package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * A station picked in the search form: its name, its code and whether it stands for a whole city.
 */
public final class StationRef extends StationLocation {
    public StationRef(String name, String code, boolean isCity) {
        super(name, code, isCity);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StationRef)) {
            return false;
        }
        StationRef that = (StationRef) other;
        return isCity == that.isCity && Objects.equals(name, that.name) && Objects.equals(code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, code, isCity);
    }
}
