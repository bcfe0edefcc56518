/*
 * Holds a single ee5 value behind the ConfigProvider interface.
 */
package ru.torlavik.mobile.internal;

public final class DrawScopeHolder implements ConfigProvider {
    public final ee5 scope;

    public DrawScopeHolder(ee5 interaction) {
        this.scope = interaction;
    }
}
