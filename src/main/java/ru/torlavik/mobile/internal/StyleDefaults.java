package ru.torlavik.mobile.internal;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public static final StyleSpec DEFAULT_STYLE;
    
    static {
        // DEFAULT_STYLE refers to the same object as StyleSpec.DEFAULT.
        DEFAULT_STYLE = StyleSpec.DEFAULT;
        int version = ru.torlavik.mobile.internal.Versions.VERSION;
    }
}
