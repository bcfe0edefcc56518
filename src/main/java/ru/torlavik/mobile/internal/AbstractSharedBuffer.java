/*
 * Declares an abstract SharedBufferBase subtype that adds no members.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractSharedBuffer extends SharedBufferBase {}
