/*
 * Single-method interface that produces a ScopeNode for a given ScopeKey.
 */
package ru.torlavik.mobile.internal;

public interface ScopeFactory {

    ScopeNode createNode(ScopeKey scopeKey);
}
