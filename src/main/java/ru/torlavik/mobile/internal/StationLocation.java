package ru.torlavik.mobile.internal;

/** A station picked in the search form, as the route header reads it (its code); the value is a StationRef. */
public abstract class StationLocation {
    public final String name;
    public final String code;
    public final boolean isCity;

    protected StationLocation(String name, String code, boolean isCity) {
        this.name = name;
        this.code = code;
        this.isCity = isCity;
    }
}
