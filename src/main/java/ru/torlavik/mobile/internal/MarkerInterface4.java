/*
 * Empty interface with no methods, usable as a marker type.
 */
package ru.torlavik.mobile.internal;

public interface MarkerInterface4 {}
