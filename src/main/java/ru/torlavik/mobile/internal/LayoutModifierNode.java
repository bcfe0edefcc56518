/*
 * A measure node that hands measuring to a replaceable three-argument function, passing it the
 * scope, the child and the constraints.
 */
package ru.torlavik.mobile.internal;

public final class LayoutModifierNode extends ModifierNodeBase implements MeasureModifier {
    public ThreeArgFunction measureBlock;

    @Override
    public final MeasureOutput measure(MeasuringScope scope, MeasurableChild measurable, long j) {
        // The raw long constraints are wrapped in PackedConstraints first, and the function result
        // is cast to MeasureOutput.
        return (MeasureOutput) this.measureBlock.invoke(scope, measurable, new PackedConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
