/*
 * Declares an empty abstract base type with no members or behavior.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractBase {}
