/*
 * Empty final class that declares no fields or methods of its own.
 */
package ru.torlavik.mobile.internal;

public final class ReservedStubC {
}
