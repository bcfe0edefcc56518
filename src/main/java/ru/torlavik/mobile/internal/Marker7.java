/*
 * Interface declaring no members; classes implement it only to carry its type.
 */
package ru.torlavik.mobile.internal;

public interface Marker7 {
}
