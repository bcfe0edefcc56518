/*
 * Wraps a ScopedValue as a ValueTemplate2 by keeping it in source.
 */
package ru.torlavik.mobile.internal;

public final class ScopedHolder extends ValueTemplate2 {

    public final ScopedValue source;


    public ScopedHolder(ScopedValue viewModel) {
        this.source = viewModel;
    }
}
