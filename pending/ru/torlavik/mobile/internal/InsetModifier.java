/*
 * Pads a single child and passes padding on to descendants through a modifier local keyed by
 * PaddingValuesKey.KEY. When locals change, onModifierLocalsUpdated reads the ancestor's padding
 * under that key and refreshes two states: measureState, which measure reads for the padding to
 * apply, and valueState, which getValue exposes under the same key. Both states start out built
 * from the constructor's padding.
 */
package ru.torlavik.mobile.internal;

public final class InsetModifier implements LayoutModifier, ModifierLocalConsumer, KeyValueEntry {
    public final MutableDateState measureState;
    public final PaddingValues paddingValues;
    public final MutableDateState valueState;

    public InsetModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
        ColorScheme colorScheme = ColorScheme.DEFAULT;
        this.measureState = FlowBuilderKt.createState(paddingValues, colorScheme);
        this.valueState = FlowBuilderKt.createState(paddingValues, colorScheme);
    }

    @Override
    public final Object getValue() {
        return (PaddingValues) this.valueState.getValue();
    }

    /**
     * Equality and hashCode use only the constructor's padding, never the current states, so
     * instances with equal padding match whatever their ancestors supplied.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InsetModifier) {
            return Intrinsics.areEqual(((InsetModifier) other).paddingValues, this.paddingValues);
        }
        return false;
    }

    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final AdSourceHolder getKey() {
        return PaddingValuesKey.KEY;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalScope scope) {
        PaddingValues paddingValues = (PaddingValues) scope.get(PaddingValuesKey.KEY);

        InsetValues value = new InsetValues(this.paddingValues, paddingValues);
        this.measureState.setValue(value);

        // The arguments run in the opposite order to the line above, with the ancestor's padding
        // first; descendants see this value.
        PaddingValueState value2 = new PaddingValueState(paddingValues, this.paddingValues);
        this.valueState.setValue(value2);
    }

    @Override
    public final MeasureResult measure(
            MeasureScope $receiver,
            Measurable measurable,
            long constraints
    ) {
        PaddingValues values = (PaddingValues) this.measureState.getValue();

        int left = values.calculateLeftPadding($receiver, $receiver.getLayoutDirection());
        int top = values.calculateTopPadding($receiver);
        int right = values.calculateRightPadding($receiver, $receiver.getLayoutDirection());
        int bottom = values.calculateBottomPadding($receiver);

        int horizontal = right + left;
        int vertical = bottom + top;

        // The child is measured against constraints shrunk by the total padding, e.g. left 8 +
        // right 8 = 16 and top 4 + bottom 4 = 8.
        PlaceableBase placeable = measurable.measure(EffectRunner.offsetConstraints(-horizontal, -vertical, constraints));

        // The padding is added back to the child's size, so a 100×50 child gives 116×58, and the
        // result then goes through the incoming constraints.
        int width = EffectRunner.constrainWidth(placeable.measuredWidth + horizontal, constraints);
        int height = EffectRunner.constrainHeight(placeable.measuredHeight + vertical, constraints);

        final PlaceableBase pc = placeable;
        final int fLeft = left;
        final int fTop = top;
        // The child is placed offset by the left and top padding.
        return $receiver.layout(width, height, MapHolder.EMPTY, new PlacementBlock(pc, fLeft, fTop, 0));
    }
}
