/*
 * An empty final class with no fields or methods declared.
 */
package ru.torlavik.mobile.internal;

public final class NoOpHolderA {}
