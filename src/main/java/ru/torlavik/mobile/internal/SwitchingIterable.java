/*
 * Exposes one of three sources as an Iterable, picked by kind: a provider's iterator wrapped in
 * ConfigurableIterator, a StateFlowWrapper's own iterator, or a DescriptorIterator over a
 * SerialDescriptor.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class SwitchingIterable implements Iterable, KMutableIterator {
    public final int kind;
    public final Object source;

    public SwitchingIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ConfigurableIterator((Iterator) ((ValueProvider2) this.source).invoke());
            case 1:
                return ((StateFlowWrapper) this.source).iterator();
            // Any kind other than 0 or 1 lands here, so source must then be a SerialDescriptor or
            // the cast throws.
            default:
                return new DescriptorIterator((SerialDescriptor) this.source, 1);
        }
    }
}
