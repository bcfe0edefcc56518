/*
 * Marker interface that declares no members, so implementing it adds nothing.
 */
package ru.torlavik.mobile.internal;

public interface TaggedMarker {}
