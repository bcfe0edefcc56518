/*
 * A modifier node that registers itself on its text field state while attached and removes that
 * registration on detach. It keeps the latest layout coordinates in observable state.
 */
package ru.torlavik.mobile.internal;

public final class TextInputModifier extends ModifierBase implements Decodable, ResultListenerHost, ExpressionBase {
    public TextFieldState state;
    public TextValue value;
    public TextManager manager;
    public final MutableDateState layoutResult;

    public TextInputModifier(TextFieldState textFieldState, TextValue visualText, TextManager textFieldTextLayoutModifier) {
        this.state = textFieldState;
        this.value = visualText;
        this.manager = textFieldTextLayoutModifier;
        // Starts as null and stays null until the first layout result arrives.
        this.layoutResult = SnapshotHolderKt.mutableStateOf(null, ColorScheme.POLICY);
    }

    @Override
    public final void onAttach() {
        TextFieldState legacyTextFieldState = this.state;
        // Only one node may be registered at a time, so attaching a second node before the first
        // detaches throws IllegalStateException.
        if (!(legacyTextFieldState.modifierNode == null)) {
            throw new IllegalStateException("Expected textInputModifierNode to be null".toString());
        }
        legacyTextFieldState.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.detachModifier(this);
    }

    @Override
    public final void setLayoutResult(LayoutInfo coordinates) {
        this.layoutResult.setValue(coordinates);
    }
}
