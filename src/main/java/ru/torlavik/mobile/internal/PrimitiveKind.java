package ru.torlavik.mobile.internal;

/**
 * The kind of a primitive value's descriptor.
 */
public abstract class PrimitiveKind extends BaseViewModel {
}
