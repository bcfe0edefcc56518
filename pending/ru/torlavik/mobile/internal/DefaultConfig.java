/*
 * Holds one shared default ConfigSpec built from the default setter and converter.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultConfig {
    public static final ConfigSpec DEFAULT = new ConfigSpec(22, NodeSetter.DEFAULT, TypeConverter.DEFAULT);
}
