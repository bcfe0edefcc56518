/*
 * Composable lambda of two arguments that stores the parameters of one of four composable calls
 * and replays that call with the composer when invoked. kind picks the target. The shared fields
 * first to fourth are cast back to the types that target takes, and the two typed constructors fix
 * kind to 1 and 3 and place their arguments in the matching fields. flags is the caller's changed
 * value, which each branch passes through updateChangedFlags.
 */
package ru.torlavik.mobile.internal;

public final class ComposableLambdaWrapper extends LambdaBase implements ComposableContent {
    public final int kind;
    public final Object first;
    public final UiModifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * For kind 0, first through fourth must all be ComposableSlot values. For kind 2, first must
     * be a RowLeading, second a RowStyle, third a String and fourth a ContentLambdaBase, or the
     * casts in invoke fail.
     */
    public ComposableLambdaWrapper(Object first, UiModifier modifier, Object second, Object third, ViewUpdateSlot fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Stores contentHandler in first and contentState in second, the places the kind 1 branch
     * casts them from.
     */
    public ComposableLambdaWrapper(ContentState contentState, ValueProvider2 valueProvider2, UiModifier modifier, ContentStyle contentStyle, ContentHandler contentHandler, int flags) {
        super(2);
        this.kind = 1;
        this.second = contentState;
        this.third = valueProvider2;
        this.modifier = modifier;
        this.fourth = contentStyle;
        this.first = contentHandler;
        this.flags = flags;
    }

    /**
     * Stores composableSlot in first, rowState in second and rowStyle in third, the layout the
     * default branch reads for kind 3.
     */
    public ComposableLambdaWrapper(RowState rowState, UiModifier modifier, RowStyle rowStyle, ComposableSlot composableSlot, ContentLambdaBase contentLambdaBase, int flags) {
        super(2);
        this.kind = 3;
        this.second = rowState;
        this.modifier = modifier;
        this.third = rowStyle;
        this.first = composableSlot;
        this.fourth = contentLambdaBase;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        int flagValue = this.flags;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                ((Number) changedArg).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 4 is passed as
                // 5; the other branches do the same.
                int changed = Layouts.updateChangedFlags(flagValue | 1);
                androidx.compose.ui.viewinterop.a.b((ComposableSlot) firstValue, this.modifier, (ComposableSlot) secondValue, (ComposableSlot) thirdValue, (ComposableSlot) fourthValue, (ModalDefaults) composerArg, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int changed = Layouts.updateChangedFlags(flagValue | 1);
                ContentScreens.content((ContentState) secondValue, (ValueProvider2) thirdValue, this.modifier, (ContentStyle) fourthValue, (ContentHandler) firstValue, (ModalDefaults) composerArg, changed);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int changed = Layouts.updateChangedFlags(flagValue | 1);
                ComposeErrors.labeledRow((RowLeading) firstValue, this.modifier, (RowStyle) secondValue, (String) thirdValue, (ContentLambdaBase) fourthValue, (ModalDefaults) composerArg, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                ((Number) changedArg).intValue();
                int changed = Layouts.updateChangedFlags(flagValue | 1);
                ComposeErrors.stateRow((RowState) secondValue, this.modifier, (RowStyle) thirdValue, (ComposableSlot) firstValue, (ContentLambdaBase) fourthValue, (ModalDefaults) composerArg, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
