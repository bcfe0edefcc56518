/*
 * Declares a final class with no fields, constructors or methods.
 */
package ru.torlavik.mobile.internal;

public final class EmptyHolder {}
