/*
 * Empty final class that declares no fields or methods.
 */
package ru.torlavik.mobile.internal;

public final class EmptyMarkerC2 {
}
