/*
 * Immutable value holding a checked city and an unchecked terminal, with equality, hashing and
 * text output built from both fields.
 */
package ru.torlavik.mobile.internal;

/**
 * Упрощённое представление станции для UI.
 */
public final class StationDisplay {

    public final String city;

    public final String terminal;

    public StationDisplay(String city,
                          String terminal) {
        // Only city goes through the check; terminal may be null, which hashCode maps to 0 and
        // toString prints as null.
        Intrinsics.checkNotNullParameter(city, "city");

        this.city = city;
        this.terminal = terminal;
    }

    public String getCity() {
        return city;
    }

    public String getTerminal() {
        return terminal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationDisplay)) return false;

        StationDisplay display = (StationDisplay) other;

        if (!Intrinsics.areEqual(city, display.city)) return false;
        return Intrinsics.areEqual(terminal, display.terminal);
    }

    @Override
    public int hashCode() {
        // city is hashed without a null test, unlike terminal. For example, city "A" with a null
        // terminal gives 65 * 31 + 0 = 2015.
        int result = city.hashCode();
        result = 31 * result + (terminal != null ? terminal.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StationDisplay(city=" + city + ", terminal=" + terminal + ")";
    }
}
