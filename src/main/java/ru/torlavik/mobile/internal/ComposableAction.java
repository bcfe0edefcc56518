/*
 * Marker interface extending ActionBase that declares no members of its own.
 */
package ru.torlavik.mobile.internal;

public interface ComposableAction extends ActionBase {}
