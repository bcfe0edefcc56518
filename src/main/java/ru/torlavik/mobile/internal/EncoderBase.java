/*
 * Lets one type act as both CompositeEncoder and StructureEncoder: the write* defaults forward to
 * the matching encode*Element call with the same descriptor and index, and the two
 * ElementDescriptor overloads below cast the descriptor to SchemaDescriptor before delegating.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of CompositeEncoder and StructureEncoder together, with write* for encode*.
 */
public interface EncoderBase extends CompositeEncoder, StructureEncoder {
    default void writeBoolean(ElementDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeLong(ElementDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void writeString(ElementDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // A descriptor that is not a SchemaDescriptor fails this cast with ClassCastException
        // before any element is written.
        encodeNullableSerializableElement((SchemaDescriptor) descriptor, index, serializer, value);
    }

    default boolean shouldEncodeElementDefault(ElementDescriptor descriptor) {
        // Same cast as the nullable-element overload, so a non-SchemaDescriptor descriptor throws
        // here too.
        return shouldEncodeElementDefault((SchemaDescriptor) descriptor);
    }

    /** Compose's materializeModifier(composer, modifier) under this name (see RememberedStyles.composedModifier). */
    static Modifier materialize(Object composer, Object modifier) {
        return RememberedStyles.composedModifier(composer, modifier);
    }
}
