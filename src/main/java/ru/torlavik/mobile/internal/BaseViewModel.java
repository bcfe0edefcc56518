package ru.torlavik.mobile.internal;

/**
 * The kind of a SerialDescriptor (what SerialDescriptor.getKind() returns): a primitive kind or
 * a structure kind.
 */
public abstract class BaseViewModel {
}
