/*
 * Abstract class with no members; being abstract, it cannot be instantiated directly.
 */
package ru.torlavik.mobile.internal;

public abstract class EmptyBase {
}
