/*
 * Empty final class with no fields or methods, carrying no state.
 */
package ru.torlavik.mobile.internal;

public final class EmptyHolderD {}
