/*
 * Empty abstract base type with no members, so subclasses inherit nothing from it.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractBase2 {
}
