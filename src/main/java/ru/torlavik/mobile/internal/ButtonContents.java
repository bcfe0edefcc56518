package ru.torlavik.mobile.internal;

/**
 * The contents of the details buttons (TicketDetailsContent4 kinds 1 and 2): the text button's
 * label and the icon button's icon. Each constant is a composable lambda with its group key.
 */
public final class ButtonContents implements ContentFunction3 {
    public static final ComposableContent2 ACTION_LABEL = new ComposableContent2(-1175325087, new ButtonContents(0), false);
    public static final ComposableContent2 ICON_CONTENT = new ComposableContent2(-1029036886, new ButtonContents(1), false);
    // Selects which content block invoke renders
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ModalDefaults composer = (ModalDefaults) composerArg;
        if ((((Number) flags).intValue() & 17) == 16) {
            SlotComposer skipping = (SlotComposer) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        if (this.kind == 0) {
            // No word for this button is known; it names what the button does.
            TextViews.Text("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            IconViews.Icon(IconFactory.infoIcon(), null, null, 0L, composer, 48, 12);
        }
        return UnitResult.INSTANCE;
    }
}
