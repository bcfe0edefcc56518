/*
 * Declares no members; implementing it only adds a type.
 */
package ru.torlavik.mobile.internal;

public interface Tagged {
}
