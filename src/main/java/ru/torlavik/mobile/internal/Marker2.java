/*
 * Declares an empty marker interface with no members.
 */
package ru.torlavik.mobile.internal;

public interface Marker2 {
}
