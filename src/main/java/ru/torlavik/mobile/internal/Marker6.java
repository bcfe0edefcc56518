/*
 * An interface that declares no members.
 */
package ru.torlavik.mobile.internal;

public interface Marker6 {
}
