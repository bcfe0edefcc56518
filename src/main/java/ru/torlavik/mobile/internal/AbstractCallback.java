/*
 * Abstract base that adds no members to the ValueProvider interface it implements.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractCallback implements ValueProvider {}
