/*
 * An empty final class, with nothing declared inside it.
 */
package ru.torlavik.mobile.internal;

public final class EmptyHolderC {
}
