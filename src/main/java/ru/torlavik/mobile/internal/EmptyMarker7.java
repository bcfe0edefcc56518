/*
 * Final class with no members, carrying no state or behaviour.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker7 {
}
