/*
 * Composable lambda body with two modes chosen by the constructor. The constructor taking the
 * Ticket first sets variant 1, which draws a lazy-list item by delegating to
 * TicketScreenUtils.TicketRouteTitle. The constructor taking the boolean first sets variant 0,
 * which lays out a Card's content by hand: a padded column holding a row, then a spacer and a chip
 * row. The row holds a weighted info column (badge, route) and an end-aligned price column. Each
 * node opened is closed with composerImpl2.end(true) in reverse order, so the nesting must stay
 * balanced when editing.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import ru.torlavik.mobile.Ticket;

public final class TicketCardContent3 implements ValueFunction {
    /**
     * Picks the branch of invoke: 0 for the card content, 1 (handled by the default branch) for
     * the list item.
     */
    public final int variant;

    public final Ticket ticket;
    public final String departureCity;
    public final String arrivalCity;
    public final boolean highlighted;

    public TicketCardContent3(Ticket ticket, String departureCity, String arrivalCity, boolean highlighted) {
        this.variant = 1;
        this.ticket = ticket;
        this.departureCity = departureCity;
        this.arrivalCity = arrivalCity;
        this.highlighted = highlighted;
    }

    public TicketCardContent3(boolean highlighted, String str, String str2, Ticket ticket) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.departureCity = str;
        this.arrivalCity = str2;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                KotlinHelpers.checkNotNullParameter(card, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // For changed 16 or 18 the mask gives 16, so the block may skip; for 17 or 0 it
                // always draws.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cast assumes the composer is a ComposerImpl, as does every ComposerImpl
                    // cast in this method.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                // Outer column: 16 of padding on all sides, with children stacked from the top and
                // aligned to the start.
                Modifier mod = PaddingKt.padding(companion, 16);
                ColumnArrangement topArrangement = ArrangementSpecs.top;
                Alignment2.Companion.getClass();
                HorizontalAlignment startAlignment = AlignmentValues.start;
                ColumnMeasurePolicy rememberPair = RememberedValues.rememberPair(topArrangement, startAlignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Despite its name this holds the compound key hash. It is written to the node
                // below only when inserting or when it differs from the remembered value.
                int compositionLocalMap = composerImpl2.compoundKeyHash;
                ParamMap compositionLocalMapOf = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, mod);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultProvider = ComposeNodeFactories.constructor;
                // Computed once and retested before each of the five node starts; an applier that
                // is not an Applier ends in an exception there.
                boolean isValidApplier = composerImpl2.applier instanceof Applier;
                if (!isValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // While inserting, the factory builds a new node. On recomposition the existing
                // node is reused and only its properties are set again.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultProvider);
                } else {
                    composerImpl2.useNode();
                }
                // The four setters apply the measure policy, composition locals, key hash and
                // modifier, in this order, for every node opened in this method.
                NodeSetter setFirstBlock = ComposeNodeFactories.setMeasurePolicy;
                ComposerRemember.set(rememberPair, composer, setFirstBlock);
                NodeSetter setSecondBlock = ComposeNodeFactories.setCompositionLocalMap;
                ComposerRemember.set(compositionLocalMapOf, composer, setSecondBlock);
                NodeSetter setThirdBlock = ComposeNodeFactories.setCompositeKeyHash;
                // On reuse the remembered hash is compared first, so an unchanged hash is not
                // rewritten. An insert always writes it.
                if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositionLocalMap))) {
                    StringBuilders.updateCompositeKeyHash(compositionLocalMap, composerImpl2, compositionLocalMap, setThirdBlock);
                }
                NodeSetter setFourthBlock = ComposeNodeFactories.setModifier;
                ComposerRemember.set(materialized, composer, setFourthBlock);
                // Row spanning the full width, which pushes its two columns to opposite edges and
                // centres them vertically.
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                RowArrangement spaceBetween = ArrangementSpecs.spaceBetween;
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowMeasurePolicy rowPolicy = RememberedStyles.rememberStyle(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                ParamMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (!isValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultProvider);
                } else {
                    composerImpl2.useNode();
                }
                ComposerRemember.set(rowPolicy, composer, setFirstBlock);
                ComposerRemember.set(rowLocalMap, composer, setSecondBlock);
                if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    StringBuilders.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setThirdBlock);
                }
                ComposerRemember.set(rowMaterialized, composer, setFourthBlock);
                // Weight 1 with fill set lets the info column take the width the price column
                // leaves over.
                float f3 = 1.0f;
                if (f3 <= 0.0d) {
                    throw new IllegalArgumentException(StringBuilders.concatFloat("invalid weight ", f3, "; must be greater than zero").toString());
                }
                float spacing = 8;
                // Only the third of the four side values is set, giving a gap of 8. The same 8 is
                // reused below as the chip spacing.
                Modifier weightedModifier = PaddingKt.paddingSides(new LayoutWeightElement(MathUtils.coerceAtMost(f3, Float.MAX_VALUE), true), 0.0f, 0.0f, spacing, 0.0f, 11);
                // The info column uses the same top arrangement and start alignment as the outer
                // column.
                ColumnMeasurePolicy infoPolicy = RememberedValues.rememberPair(topArrangement, startAlignment, composer, 0);
                int infoKeyHash = composerImpl2.compoundKeyHash;
                ParamMap infoLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
                if (!isValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultProvider);
                } else {
                    composerImpl2.useNode();
                }
                ComposerRemember.set(infoPolicy, composer, setFirstBlock);
                ComposerRemember.set(infoLocalMap, composer, setSecondBlock);
                if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    StringBuilders.updateCompositeKeyHash(infoKeyHash, composerImpl2, infoKeyHash, setThirdBlock);
                }
                ComposerRemember.set(infoMaterialized, composer, setFourthBlock);
                boolean highlighted2 = this.highlighted;
                // The badge background switches between two fixed ARGB colors by the highlighted
                // flag, which is also passed to the badge's content.
                long badgeColor = KotlinHelpers.colorOf(highlighted2 ? 4278603323L : 4293721589L);
                float badgeSpacing = 6;
                RoundedShape badgeShape = Shapes.roundedCorner(badgeSpacing);
                // Badge card with a corner radius of 6 and a gap of 6, set only through the fourth
                // side value. Its content lambda is keyed for composition.
                Card.card(PaddingKt.paddingSides(companion, 0.0f, 0.0f, 0.0f, badgeSpacing, 7), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableFunctions.composableLambda(256074463, new PromoBannerContent(highlighted2, 4), composer), composer, 12582918, 120);
                // Route label built from the two city strings, for example "Moscow ➔ Kazan". It is
                // drawn at 18 sp in medium weight and the primary text color, with softWrap off
                // and maxLines 1.
                String str = this.departureCity + " ➔ " + this.arrivalCity;
                long routeTextSize = SpSizeFactory.fromInt(18);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec routeWeight = FontStyleSpec.medium;
                ColorSchemeFactory localColors = LocalColors.local;
                // Colors are read from the LocalColors composition local, so a theme change
                // recomposes these texts.
                long routeColor = ((Colors) composerImpl2.consume(localColors)).textPrimary;
                TextOverflowHolder.Companion.getClass();
                TextComposable.text(str, null, routeColor, routeTextSize, null, routeWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // Closes the info column. The price column that follows becomes the row's second
                // child.
                composerImpl2.end(true);
                // The price column aligns its children to the end, so the label and the price line
                // up at the card's trailing edge.
                ColumnMeasurePolicy pricePolicy = RememberedValues.rememberPair(topArrangement, AlignmentValues.end, composer, 48);
                int priceKeyHash = composerImpl2.compoundKeyHash;
                ParamMap priceLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                // The price column gets a plain modifier, so its size comes from its two texts.
                Modifier priceMaterialized = ModifierMaterializer.materialize(composer, companion);
                if (!isValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultProvider);
                } else {
                    composerImpl2.useNode();
                }
                ComposerRemember.set(pricePolicy, composer, setFirstBlock);
                ComposerRemember.set(priceLocalMap, composer, setSecondBlock);
                if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(priceKeyHash))) {
                    StringBuilders.updateCompositeKeyHash(priceKeyHash, composerImpl2, priceKeyHash, setThirdBlock);
                }
                ComposerRemember.set(priceMaterialized, composer, setFourthBlock);
                long labelTextSize = SpSizeFactory.fromDouble(11.5d);
                FontStyleSpec labelWeight = FontStyleSpec.regular;
                // Secondary-colored label of 11.5 sp, drawn above the price.
                TextComposable.text("Все билеты от", null, ((Colors) composerImpl2.consume(localColors)).textSecondary, labelTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Ticket ticket = this.ticket;
                // The price text is the ticket price followed by " ₽", so 1500 becomes "1500 ₽";
                // it is drawn at 24 sp, bold, in the primary color.
                String str2 = StringBuilders.concatSuffix(ticket.getPrice(), " ₽");
                long priceTextSize = SpSizeFactory.fromInt(24);
                FontStyleSpec priceWeight = FontStyleSpec.bold;
                TextComposable.text(str2, null, ((Colors) composerImpl2.consume(localColors)).primary, priceTextSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the price column and then the row, returning to the outer column.
                composerImpl2.end(true);
                composerImpl2.end(true);
                // A spacer 10 high separates the header row from the chip row.
                Spacers.spacer(composer, SizeKt.height(companion, 10));
                float chipSpacing = spacing;
                // The chip row places its children 8 apart and centres them vertically.
                RowMeasurePolicy chipsPolicy = RememberedStyles.rememberStyle(new ContentSlotArgs(chipSpacing), centerVertically, composer, 6);
                int chipsKeyHash = composerImpl2.compoundKeyHash;
                ParamMap chipsLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, companion);
                if (!isValidApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultProvider);
                } else {
                    composerImpl2.useNode();
                }
                ComposerRemember.set(chipsPolicy, composer, setFirstBlock);
                ComposerRemember.set(chipsLocalMap, composer, setSecondBlock);
                if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                    StringBuilders.updateCompositeKeyHash(chipsKeyHash, composerImpl2, chipsKeyHash, setThirdBlock);
                }
                ComposerRemember.set(chipsMaterialized, composer, setFourthBlock);
                // Both chip cards share the shape and background: the dark card color when
                // highlighted, a fixed light ARGB color otherwise. The first card shows content
                // built from this ticket, the second a shared static content lambda.
                Card.card(null, Shapes.roundedCorner(chipSpacing), highlighted2 ? ColorPalette.darkCardColor : KotlinHelpers.colorOf(4294047225L), 0L, 0.0f, 0.0f, null, ComposableFunctions.composableLambda(-501528160, new TicketScreenContent2(ticket, 1), composer), composer, 12582912, 121);
                Card.card(null, Shapes.roundedCorner(chipSpacing), highlighted2 ? ColorPalette.darkCardColor : KotlinHelpers.colorOf(4294047225L), 0L, 0.0f, 0.0f, null, TicketCardLambdas.staticCardContent, composer, 12582912, 121);
                // Closes the chip row and then the outer column, matching the two node starts
                // still open.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                KotlinHelpers.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the card branch: the item may skip only when bit 16 is set and
                // bit 1 is clear.
                if ((itemChanged & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String arrival = this.arrivalCity;
                // TicketRouteTitle draws the whole item from the stored ticket, the two cities and
                // the highlight flag.
                TicketScreenUtils.TicketRouteTitle(this.ticket, this.departureCity, arrival, this.highlighted, null, composer7, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
