package ru.torlavik.mobile.internal;

/**
 * The service-choice dialog's dismiss button (TicketCardContent4, kind 4): a TextButton "Закрыть"
 * (DesignTokens' CLOSE_TEXT_BUTTON) that clears the dialog's flag.
 */
public final class StateContent implements ComposableContent {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonComposable.button(new StateResetter(state, 2), null, true, null, null, null, null, null, null, DesignTokens.designToken101, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
