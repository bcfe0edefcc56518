/*
 * Combines CoroutineScope and ScopedComponent into one interface that adds no members.
 */
package ru.torlavik.mobile.internal;

public interface ScopeOwner extends CoroutineScope, ScopedComponent {}
