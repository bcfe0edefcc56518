package ru.torlavik.mobile.internal;

/**
 * A descriptor bound to the class it describes (withContext): the original descriptor and that
 * class.
 */
public final class ContextSerializer {
    public final SerialDescriptorHolder original;
    public final SerialModule context;

    public ContextSerializer(SerialDescriptorHolder original, SerialModule context) {
        this.original = original;
        this.context = context;
    }
}
