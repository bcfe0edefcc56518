// kotlinx stand-in: CoroutineExceptionHandler's key under this renamed name (standard, the one key).
package ru.torlavik.mobile.internal;

public final class ProviderDefaults {
    public static final ProviderDefaults standard = new ProviderDefaults();
}
