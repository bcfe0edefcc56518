/*
 * Composable lambda that draws one clock-face label per value of a NumberSequence. Each label gets
 * a semantics lambda remembered per index. When the picker is in 24-hour mode with selection 0, it
 * also draws an inner circular layout filled by ClockContentLambda.
 */
package ru.torlavik.mobile.internal;

public final class ItemsContent extends LambdaBase implements ComposableContent {
    public final boolean enabled;
    public final NumberSequence item;
    public final TimePickerUiState state;

    public ItemsContent(NumberSequence numberSequence, TimePickerUiState timePickerUiState, boolean z) {
        super(2);
        this.item = numberSequence;
        this.state = timePickerUiState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults modalDefaults = (ModalDefaults) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // body is skipped and the previous output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerState) modalDefaults).getSkipping()) {
            ((ComposerState) modalDefaults).skipToGroupEnd();
        } else {
            ComposerState composer = (ComposerState) modalDefaults;
            // The label loop sits in its own replace group. It must be closed by the endGroup
            // after the loop before anything else is emitted.
            composer.startReplaceGroup(1547046870);
            TimePickerUiState pickerState = this.state;
            NumberSequence numbers = this.item;
            int count = numbers.count;
            for (int i = 0; i < count; i++) {
                int value;
                if (pickerState.pickerState.is24Hour()) {
                    // In 24-hour mode with any selection but 1, values are reduced modulo 12, so
                    // 13 shows as 1 and 12 as 0. Otherwise the value is shown as is.
                    value = !ClockField.valuesEqual(pickerState.pickerState.getSelection(), 1) ? numbers.valueAt(i) % 12 : numbers.valueAt(i);
                } else {
                    value = numbers.valueAt(i);
                }
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                // A new IndexLambda is made only when i changed or nothing is remembered yet, so
                // recompositions reuse the same instance per slot.
                boolean changed = composer.changed(i);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new IndexLambda(i, 5);
                    composer.updateRememberedValue(remembered);
                }
                ClockFaceComposables.clockText(SemanticsModifiers.semantics(modifierCompanion, false, (ComposableSlot) remembered), pickerState, value, this.enabled, composer, 0);
            }
            composer.endGroup(false);
            // The inner circle is added only for selection 0 in 24-hour mode. It is sized by
            // INNER_CIRCLE_SIZE and laid out at INNER_CIRCLE_RADIUS.
            if (ClockField.valuesEqual(pickerState.pickerState.getSelection(), 0) && pickerState.pickerState.is24Hour()) {
                ClockFaceComposables.circularLayout(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(androidx.compose.ui.layout.a.c(UiModifier.Companion, ClockLayoutId.InnerCircle), SizeConstants2.INNER_CIRCLE_SIZE), ColorDefaults.BACKGROUND_COLOR, BorderDefaults.CIRCLE_SHAPE), ClockFaceComposables.INNER_CIRCLE_RADIUS, BorderComposables.composableLambda(-205464413, new ClockContentLambda(2, pickerState, this.enabled), composer), composer, 432);
            }
        }
        return UnitValue.INSTANCE;
    }
}
