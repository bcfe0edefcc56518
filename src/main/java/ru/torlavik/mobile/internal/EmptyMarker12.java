/*
 * Class with no fields or methods; only the type itself is usable.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarker12 {
}
