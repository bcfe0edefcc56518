package ru.torlavik.mobile.internal;

/**
 * Renamed PrimitiveKind: the base of the primitive kinds in VariantHolder.
 */
public abstract class me5 extends PrimitiveKind {
}
