package ru.torlavik.mobile.internal;

/**
 * A companion that holds nothing of its own (ProviderHolder's Companion; CacheHolder, still pending, makes one too).
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
