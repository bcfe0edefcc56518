package ru.torlavik.mobile.internal;

/**
 * Declares an empty final class with no members.
 */
public final class EmptyHolder2 {}
