package ru.torlavik.mobile.internal;

public class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final ColorScheme DEFAULT_VALUE = new ColorScheme(29);
    public static final ColorScheme EMPTY = DEFAULT_VALUE, empty = DEFAULT_VALUE;
    /** The structural equality policy of state values (ColorScheme.STRUCTURAL is this object). */
    public static final ColorScheme structuralPolicy = new ColorScheme();
}
