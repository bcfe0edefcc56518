package ru.torlavik.mobile.internal;

/**
 * The kind of a polymorphic value's descriptor.
 */
public final class SerialKinds extends BaseViewModel {
    public static final SerialKinds POLYMORPHIC = new SerialKinds();

    private SerialKinds() {
    }
}
