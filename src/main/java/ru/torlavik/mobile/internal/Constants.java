package ru.torlavik.mobile.internal;

public class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final ColorScheme DEFAULT_VALUE = new ColorScheme(29);
    public static final ColorScheme EMPTY = DEFAULT_VALUE;
}
