/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package ru.torlavik.mobile.internal;

public abstract class BaseEntity {
}
