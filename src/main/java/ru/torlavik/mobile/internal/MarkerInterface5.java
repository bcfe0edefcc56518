package ru.torlavik.mobile.internal;

/**
 * Marker interface that declares no members.
 */
public interface MarkerInterface5 {
}
