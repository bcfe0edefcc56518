package ru.torlavik.mobile.internal;

/**
 * PayloadFactory's companion (PayloadFactory.Companion); it holds nothing of its own.
 */
public final class PayloadFactoryCompanion {
    public static final PayloadFactoryCompanion INSTANCE = new PayloadFactoryCompanion();

    private PayloadFactoryCompanion() {
    }
}
