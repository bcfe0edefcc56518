/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package ru.torlavik.mobile.internal;

public final class PlaceholderStub2 {
}
