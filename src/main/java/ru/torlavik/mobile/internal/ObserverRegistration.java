/*
 * A one-argument lambda that, when invoked, builds an ObserverAdapter from the captured nav entry,
 * items and enabled flag. It adds the adapter to the entry's observable and returns a Subscription
 * holding the entry and the adapter. The scope argument is cast but otherwise unused.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ObserverRegistration extends Lambda implements ComposableSlot {
    public final boolean $enabled;
    public final List $items;
    public final NavEntry this$0;

    public ObserverRegistration(NavEntry navEntry, ItemSet itemSet, boolean z) {
        super(1);
        this.this$0 = navEntry;
        this.$enabled = z;
        this.$items = itemSet;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope effectScope = (EffectScope) obj;
        ObserverAdapter observerAdapter = new ObserverAdapter(this.this$0, (ItemSet) this.$items, this.$enabled);
        NavEntry navEntry = this.this$0;
        navEntry.observable.addObserver(observerAdapter);
        return new Subscription(2, this.this$0, observerAdapter);
    }
}
