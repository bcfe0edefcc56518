/*
 * Empty final class with no members, carrying no state or behavior.
 */
package ru.torlavik.mobile.internal;

public final class EmptyPlaceholder2 {
}
