/*
 * Exposes three of VariantHolder's variants as the boolean, long and string kinds that descriptors
 * report.
 */
package ru.torlavik.mobile.internal;

/**
 * The primitive kinds under their names.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind BOOLEAN = VariantHolder.variant1;
    public static final PrimitiveKind LONG = VariantHolder.variant7;
    public static final PrimitiveKind STRING = VariantHolder.variant9;

    private PrimitiveKinds() {
    }
}
