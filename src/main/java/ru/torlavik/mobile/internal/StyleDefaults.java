package ru.torlavik.mobile.internal;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public static final StyleSpec DEFAULT_STYLE;
    /** Kotlin's Dispatchers.IO: this holder is also the Dispatchers object under another name. */
    public static final IoDispatcher ioDispatcher = IoDispatcher.instance;
    
    static {
        // DEFAULT_STYLE refers to the same object as StyleSpec.DEFAULT.
        DEFAULT_STYLE = StyleSpec.DEFAULT;
        int version = ru.torlavik.mobile.internal.Versions.VERSION;
    }
}
