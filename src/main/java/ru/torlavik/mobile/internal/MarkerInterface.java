/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package ru.torlavik.mobile.internal;

public interface MarkerInterface {
}
