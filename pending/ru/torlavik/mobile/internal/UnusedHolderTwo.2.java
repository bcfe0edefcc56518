/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package ru.torlavik.mobile.internal;

public final class UnusedHolderTwo {
}
