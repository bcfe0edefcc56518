/*
 * Measures and lays out an element that holds a text child, an icon child or both, with a second
 * mode that only forwards a layout direction and occupies no space. kind picks the mode, and first
 * and second hold different objects in each mode. In the text-and-icon mode each non-null slot is
 * matched to a child by its tag and measured. The computed size and the text baselines then go to
 * a TabPlacer, which does the placing.
 */
package ru.torlavik.mobile.internal;

import java.util.List;
import java.util.NoSuchElementException;

public final class TextIconMeasurePolicy implements MeasurePolicy2 {
    /**
     * 0 selects the direction-forwarding mode; any other value selects the text-and-icon mode.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TextIconMeasurePolicy(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        switch (kind) {
            // In mode 0, first must be a DirectionalView and second a LayoutDirection; the result
            // is a 0 by 0 layout that places nothing.
            case 0: {
                ((DirectionalView) this.first).setParentLayoutDirection((LayoutDirection) second);
                EmptyPlacement placement = EmptyPlacement.INSTANCE;
                return scope.layout(0, 0, AlignmentMaps.EMPTY, placement);
            }
            default: {
                ComposableContent textContent = (ComposableContent) this.first;
                int i = 0;
                Placeable placeable;
                // A non-null text slot requires a child for which androidx.compose.ui.layout.a.a
                // returns "text"; if no child matches, a NoSuchElementException is thrown rather
                // than the text being treated as absent, and the icon search below behaves the
                // same way.
                if (textContent != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        MeasurableChild child = (MeasurableChild) list.get(index);
                        if (ObjectUtils.areEqual(androidx.compose.ui.layout.a.a(child), "text")) {
                            // The text child is measured with constraints derived from the
                            // incoming ones through ConstraintsUtil.copy, while the icon below is
                            // measured with the incoming constraints unchanged.
                            placeable = child.measure(ConstraintsUtil.copy(0, constraints, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    placeable = null;
                }
                Placeable placeable2;
                if ((ComposableContent) second != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        MeasurableChild child = (MeasurableChild) list.get(index);
                        if (ObjectUtils.areEqual(androidx.compose.ui.layout.a.a(child), "icon")) {
                            placeable2 = child.measure(constraints);
                            break;
                        }
                        index++;
                    }
                } else {
                    placeable2 = null;
                }
                // Width is that of the wider child, and an absent child counts as 0.
                int max = Math.max(placeable != null ? placeable.width : 0, placeable2 != null ? placeable2.width : 0);
                // The minimum height is one value when both children are present and another when
                // only one or neither is.
                int f0 = scope.roundToPx(placeable != null && placeable2 != null ? TabDimensions.HEIGHT_WITH_ICON_AND_TEXT : TabDimensions.HEIGHT_SINGLE);
                int contentHeight = (placeable2 != null ? placeable2.height : 0) + (placeable != null ? placeable.height : i);
                // Height is the larger of that minimum and the stacked child heights plus vertical
                // padding; for example a 20 px text over a 24 px icon with 12 px padding gives 56,
                // so a 72 px minimum wins and the height is 72.
                int max2 = Math.max(f0, scope.toPxInt(TabDimensions.VERTICAL_PADDING) + contentHeight);
                // Baselines exist only when there is a text child; with only an icon, both stay
                // null.
                Integer valueOf = placeable != null ? Integer.valueOf(placeable.measure(AlignmentLines.FIRST_BASELINE)) : null;
                Integer valueOf2 = placeable != null ? Integer.valueOf(placeable.measure(AlignmentLines.LAST_BASELINE)) : null;
                TabPlacer placer = new TabPlacer(placeable, placeable2, scope, max, max2, valueOf, valueOf2);
                return scope.layout(max, max2, AlignmentMaps.EMPTY, placer);
            }
        }
    }
}
