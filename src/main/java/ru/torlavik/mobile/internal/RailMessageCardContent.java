/*
 * Builds the body of a reply card as a three-argument composable: card scope, composer and change
 * flags. An outer column with padding 16 and spacing 10 holds a header row and the card content.
 * The header row has an icon box and a title column with a fixed header and, when the reply is not
 * hidden, a small badge; a dismiss button also appears then. Below come an optional framed title
 * and the message text. isExpanded switches every colour choice between two palettes. Node emits
 * and replace groups must stay balanced in the order written.
 */
package ru.torlavik.mobile.internal;

public final class RailMessageCardContent implements ThreeArgFunction {

    /**
     * Reply data: hidden controls the badge and dismiss button, title the framed block, message
     * the body text.
     */
    public final LatestReply state;
    public final boolean isExpanded;
    public final ValueProvider2 onDismiss;

    public RailMessageCardContent(final LatestReply latestReply, final boolean expanded, final ValueProvider2 dismiss) {

        this.state = latestReply;
        this.isExpanded = expanded;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final CardScope card = (CardScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skippingComposer;
        // Masking with 0x11 and comparing to 0x10 means bit 0x10 is set and bit 0x1 is clear;
        // together with a skipping composer, the whole body is skipped.
        if ((intValue & 0x11) == 0x10 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = Modifier.Companion;
            final float n = 16;
            final Modifier aq1 = androidx.compose.foundation.layout.b.j(companion, n);
            final ValueToken defaultArrangement = ArrangementSpecs.defaultArrangement;
            final float spacing = 10;
            // Spacing of 10 between the outer column's children; the same value is reused later
            // for button padding and the title shape.
            final ContentSlotArgs spacedArrangement = new ContentSlotArgs(spacing);
            Alignment.Companion.getClass();
            final HorizontalAlignment start = AlignmentValues.start;
            final ColumnMeasurePolicy columnMeasurePolicy = RememberedValues.columnMeasurePolicy(spacedArrangement, start, composer, 6);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            final int hashCode = composerImpl.compoundKeyHash;
            final ParamMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialize = ComposedModifiers.materialize(composer, aq1);
            ComposeUiNode.Companion.getClass();
            final NodeFactory factory = ComposeNodeFactories.constructor;
            final boolean hasApplier = composerImpl.applier instanceof Applier;
            // Nodes can only be emitted under the expected applier type; otherwise composition
            // fails here.
            if (!hasApplier) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // When inserting, a new node is created; otherwise the node already at this position
            // is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            final NodeSetter e = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(columnMeasurePolicy, composer, e);
            final NodeSetter d = ComposeNodeFactories.setLocalMap;
            ComposeSetter.set(currentCompositionLocalMap, composer, d);
            final NodeSetter f = ComposeNodeFactories.setKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeUpdater.updateIfChanged(hashCode, composerImpl, hashCode, f);
            }
            final NodeSetter c = ComposeNodeFactories.setModifier;
            ComposeSetter.set(materialize, composer, c);
            // The header row takes the full width (fraction 1.0) and centres its children
            // vertically.
            final Modifier aq2 = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            final BorderAlignment g = ArrangementSpecs.horizontalArrangement;
            final AlignmentSpec l = AlignmentValues.verticalCenter;
            final RowMeasurePolicy rq = RememberedStyles.rememberStyle(g, l, composer, 0x36);
            final int hashCode2 = composerImpl.compoundKeyHash;
            final ParamMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            final Modifier materialize2 = ComposedModifiers.materialize(composer, aq2);
            if (!hasApplier) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(rq, composer, e);
            ComposeSetter.set(currentCompositionLocalMap2, composer, d);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeUpdater.updateIfChanged(hashCode2, composerImpl, hashCode2, f);
            }
            ComposeSetter.set(materialize2, composer, c);
            final float iconSpacing = 8;
            // Inner row for the icon and title column, spaced 8 apart.
            final RowMeasurePolicy rq2 = RememberedStyles.rememberStyle(new ContentSlotArgs(iconSpacing), l, composer, 0x36);
            final int hashCode3 = composerImpl.compoundKeyHash;
            final ParamMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            final Modifier materialize3 = ComposedModifiers.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(rq2, composer, e);
            ComposeSetter.set(currentCompositionLocalMap3, composer, d);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                ComposeUpdater.updateIfChanged(hashCode3, composerImpl, hashCode3, f);
            }
            ComposeSetter.set(materialize3, composer, c);
            final Modifier aq3 = androidx.compose.foundation.layout.c.m(companion, 28);
            final boolean isExpanded = this.isExpanded;
            // The icon box is 28 square, and its background comes from one of two fixed colours
            // depending on isExpanded.
            final Modifier aq4 = androidx.compose.foundation.a.b(aq3, Intrinsics.color(isExpanded ? 4278603323L : 4292672743L), BorderDefaults.defaultShape);
            final MeasurePolicy wj = BoxKt.boxMeasurePolicy(AlignmentValues.center, false);
            final int hashCode4 = composerImpl.compoundKeyHash;
            final ParamMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            final Modifier materialize4 = ComposedModifiers.materialize(composer, aq4);
            if (!hasApplier) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(wj, composer, e);
            ComposeSetter.set(currentCompositionLocalMap4, composer, d);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                ComposeUpdater.updateIfChanged(hashCode4, composerImpl, hashCode4, f);
            }
            ComposeSetter.set(materialize4, composer, c);
            final ImageVector vm = AliasUtils.icon();
            final long l3 = isExpanded ? Intrinsics.color(4281652121L) : Intrinsics.color(4278556265L);
            // The icon is 16 in size, reusing n, and its tint follows isExpanded.
            IconComposable.icon(vm, null, androidx.compose.foundation.layout.c.m(companion, n), l3, composer, 432, 0);
            // Closes the icon box; the title column that follows is a sibling inside the inner
            // row.
            composerImpl.endReplaceGroup(true);
            final ColumnMeasurePolicy ya1 = RememberedValues.columnMeasurePolicy(ArrangementSpecs.columnArrangement, start, composer, 0);
            final int hashCode5 = composerImpl.compoundKeyHash;
            final ParamMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            final Modifier materialize5 = ComposedModifiers.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(ya1, composer, e);
            ComposeSetter.set(currentCompositionLocalMap5, composer, d);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode5)) {
                ComposeUpdater.updateIfChanged(hashCode5, composerImpl, hashCode5, f);
            }
            ComposeSetter.set(materialize5, composer, c);
            FontStyleSpec.Companion.getClass();
            final FontStyleSpec messageHeader = FontStyleSpec.MESSAGE_HEADER;
            final long w = ComposeSizeFactory.sp(13);
            final CompositionLocal localColors = ColorSchemeFactory.localColors;
            // Fixed header text at 13sp in the scheme's text colour.
            TextComposable.text("Ответ разработчика ExampleApp", null, ((ColorScheme2) composerImpl.consume(localColors)).textColor, w, null, messageHeader, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The badge sits in its own replace group, so its presence can change between passes
            // without shifting sibling slots.
            composerImpl.startReplaceGroup(-1776141182);
            final LatestReply state = this.state;
            if (!state.hidden) {
                final long w1 = ComposeSizeFactory.sp(11);
                final FontStyleSpec badgeStyle = FontStyleSpec.MESSAGE_BADGE;
                TextComposable.text("Новое сообщение", null, isExpanded ? Intrinsics.color(4281652121L) : Intrinsics.color(4278556265L), w1, null, badgeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composerImpl.endReplaceGroup(false);
            // These two calls close the title column and then the inner row, in that order.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.startReplaceGroup(-1842221121);
            if (!state.hidden) {
                final float verticalPadding = 4;
                // Button padding: 10 horizontal, 4 vertical, with corners of 8 reusing
                // iconSpacing.
                final PaddingValues z2 = new PaddingValues(spacing, verticalPadding, spacing, verticalPadding);
                final Shape fq = BorderDefaults.roundedShape(iconSpacing);
                final ComposableLambdaImpl buttonContent = DesignTokens.dismissButtonContent;
                // onDismiss is passed as the button's action, and its label comes from a shared
                // composable lambda.
                TweenKt.dividerLine(this.onDismiss, null, false, fq, null, null, null, z2, null, buttonContent, composer, 817889280, 374);
            }
            composerImpl.endReplaceGroup(false);
            // Closes the header row; everything after this is placed in the outer column.
            composerImpl.endReplaceGroup(true);
            composerImpl.startReplaceGroup(-765641052);
            final String title = state.title;
            // The framed title appears only for a non-null title that is not blank.
            if (title != null && !StringUtils.isBlank(title)) {
                final Shape fq2 = BorderDefaults.roundedShape(spacing);
                long l5;
                float alpha;
                // Expanded cards use the dark text colour at alpha 0.5; others use the default
                // colour at 0.7. The border is 1 wide in the matching accent colour.
                if (isExpanded) {
                    l5 = ColorPalette.TEXT_DARK;
                    alpha = 0.5F;
                } else {
                    ColorDefaults.Companion.getClass();
                    l5 = ColorDefaults.DEFAULT_COLOR;
                    alpha = 0.7F;
                }
                SurfaceComposable.surface(null, fq2, ColorDefaults.withAlpha(alpha, l5), 0L, 0.0F, 0.0F, BorderKt.borderStroke(1, isExpanded ? ColorPalette.ACCENT_DARK : ColorPalette.ACCENT_LIGHT), ComposableLambdas.rememberComposableLambda(2094713056, new ComposeScreen(7, state), composer), composer, 12582912, 57);
            }
            composerImpl.endReplaceGroup(false);
            final long w2 = ComposeSizeFactory.sp(14);
            final long w3 = ComposeSizeFactory.sp(20);
            final long q = ((ColorScheme2) composerImpl.consume(localColors)).textColor;
            // Message body at 14sp in the scheme's text colour, with 20sp as a further size
            // argument.
            TextComposable.text(state.message, null, q, w2, null, null, null, 0L, null, null, w3, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the outer column that the first node emit opened.
            composerImpl.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
