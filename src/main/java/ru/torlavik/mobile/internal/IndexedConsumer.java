/*
 * Wraps a stored ef2 value as a one-argument callback: invoke casts its argument to of2 and passes
 * both values to one of nine static bo0 methods, chosen by variant.
 */
package ru.torlavik.mobile.internal;

import yads.bo0;
import yads.ef2;
import yads.of2;
import yads.og1;

public final class IndexedConsumer implements og1 {

    public final ef2 kind;
    public final int variant;

    /**
     * Variants 0 through 7 each select a fixed method; any other value, negative ones included,
     * falls to the default branch.
     */
    public IndexedConsumer(ef2 target, int variant) {
        this.variant = variant;
        this.kind = target;
    }

    // Dispatches to the handler selected by variant
    @Override
    public final void invoke(Object obj) {
        // A non-null argument that is not an of2 makes the cast throw ClassCastException before
        // any method runs.
        switch (this.variant) {
            case 0:
                bo0.c(this.kind, (of2) obj);
                break;
            case 1:
                bo0.d(this.kind, (of2) obj);
                break;
            case 2:
                bo0.e(this.kind, (of2) obj);
                break;
            case 3:
                bo0.f(this.kind, (of2) obj);
                break;
            case 4:
                bo0.g(this.kind, (of2) obj);
                break;
            case 5:
                bo0.h(this.kind, (of2) obj);
                break;
            case 6:
                bo0.i(this.kind, (of2) obj);
                break;
            case 7:
                bo0.a(this.kind, (of2) obj);
                break;
            default:
                bo0.b(this.kind, (of2) obj);
                break;
        }
    }
}
