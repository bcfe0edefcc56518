package ru.torlavik.mobile.internal;

/**
 * Supplies one of two values derived from {@code source}, selected by {@code variant}.
 */
public final class LazyValueSupplier implements yads.d63 {
    public final int variant;
    public final yads.qe0 source;

    public LazyValueSupplier(yads.qe0 source, int i) {
        this.variant = i;
        this.source = source;
    }

    /**
     * Variant 0 returns tn0.b(source), and any other value returns tn0.a(source). Nothing is
     * cached here, so each get() calls again.
     */
    @Override // yads.d63
    public final Object get() {
        switch (this.variant) {
            case 0:
                return yads.tn0.b(this.source);
            default:
                return yads.tn0.a(this.source);
        }
    }
}
