package ru.torlavik.mobile.internal;

/**
 * The kind of a contextual value's descriptor (its serializer is looked up at run time).
 */
public final class SerialKindHolder extends BaseViewModel {
    public static final SerialKindHolder kind = new SerialKindHolder();

    private SerialKindHolder() {
    }
}
