package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * A city of the station table: its name, its station code and the other names users type for it.
 */
public class CityInfo {
    public final String name;
    public final String code;
    public final List aliases;

    public CityInfo(String name, String code, List aliases) {
        this.name = name;
        this.code = code;
        this.aliases = aliases;
    }
}
