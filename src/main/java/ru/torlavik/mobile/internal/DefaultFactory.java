package ru.torlavik.mobile.internal;

/**
 * The default payload codec that Defaults2 keeps (Defaults2.DEFAULT_FACTORY); kind is the value
 * its creator passes. Also WorkManager's default InputMergerFactory (the no-argument shape).
 */
public final class DefaultFactory implements PayloadCodec {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    /** WorkManager Configuration's default InputMergerFactory under this name. */
    public DefaultFactory() {
        this(0);
    }
}
