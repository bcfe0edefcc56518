/*
 * Captures every argument of one BaseViewModel.Content call so the call can be replayed later with
 * a given Composer. invoke takes the Composer as its first argument and a number as its second,
 * which it reads but does not use. It then repeats the call with the stored values and returns
 * Unit.
 */
package ru.torlavik.mobile.internal;

public final class ComposeContentLambda3 extends LambdaBase implements ComposableContent {

    public final AlignmentSpec alignment;

    public final Padding padding;

    public final ResourceRegistry resources;

    public final int value;

    public final ColorSet colors;

    public final boolean thirdOption;

    public final boolean firstOption;

    public final ProgressState progressState;

    public final Modifier modifier;

    public final ComposableSlot content;

    public final boolean secondOption;

    public final Shape shape;

    public final ProgressFlowSource progressSource;

    /**
     * The two changed words and defaults reach Content as its last three int arguments.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public ComposeContentLambda3(Modifier modifier, ProgressFlowSource progressSource, ProgressState progressState, boolean firstOption, boolean secondOption, ColorSet colors, boolean thirdOption, int value, ResourceRegistry resources, Padding padding, AlignmentSpec alignment, Shape shape, ComposableSlot content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.progressSource = progressSource;
        this.progressState = progressState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.colors = colors;
        this.thirdOption = thirdOption;
        this.value = value;
        this.resources = resources;
        this.padding = padding;
        this.alignment = alignment;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first flag word gets its lowest bit set before updateChangedFlags. The second goes
        // through unchanged, and defaults is passed as stored.
        int updatedChanged = Layouts.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = Layouts.updateChangedFlags(this.changed1);
        // Arguments keep Content's order, with the composer placed after content and before the
        // three int words.
        BaseViewModel.Content(this.modifier, this.progressSource, this.progressState, this.firstOption, this.secondOption, this.colors, this.thirdOption, this.value, this.resources, this.padding, this.alignment, this.shape, this.content, (Composer) obj, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
