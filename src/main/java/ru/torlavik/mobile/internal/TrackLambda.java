/*
 * Two-argument composable content lambda that stores every argument of a text field call and
 * replays them when invoked, choosing the target by variant. The first constructor takes its
 * variant from the caller: variant 0 calls TextFieldComposables.valueTextField with a FieldValue,
 * and variant 1 calls stringTextField with a String. The second constructor always sets variant 2,
 * which calls TextFieldDecorations.decoratedTextField with InputSettings in place of InputOptions.
 * The untyped value and options fields are cast inside invoke, so each variant needs the matching
 * types at construction.
 */
package ru.torlavik.mobile.internal;

public final class TrackLambda extends LambdaBase implements ComposableContent {
    public final int variant;
    /**
     * A FieldValue for variants 0 and 2, a String for variant 1.
     */
    public final Object value;
    public final ComposableSlot onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldStyle style;
    /**
     * InputOptions for variants 0 and 1, InputSettings for variant 2.
     */
    public final Object options;
    public final InputActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final PayloadFactory transformation;
    public final ComposableSlot onLayout;
    public final EventEmitter events;
    public final FieldBrush brush;
    public final ThreeArgFunction decoration;
    /**
     * Two separate flag words: invoke forces bit 1 on flags before Layouts.updateFlags, but passes
     * flags1 to it unchanged.
     */
    public final int flags;
    public final int flags1;

    /**
     * The caller picks the variant, and value and options must fit what invoke casts for it:
     * variant 0 needs a FieldValue, variant 1 a String, and both need InputOptions.
     */
    public TrackLambda(Object value, ComposableSlot onValueChange, Modifier modifier, boolean enabled, boolean readOnly, FieldStyle style, InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, PayloadFactory transformation, ComposableSlot onLayout, EventEmitter events, FieldBrush brush, ThreeArgFunction decoration, int flags, int flags1, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.events = events;
        this.brush = brush;
        this.decoration = decoration;
        this.flags = flags;
        this.flags1 = flags1;
    }

    /**
     * Always variant 2. Arguments arrive in a different order from the first constructor but fill
     * the same fields.
     */
    public TrackLambda(FieldValue value, ComposableSlot onValueChange, Modifier modifier, FieldStyle style, PayloadFactory transformation, ComposableSlot onLayout, EventEmitter events, FieldBrush brush, boolean enabled, int maxLines, int minLines, InputSettings options, InputActions actions, boolean readOnly, boolean singleLine, ThreeArgFunction decoration, int flags, int flags1) {
        super(2);
        this.variant = 2;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.events = events;
        this.brush = brush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.actions = actions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decoration = decoration;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override // ru.torlavik.mobile.internal.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument is cast before the switch, so a non-ModalDefaults fails for every
        // variant.
        ModalDefaults defaults = (ModalDefaults) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // For example, flags 0 becomes 1 before the update while flags1 goes in as is; the
                // two results are the call's last two arguments.
                int changed = Layouts.updateFlags(this.flags | 1);
                int changed1 = Layouts.updateFlags(this.flags1);
                ComposableSlot onLayout = this.onLayout;
                EventEmitter events = this.events;
                TextFieldComposables.valueTextField((FieldValue) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.style, (InputOptions) this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.transformation, onLayout, events, this.brush, this.decoration, defaults, changed, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int changed = Layouts.updateFlags(this.flags | 1);
                int changed1 = Layouts.updateFlags(this.flags1);
                ComposableSlot onLayout = this.onLayout;
                EventEmitter events = this.events;
                TextFieldComposables.stringTextField((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.style, (InputOptions) this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.transformation, onLayout, events, this.brush, this.decoration, defaults, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Also reached by any variant other than 0 or 1 passed to the first constructor.
                // In that case value must be a FieldValue and options an InputSettings.
                int changed = Layouts.updateFlags(this.flags | 1);
                int changed1 = Layouts.updateFlags(this.flags1);
                InputActions actions = this.actions;
                boolean readOnly = this.readOnly;
                TextFieldDecorations.decoratedTextField((FieldValue) this.value, this.onValueChange, this.modifier, this.style, this.transformation, this.onLayout, this.events, this.brush, this.enabled, this.maxLines, this.minLines, (InputSettings) this.options, actions, readOnly, this.singleLine, this.decoration, defaults, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
