/*
 * Empty interface with no members, usable only as a type marker.
 */
package ru.torlavik.mobile.internal;

public interface Marker3 {
}
