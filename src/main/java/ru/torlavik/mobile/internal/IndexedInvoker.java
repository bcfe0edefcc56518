/*
 * Adapts a one-argument slot call into a two-argument content call. The numeric argument serves
 * both as the list position to look up and as the first value passed on, with the looked-up
 * element as the second.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * Вызывает action с (index, data) для элемента списка по индексу.
 */
public final class IndexedInvoker extends LambdaBase
        implements ComposableSlot {

    public final int mode;

    public final ComposableContent action;
    public final List items;

    public IndexedInvoker(ComposableContent action, List items, int n) {
        super(1);
        this.mode = n;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches run the same lookup, so the result does not depend on mode; every mode
        // other than 1 takes the default branch.
        switch (this.mode) {
            default: {
                // The argument must be a Number; intValue truncates, so 2.9 looks up index 2, and
                // an index outside the list makes List.get throw.
                int n = ((Number)p0).intValue();

                Object obj = this.items.get(n);

                return this.action.invoke(n, obj);
            }
            case 1: {
                int n = ((Number)p0).intValue();

                Object obj = this.items.get(n);

                return this.action.invoke(n, obj);
            }
        }
    }
}
