/*
 * Wraps a single GradientSource as a BaseState value.
 */
package ru.torlavik.mobile.internal;

public final class SourceHolder2 extends BaseState {
    public final GradientSource source;

    public SourceHolder2(GradientSource source) {
        this.source = source;
    }
}
