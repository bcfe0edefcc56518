/*
 * Composable two-argument lambda that draws one surface through AdSurface.render. It builds a
 * click-handling, height-constrained modifier and keeps a NoOpMarkerOne in the composer's
 * remembered slot, creating it only when the slot is empty or changed reports a change. The stored
 * colors, text style and content lambdas are forwarded to render. All inputs are final fields set
 * by the single constructor, so every non-skipped call draws with the same configuration.
 */
package ru.torlavik.mobile.internal;

public final class AdTemplateContent extends LambdaBase implements ComposableContent {
    public final ClickAction clickAction;
    public final float height;
    public final LongQuintet colors;
    public final ComposableContent content;
    public final TextStyle textStyle;
    public final boolean useSharedArrangement;
    public final ComposableContent extraContent;
    public final ComposableContent trailingContent;

    public AdTemplateContent(ClickAction clickAction, float height, LongQuintet colors, ComposableContent2 content, TextStyle textStyle, ComposableContent extraContent, ComposableContent2 trailingContent) {
        super(2);
        this.clickAction = clickAction;
        this.height = height;
        this.colors = colors;
        this.content = content;
        this.textStyle = textStyle;
        // The only constructor sets this flag to false and the field is final, so invoke always
        // picks ArrangementSpecs.horizontal and never the shared arrangement.
        this.useSharedArrangement = false;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Baggage composer = (Baggage) p1;
        // The group is skipped only when the low two bits of p2 equal 2 and the composer reports
        // skipping. For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 7 gives 3 and
        // always redraws.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            final ModifierCompanion modifier = Modifier.Companion;
            final AdSourceHolder source = SourceDefaults.defaultSource;
            // The click action is attached before the wrap and sizing steps, and the stored height
            // is applied last. This modifier is rebuilt on every call that is not skipped.
            final Modifier sizedModifier =
                    androidx.compose.foundation.layout.c.g(
                            BorderComposables.wrap(EncoderBase.applyEffect(modifier, Converter26.marker, new ComposeLambdaDispatcher(6, this.clickAction))),
                            0.0f, this.height, 1);
            final ComposerImpl impl = (ComposerImpl) composer;
            final boolean changed = impl.changed(null);
            Object marker = impl.rememberedValue();
            // The remembered marker is reused unless changed returned true or the slot still holds
            // Constants.empty. In that case a fresh NoOpMarkerOne is created and written back with
            // updateRememberedValue.
            cachedMarker: {
                if (!changed) {
                    Baggage.Companion.getClass();
                    if (marker != Constants.empty) {
                        break cachedMarker;
                    }
                }
                marker = new NoOpMarkerOne();
                impl.updateRememberedValue(marker);
            }
            final NoOpMarkerOne noOpMarker = (NoOpMarkerOne) marker;
            final LongQuintet colors = this.colors;
            final long third = colors.third;
            final SharedArrangement shared = ArrangementSpecs.shared;
            final HorizontalArrangement arrangement = this.useSharedArrangement ? shared : ArrangementSpecs.horizontal;
            final ComposableContent2 content = (ComposableContent2) this.content;
            final ComposableContent2 trailingContent = (ComposableContent2) this.trailingContent;
            // Only the third, fourth and fifth components of the color quintet reach render. The
            // shared arrangement is always passed in one slot, and the chosen arrangement in the
            // next.
            AdSurface.render(sizedModifier, noOpMarker, third, colors.fourth, colors.fifth, content, this.textStyle, shared, arrangement, this.extraContent, trailingContent, impl, 113246208, 3126);
        }
        return Unit.INSTANCE;
    }
}
