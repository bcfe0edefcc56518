/*
 * Final class with no fields or methods beyond the default constructor.
 */
package ru.torlavik.mobile.internal;

public final class EmptyHolder5 {}
