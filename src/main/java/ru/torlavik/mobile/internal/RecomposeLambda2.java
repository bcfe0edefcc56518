/*
 * Two-argument recomposition callback that re-invokes one of four render functions with captured
 * arguments, chosen by kind. The first two constructors fix kind to 1 (item host) or 2 (slot
 * spec); the last takes kind explicitly, so kind 0 and other values come only from it. Each call
 * only unboxes its changed-value argument and passes the composer through.
 */
package ru.torlavik.mobile.internal;

public final class RecomposeLambda2 extends LambdaBase implements ComposableContent {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object state;
    public final Object content;
    public final int changed;

    public RecomposeLambda2(ItemHost host, Object key, int index, Object content, int changed) {
        super(2);
        this.kind = 1;
        this.target = host;
        this.index = index;
        this.state = key;
        this.content = content;
        this.changed = changed;
    }

    public RecomposeLambda2(Object target, int index, SlotSpec spec, ComposableContent2 content, int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.state = spec;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Note the argument order: target, state, content, index, changed, then kind.
     */
    public RecomposeLambda2(Object target, Object state, Object content, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                ModalDefaults composer = (ModalDefaults) composerValue;
                ((Number) changedValue).intValue();
                // Kind 0 alone sets the low bit on index rather than on changed, and passes
                // changed unmodified as a separate defaults argument, so a caller of the general
                // constructor must place the values that way.
                int flags = Layouts.updateChangedFlags(this.index | 1);
                int defaults = this.changed;
                ComposableContent2 composableContent = (ComposableContent2) ((ComposableContent) this.content);
                TweenKt.render((ValueProvider2) this.target, (ContentOptions) this.state, composableContent, composer, flags, defaults);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ModalDefaults composer = (ModalDefaults) composerValue;
                ((Number) changedValue).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags recomputes
                // them; branches 2 and default do the same.
                ViewTreeSavedStateOwner.renderItem((ItemHost) this.target, this.state, this.index, this.content, composer, Layouts.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ModalDefaults composer = (ModalDefaults) composerValue;
                ((Number) changedValue).intValue();
                SlotRendering.renderSlot(this.target, this.index, (SlotSpec) this.state, (ComposableContent2) ((ComposableContent) this.content), composer, Layouts.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            // Covers kind 3 and every other value outside 0 to 2; target must be a
            // TimePickerState, state a UiModifier and content PickerColors.
            default: {
                ModalDefaults composer = (ModalDefaults) composerValue;
                ((Number) changedValue).intValue();
                TimePickers.timePicker((TimePickerState) (TimePickerStateApi) this.target, (UiModifier) this.state, (PickerColors) this.content, this.index, composer, Layouts.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
