/*
 * Final class with no members, state or behaviour of its own.
 */
package ru.torlavik.mobile.internal;

public final class Placeholder4 {
}
