/*
 * Declares the per-structure writing interface. Implementers supply three operations: ending a
 * structure, writing a nullable element at an index, and reporting whether defaults should be
 * written. Every default method is an alias that forwards its arguments unchanged to one of those
 * three.
 */
package ru.torlavik.mobile.internal;

public interface StructureEncoder {
    void endStructure(SchemaDescriptor schemaDescriptor);

    void encodeNullableSerializableElement(SchemaDescriptor schemaDescriptor, int i, KSerializer valueSerializer, Object obj);

    /**
     * ProStatusResponseSerializer.serialize checks this before each element. When it returns true,
     * fields that still hold their default value are written as well.
     */
    boolean shouldEncodeElementDefault(SchemaDescriptor schemaDescriptor);

    default boolean shouldEncodeDefaults(SchemaDescriptor schemaDescriptor) {
        return shouldEncodeElementDefault(schemaDescriptor);
    }

    default boolean shouldWriteDefault(SchemaDescriptor schemaDescriptor) {
        return shouldEncodeElementDefault(schemaDescriptor);
    }

    default void end(SchemaDescriptor schemaDescriptor) {
        endStructure(schemaDescriptor);
    }

    default void writeNullable(SchemaDescriptor schemaDescriptor, int i, KSerializer serializer, Object obj) {
        encodeNullableSerializableElement(schemaDescriptor, i, serializer, obj);
    }

    default void encodeNullableElement(SchemaDescriptor schemaDescriptor, int i, KSerializer serializer, Object obj) {
        encodeNullableSerializableElement(schemaDescriptor, i, serializer, obj);
    }
}
