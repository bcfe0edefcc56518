// Library stand-in: a renamed class whose companion DivInitializer loads (a type and its companion only).
package ru.torlavik.mobile.internal;

public class SerializationDefaults {
    public static final Object Companion = new Object();
}
