/*
 * Exposes one shared DefaultsHolder instance, an anonymous subclass that overrides nothing.
 */
package ru.torlavik.mobile.internal;

public abstract class ConfigDefaults {
    public static final DefaultsHolder defaultInstance = new DefaultsHolder() {};
}
