/*
 * One composable lambda class whose classId picks one of two bodies; each takes a composer and an
 * int of change flags. Both skip their work when the low two flag bits equal 2 and the composer is
 * skipping. Otherwise case 0 shows content with the theme typography, and any other id draws
 * styled text with the stored color.
 */
package ru.torlavik.mobile.internal;

public final class ContentLambda4 extends LambdaBase implements ComposableContent {
    /**
     * Its type depends on classId: case 0 casts it to ContentScope, any other id to
     * TypographyStyle.
     */
    public final Object $pressedInteractionSource;
    /**
     * Case 0 casts it to ThreeArgFunction, any other id to ComposableContent.
     */
    public final ContentBody $enabled;
    public final long $cancelText;
    public final int classId;

    public ContentLambda4(long btnBorderColor, Object dialogState, ContentBody onButtonRowPositioned, int classId) {
        super(2);
        this.classId = classId;
        $cancelText = btnBorderColor;
        $pressedInteractionSource = dialogState;
        $enabled = onButtonRowPositioned;
    }

    @Override
    public final Object invoke(Object $this$SimpleTypographyItem, Object i) {
        switch (classId) {
            case 0:
                ModalDefaults composer = (ModalDefaults) $this$SimpleTypographyItem;
                // Low two bits equal to 2 with a skipping composer means the group is skipped; for
                // example, flags 6 give 6 & 3 = 2.
                if ((((Number) i).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    TypographyStyle typography = ((ThemeHolder) ((Composer) composer).consume(CompositionLocals.localKey)).typography;
                    ContentLambdaBase body = BorderComposables.composableLambda(1327513942, new ContentWrapper(5, (ContentScope) $pressedInteractionSource, (ThreeArgFunction) $enabled), composer);
                    AdsInitState.show($cancelText, typography, body, composer, 384);
                }

                return Unit.INSTANCE;
            default:
                ModalDefaults target = (ModalDefaults) $this$SimpleTypographyItem;
                if ((((Number) i).intValue() & 3) == 2) {
                    Composer skippable = (Composer) target;
                    if (skippable.isSkipping()) {
                        skippable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                long color = $cancelText;
                TextFieldSupport.drawTextStyled(color, (TypographyStyle) $pressedInteractionSource, (ComposableContent) $enabled, target, 0);
                return Unit.INSTANCE;
        }
    }
}
