package ru.torlavik.mobile.internal;

/** A button's label (kind 0: the hotel offer card's button, its text in white). */
public final class ButtonLabelLambda implements ThreeArgFunction {
    public final String label;
    public final int kind;

    public ButtonLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(label, null, ColorTokens.white, SpSizeFactory.sp(14), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
