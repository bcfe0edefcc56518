/*
 * Carries an ee5 as a ConfigProvider without adding behaviour.
 */
package ru.torlavik.mobile.internal;

public final class ProxyHolder implements ConfigProvider {
    public final ee5 delegate;

    public ProxyHolder(ee5 delegate){
        this.delegate = delegate;
    }
}
