/*
 * Implements yads.p92 by passing each int given to a unchanged to the delegate's b.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingListener implements yads.p92 {

    public final yads.ec0 delegate;

    public DelegatingListener(yads.ec0 ec0Var) {
        this.delegate = ec0Var;
    }

    public final void a(int i) {
        this.delegate.b(i);
    }
}
