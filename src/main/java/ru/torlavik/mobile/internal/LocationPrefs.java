package ru.torlavik.mobile.internal;

/**
 * A city the user can pick as the default destination: its title as shown, its key (value), and
 * the city name and station code that picking it puts into the search form.
 */
public class LocationPrefs {
    public String title;
    public String value;
    public String cityName;
    public String stationCode;
}
