/*
 * A DivEntity that only holds the DivEntityDelegate given at construction.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingWrapper extends DivEntity {
    public final DivEntityDelegate delegate;

    public DelegatingWrapper(DivEntityDelegate divEntityDelegate) {
        this.delegate = divEntityDelegate;
    }
}
