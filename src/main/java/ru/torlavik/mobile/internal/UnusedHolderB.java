/*
 * Final class with no members beyond the implicit default constructor.
 */
package ru.torlavik.mobile.internal;

public final class UnusedHolderB {
}
