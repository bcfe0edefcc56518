/*
 * An empty final class with no members or behaviour of its own.
 */
package ru.torlavik.mobile.internal;

public final class EmptyHolderA {
}
