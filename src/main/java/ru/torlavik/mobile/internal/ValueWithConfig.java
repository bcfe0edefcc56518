/*
 * Pairs a Float value with a ValueTemplate config; both are fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class ValueWithConfig {
    public final ValueTemplate config;
    public final Object value;

    public ValueWithConfig(Float fling, ValueTemplate valueTemplate) {
        this.value = fling;
        this.config = valueTemplate;
    }
}
