/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. The constructor that is used sets variant to 0, 1, 2 or 3. invoke switches on variant
 * to cast the shared Object fields back to the types that constructor stored, then forwards them
 * with changedBits. The same slots hold different types in each variant, so a constructor and its
 * invoke branch must agree on which argument sits in which field, or the casts throw
 * ClassCastException.
 */
package ru.torlavik.mobile.internal;

public final class ComposableWrapper extends LambdaBase implements ComposableContent {

    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases, and 3, set by the string-label
     * constructor, falls to default.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object content;
    public final Object second;
    public final Object data;
    /**
     * Bit flags from the caller; invoke sets the lowest bit before handing them to
     * Layouts.adjustChangedFlags, so 6 becomes 7.
     */
    public final int changedBits;
    public final Modifier modifier;


    /**
     * Variant 3 puts the label in data, the style in first and the ThreeArgFunction in content,
     * matching the default branch of invoke.
     */
    public ComposableWrapper(String str, boolean z, SectionStyle sectionStyle, Modifier modifier, ThreeArgFunction threeArgFunction, ValueProvider2 valueProvider2, int i) {
        super(2);

        this.flag = z;
        this.first = sectionStyle;
        this.modifier = modifier;
        this.content = threeArgFunction;
        this.second = valueProvider2;
        this.changedBits = i;
        this.variant = 3;
        this.data = str;
    }

    /**
     * Variant 2 puts the option in first and the selection callback in data, matching case 2 of
     * invoke.
     */
    public ComposableWrapper(OptionItem optionItem, ValueProvider2 valueProvider2, SelectionCallback selectionCallback, Modifier modifier, boolean z, ContentLambdaBase contentLambdaBase, int i) {
        super(2);

        this.variant = 2;
        this.first = optionItem;
        this.second = valueProvider2;
        this.data = selectionCallback;
        this.modifier = modifier;
        this.flag = z;
        this.content = contentLambdaBase;
        this.changedBits = i;
    }

    /**
     * Variant 1 puts the toggle style in data and the event emitter in content, matching case 1 of
     * invoke.
     */
    public ComposableWrapper(TriStateToggle triStateToggle, ValueProvider2 valueProvider2, Modifier modifier, boolean z, ToggleStyle toggleStyle, EventEmitter eventEmitter, int i) {
        super(2);

        this.variant = 1;
        this.first = triStateToggle;
        this.second = valueProvider2;
        this.modifier = modifier;
        this.flag = z;
        this.data = toggleStyle;
        this.content = eventEmitter;
        this.changedBits = i;
    }

    /**
     * Variant 0 puts the enter animation in first and the exit animation in second, matching case
     * 0 of invoke.
     */
    public ComposableWrapper(boolean z, Modifier modifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String str, ContentLambdaBase contentLambdaBase, int i) {
        super(2);

        this.variant = 0;
        this.flag = z;
        this.modifier = modifier;
        this.first = enterAnimation;
        this.second = exitAnimation;
        this.data = str;
        this.content = contentLambdaBase;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ModalDefaults modalComposer = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a.b(this.flag, this.modifier, (EnterAnimation) this.first, (ExitAnimation) this.second, (String) this.data, (ContentLambdaBase) this.content, modalComposer, Layouts.adjustChangedFlags(this.changedBits | 1));
                return VoidResult.INSTANCE;
            case 1:
                ModalDefaults modalComposer2 = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                ToggleViews.toggle((TriStateToggle) this.first, (ValueProvider2) this.second, this.modifier, this.flag, (ToggleStyle) this.data, (EventEmitter) this.content, modalComposer2, Layouts.adjustChangedFlags(this.changedBits | 1));
                return VoidResult.INSTANCE;
            case 2:
                ModalDefaults modalComposer3 = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                EmptySerializers.render((OptionItem) this.first, (ValueProvider2) this.second, (SelectionCallback) this.data, this.modifier, this.flag, (ContentLambdaBase) this.content, modalComposer3, Layouts.adjustChangedFlags(this.changedBits | 1));
                return VoidResult.INSTANCE;
            // Reached by variant 3, and by any other variant value, since no explicit case 3
            // exists.
            default:
                ModalDefaults modalComposer4 = (ModalDefaults) obj;
                ((Number) obj2).intValue();
                LabeledViews.labeledContent((String) this.data, this.flag, (SectionStyle) this.first, this.modifier, (ThreeArgFunction) this.content, (ValueProvider2) this.second, modalComposer4, Layouts.adjustChangedFlags(this.changedBits | 1));
                return VoidResult.INSTANCE;
        }
    }
}
