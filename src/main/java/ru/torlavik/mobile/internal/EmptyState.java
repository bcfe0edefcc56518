/*
 * AbsSavedState subclass that adds no fields or behaviour of its own.
 */
package ru.torlavik.mobile.internal;

public final class EmptyState extends AbsSavedState {}
