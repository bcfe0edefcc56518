package ru.torlavik.mobile.internal;

/**
 * Has no fields or methods, so instances carry no state.
 */
public final class StackElement {}
