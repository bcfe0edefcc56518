/*
 * Empty final class with no members or behavior.
 */
package ru.torlavik.mobile.internal;

public final class UnusedHolderTwo { }
