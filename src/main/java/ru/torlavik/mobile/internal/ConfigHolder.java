package ru.torlavik.mobile.internal;

public interface ConfigHolder {
    /**
     * Interface fields are implicitly static final, so this one instance is shared by every user.
     */
    ConfigDefaults DEFAULT = new ConfigDefaults() {};
}
