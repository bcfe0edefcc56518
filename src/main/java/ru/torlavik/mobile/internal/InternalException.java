/*
 * Abstract checked exception type with no members, serving as a base for subclasses.
 */
package ru.torlavik.mobile.internal;

public abstract class InternalException extends Exception {
}
