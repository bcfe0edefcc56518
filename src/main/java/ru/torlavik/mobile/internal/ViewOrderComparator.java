/*
 * Comparator with three modes set by type. Types 0 and 1 defer to a wrapped comparator and break
 * its ties between SortableItems, either by key through RouteKey.COMPARATOR or by priority. Other
 * types order MaterialButtons of a MaterialButtonToggleGroup by the o field, then by pressed
 * state, then by child index.
 */
package ru.torlavik.mobile.internal;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {

    public final int type;
    public final Object target;

    /**
     * For types 0 and 1 the target must be a Comparator; for any other type it must be the toggle
     * group.
     */
    public ViewOrderComparator(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public ViewOrderComparator(Comparator comparator) {
        this.type = 0;
        this.target = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int order;
        switch (this.type) {
            case 0:
                int compare = ((Comparator) this.target).compare(obj, obj2);
                if (compare == 0) {
                    RouteKey key1 = ((SortableItem) obj).key;
                    RouteKey key2 = ((SortableItem) obj2).key;
                    return RouteKey.COMPARATOR.compare(key1, key2);
                }
                return compare;
            case 1:
                int compare2 = ((Comparator) this.target).compare(obj, obj2);
                return compare2 == 0 ? ComparisonUtils.compareValues(Integer.valueOf(((SortableItem) obj).priority), Integer.valueOf(((SortableItem) obj2).priority)) : compare2;
            default:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean.compareTo puts false before true, so a button whose o is false sorts
                // first.
                order = Boolean.valueOf(materialButton.o).compareTo(Boolean.valueOf(materialButton2.o));
                // Pressed state is checked only when o ties. A full tie falls to child index,
                // where a button not in the group gets -1 and sorts first.
                if (order == 0 && (order = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                    return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                }
                return order;
        }
    }
}
