package ru.torlavik.mobile.internal;

/**
 * A type name of StyleSpec's fields; StyleSpec.DEFAULT holds neither.
 */
public interface StyleSource {
}
