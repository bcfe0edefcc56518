/*
 * Empty final class with no fields, methods or behavior.
 */
package ru.torlavik.mobile.internal;

public final class EmptyToken
{
}
