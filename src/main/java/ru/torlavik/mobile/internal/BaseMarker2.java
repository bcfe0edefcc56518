/*
 * An empty abstract class that declares no members.
 */
package ru.torlavik.mobile.internal;

public abstract class BaseMarker2 {
}
