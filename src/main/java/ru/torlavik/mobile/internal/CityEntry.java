package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The name under which the station table builds its CityInfo entries.
 */
public final class CityEntry extends CityInfo {
    public CityEntry(String name, String code, List aliases) {
        super(name, code, aliases);
    }
}
