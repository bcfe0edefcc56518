/*
 * Empty final class that declares no fields, constructors or methods.
 */
package ru.torlavik.mobile.internal;

public final class EmptyTypeMarker {}
