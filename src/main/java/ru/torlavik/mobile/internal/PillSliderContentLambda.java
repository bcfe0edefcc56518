/*
 * Two-argument composable content that draws one of two train loading animations from fixed
 * colours, width, offset and modifier. The constructor used sets the variant: the one with the
 * float third builds variant 0, drawn by animatePulse, and the other builds variant 1, drawn by
 * animateProgressBar.
 */
package ru.torlavik.mobile.internal;

public final class PillSliderContentLambda extends LambdaBase implements ComposableContent {
    public final int variant;
    public final long activeColor;
    public final int activeTextColor;
    public final long inactiveColor;
    public final UiModifier pillContent;
    public final float pillOffset;
    public final int pillWidth;

    /**
     * Variant 1 argument order: modifier, activeColor, inactiveColor, pillWidth, pillOffset, then
     * the int stored in activeTextColor.
     */
    public PillSliderContentLambda(UiModifier modifier, long j, long j2, int i, float f, int i2) {
        super(2);
        this.variant = 1;
        this.pillContent = modifier;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.pillWidth = i;
        this.pillOffset = f;
        this.activeTextColor = i2;
    }

    public PillSliderContentLambda(UiModifier modifier, long j, float f, long j2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.pillContent = modifier;
        this.activeColor = j;
        this.pillOffset = f;
        this.inactiveColor = j2;
        this.pillWidth = i;
        this.activeTextColor = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // p1 must be a Number; its value is ignored.
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                // activeTextColor is used only as the seed for the changed flags, with its low bit
                // forced on first, so 0 becomes 1 and 6 becomes 7.
                int changedFlags = Layouts.updateChangedFlags(activeTextColor | 1);
                TrainLoadingAnimations.animatePulse(this.pillOffset, this.pillWidth, changedFlags, this.activeColor, this.inactiveColor, composer, (Modifier) this.pillContent);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                ((Number) p1).intValue();
                int changedFlags = Layouts.updateChangedFlags(activeTextColor | 1);
                TrainLoadingAnimations.animateProgressBar(this.pillOffset, this.pillWidth, changedFlags, this.activeColor, this.inactiveColor, composer, (Modifier) this.pillContent);
                return UnitValue.INSTANCE;
            }
        }
    }
}
