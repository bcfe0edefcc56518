/*
 * Captures every argument of one chip call so the chip can be composed again. invoke takes the
 * composer as its first argument, ignores the second, calls ChipComponents.chip with the stored
 * values, and returns UnitResult.
 */
package ru.torlavik.mobile.internal;

/**
 * Composable lambda that re-invokes the chip composable with its captured arguments.
 */
public final class ChipContent extends LambdaBase implements ComposableContent {
    public final long $contentColor;
    public final ComposableContent $leadingIcon;
    public final ComposableContent $content;
    public final ChipColorSet $colors;
    public final UiModifier $modifier;
    public final int $$changed;
    public final NoOpMarkerOne $interactionSource;
    public final ChipElevationSpec $elevation;
    public final ComposableContent $trailingIcon;
    public final ShapeSpec $chipShape;
    public final long $borderColor;
    public final int $$default;
    public final long $containerColor;

    public ChipContent(UiModifier modifier, NoOpMarkerOne interactionSource, long j, long j2, long j3, ComposableLambdaBlock leadingIcon, ShapeSpec shape, DefaultChipColorSet colors, ChipElevationSpec elevation, ComposableContent content, ComposableLambdaBlock trailingIcon, int i, int i2) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$modifier = modifier;
        this.$interactionSource = interactionSource;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$leadingIcon = leadingIcon;
        this.$chipShape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$content = content;
        this.$trailingIcon = trailingIcon;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer eVar = (UiComposer) obj;
        // Bit 0 is forced on in the captured flags before updateChangedFlags, so the re-invoked
        // chip always sees it set. The default mask passes as captured.
        int changed = Layouts.updateChangedFlags(this.$$changed | 1);
        // The default mask decides which captured arguments the chip replaces with its own
        // defaults, so it must reach the chip unchanged.
        int defaults = this.$$default;
        // leadingIcon, colors and trailingIcon are stored under wider field types and narrowed
        // back here. The constructor accepts only the narrower types and the fields are final, so
        // these casts always hold.
        ChipComponents.chip(this.$modifier, this.$interactionSource, this.$containerColor, this.$contentColor, this.$borderColor, (ComposableLambdaBlock) this.$leadingIcon, this.$chipShape, (DefaultChipColorSet) this.$colors, this.$elevation, this.$content, (ComposableLambdaBlock) this.$trailingIcon, eVar, changed, defaults);
        return UnitResult.INSTANCE;
    }
}
