/*
 * Empty final class with no members; only its type can be referenced.
 */
package ru.torlavik.mobile.internal;

public final class NoOpHolder2 {}
