/*
 * Maps numbers through a RangeConfig in the direction chosen by kind. Kind 0 clamps the input to
 * rangeStart..rangeEnd, then applies valueTransform. Any other kind applies inverseTransform first
 * and clamps the result, so that direction's output always lies within the range.
 */
package ru.torlavik.mobile.internal;

public final class ScaleMapper extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final RangeConfig config;

    public ScaleMapper(RangeConfig rangeConfig, int i) {
        super(1);
        this.kind = i;
        this.config = rangeConfig;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                double dDoubleValue = ((Number) it).doubleValue();
                RangeConfig rangeConfig = this.config;
                return rangeConfig.valueTransform.apply(RangeMath.coerceIn(dDoubleValue, rangeConfig.rangeStart, rangeConfig.rangeEnd));
            default:
                RangeConfig rangeConfig2 = this.config;
                return RangeMath.coerceIn(rangeConfig2.inverseTransform.apply(((Number) it).doubleValue()), rangeConfig2.rangeStart, rangeConfig2.rangeEnd);
        }
    }
}
