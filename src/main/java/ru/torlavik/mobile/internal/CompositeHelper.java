package ru.torlavik.mobile.internal;

/**
 * A name of CompositeEncoder with write* for encode*.
 */
public interface CompositeHelper extends CompositeEncoder {
    default void writeStringElement(ElementDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Compose's materializeModifier under this name as well (see CloseableUtilsKt.materialize). */
    static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }
}
