/*
 * Declares an empty interface; implementing it adds no methods.
 */
package ru.torlavik.mobile.internal;

public interface Tagged2 {}
