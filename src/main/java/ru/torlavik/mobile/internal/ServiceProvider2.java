/*
 * Supplies an object on get, chosen by kind: 0 passes the stored Class to ge0.a, 1 calls c on the
 * source, and other kinds pass it to tn0.a.
 */
package ru.torlavik.mobile.internal;

public final class ServiceProvider2 implements yads.d63 {
    public final int kind;
    public final Object source;

    public ServiceProvider2(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return yads.ge0.a((Class) this.source);
            case 1:
                return ((yads.io0) this.source).c();
            default:
                return yads.tn0.a((yads.ug1) this.source);
        }
    }
}
