/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package ru.torlavik.mobile.internal;

public interface Marker5 {
}
