/*
 * Sets the given owner on the RecomposeScope stored for each anchor in list, and skips anchors
 * whose slot holds anything else.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class OwnerAssigner {
    public static final void assignOwner(final Slots slots, List<? extends Anchor> list, Owner owner) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int iIndexOf = slots.indexOf(list.get(i));
            int iSearch = slots.search(slots.groupOf(iIndexOf), slots.groups);
            Object obj;
            // The slot found for the anchor's group is used only if it lies before the end
            // computed from the next index. Otherwise Constants.DEFAULT_VALUE goes through the
            // same instanceof check.
            if (iSearch < slots.groupEnd(slots.groupOf(iIndexOf + 1), slots.groups)) {
                obj = slots.data[slots.slotFor(iSearch)];
            } else {
                obj = Constants.DEFAULT_VALUE;
            }
            RecomposeScope recomposeScope = obj instanceof RecomposeScope ? (RecomposeScope) obj : null;
            if (recomposeScope != null) {
                recomposeScope.owner = owner;
            }
        }
    }
}
