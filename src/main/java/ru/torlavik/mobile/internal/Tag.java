/*
 * Declares an empty marker interface with no methods.
 */
package ru.torlavik.mobile.internal;

public interface Tag {
}
