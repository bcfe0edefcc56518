/*
 * Composes a fare card for one ticket as a three-argument composable lambda, and the variant field
 * chosen by the constructor decides what invoke draws. Variant 1 is the list-item entry: it picks
 * the card fill and border from isSelected and passes a variant-0 instance, built from the same
 * fields, to the card as its content. Variant 0 builds the card body from nested column and row
 * nodes. These hold a header with title, passenger badge, caption, price and an optional discount
 * badge, then a divider, a section label, an optional notice and three buttons. The button click
 * handlers are stored in the composer's remembered slots and rebuilt only when the ticket,
 * navigator, tariff strings or context change.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import ru.torlavik.mobile.PassengerFareResponse;
import ru.torlavik.mobile.Ticket;

/**
 * Every field is final and is set once by one of the two constructors, so invoke reads the same
 * inputs on every call for a given instance.
 */
public final class FareCardContent implements ThreeArgFunction {

    /**
     * Set to 0 by the Ticket-first constructor and to 1 by the other one; invoke takes the
     * card-body branch for 0 and the default branch for any other value.
     */
    public final int variant;
    public final Ticket ticket;
    /**
     * Drives the card fill, the card border, the discount badge color and the colors of all three
     * buttons.
     */
    public final boolean isSelected;
    /**
     * Together with tariffName, context, tariffLabel and onAction, this is not drawn at all; it is
     * passed to the click handlers and compared against the composer's records to decide when
     * those handlers must be rebuilt.
     */
    public final TrainSearchViewModel navigator;
    public final String tariffName;
    public final Context context;
    public final String tariffLabel;
    public final ScreenStateHolder onAction;

    // card body
    public FareCardContent(Ticket ticket, boolean isSelected, TrainSearchViewModel navigator, String tariffName, Context context, String tariffLabel, ScreenStateHolder onAction) {
        // Both constructors take the same seven types, so only the parameter order tells them
        // apart; this order yields the card-body variant.
        this.variant = 0;
        this.ticket = ticket;
        this.isSelected = isSelected;
        this.navigator = navigator;
        this.tariffName = tariffName;
        this.context = context;
        this.tariffLabel = tariffLabel;
        this.onAction = onAction;
    }

    // list item wrapping the card
    public FareCardContent(boolean isSelected, Ticket ticket, TrainSearchViewModel navigator, String tariffName, Context context, String tariffLabel, ScreenStateHolder onAction) {
        // This order yields the list-item variant, which draws the card and nests a card-body
        // instance inside it.
        this.variant = 1;
        this.isSelected = isSelected;
        this.ticket = ticket;
        this.navigator = navigator;
        this.tariffName = tariffName;
        this.context = context;
        this.tariffLabel = tariffLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.VALUE;
        boolean isSelected = this.isSelected;
        switch (variant) {
            case 0: {
                CardColumnScope cardScope = (CardColumnScope) obj;
                ModalDefaults composer = (ModalDefaults) obj2;
                int changedFlags = ((Number) obj3).intValue();
                RuntimeHelpers.checkParam(cardScope, "$this$Card");
                // When the flag test matches and the composer reports it can skip, the rest of
                // this group is skipped and nothing new is emitted.
                if ((changedFlags & 17) == 16) {
                    ComposerCore skipCheck = (ComposerCore) composer;
                    if (skipCheck.canSkip()) {
                        skipCheck.skipRest();
                        return unit;
                    }
                }
                UiModifierCompanion modifier = UiModifier.Companion;
                // 16 is also reused later as the corner radius of the primary button.
                float cardPadding = 16;
                UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, cardPadding);
                ComposeObject rowStart = Arrangements.rowStart;
                // 12 is the vertical spacing between the outer column's children and is reused as
                // the corner radius of the two lower buttons.
                float columnSpacing = 12;
                SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing);
                LayoutAlignment.Companion.getClass();
                HorizontalAlign startAlign = LayoutAlignments.horizontalStart;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, startAlign, composer, 6);
                ComposerCore core = (ComposerCore) composer;
                int columnKey = core.groupKeyHash;
                LocalsMap columnLocals = core.currentLocals();
                UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                NodeApplier applier = core.applier;
                // This is tested once here and rechecked before each header node; the price and
                // button nodes repeat the instanceof test instead. Each failure raises the
                // invalid-applier error before the throw.
                boolean validApplier = applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Every row and column below repeats this pattern: start a reusable node, create
                // it while inserting or reuse the existing one otherwise, then set measure policy,
                // locals, key hash and modifier. Each such node must be closed by a matching
                // core.end(true) after its children, innermost first, or the composer's group
                // structure goes out of step.
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.measurePolicySetter;
                NodeUpdater.set(columnPolicy, composer, setPolicy);
                NodeSetter setLocals = UiNodeOps.localsSetter;
                NodeUpdater.set(columnLocals, composer, setLocals);
                NodeSetter setKeyHash = UiNodeOps.keyHashSetter;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current one, which avoids rewriting an unchanged node.
                if (core.inserting || !RuntimeHelpers.equal(core.rememberedValue(), columnKey)) {
                    KeyHashHelper.update(columnKey, core, columnKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.modifierSetter;
                NodeUpdater.set(columnModifier, composer, setModifier);

                // header row: title block on the left, price block on the right
                UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                SpreadArrangement spread = Arrangements.spread;
                VerticalAlign centerAlign = LayoutAlignments.verticalCenter;
                // The header row spreads its two children, the title block and the price block,
                // across the full width and centers them vertically.
                RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(spread, centerAlign, composer, 54);
                int headerKey = core.groupKeyHash;
                LocalsMap headerLocals = core.currentLocals();
                UiModifier headerModifier = ComposeHelpers.materializeModifier(composer, fullWidth);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(headerPolicy, composer, setPolicy);
                NodeUpdater.set(headerLocals, composer, setLocals);
                if (core.inserting || !RuntimeHelpers.equal(core.rememberedValue(), headerKey)) {
                    KeyHashHelper.update(headerKey, core, headerKey, setKeyHash);
                }
                NodeUpdater.set(headerModifier, composer, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.shared;
                // Weight 1 makes the title column take whatever width the price block leaves, so a
                // long caption wraps instead of pushing the price off the card.
                UiModifier weightedTitle = rowScope.weight(modifier, 1.0F, true);
                float titleEndPadding;
                // The value 8 serves three roles: the title's end padding, the height of the
                // spacer above the button row, and the spacing between the two lower buttons.
                float gap = titleEndPadding = 8;
                UiModifier titleModifier = androidx.compose.foundation.layout.b.n(weightedTitle, 0.0F, 0.0F, titleEndPadding, 0.0F, 11);
                TopArrangement topArrangement = Arrangements.columnTop;
                ColumnMeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(topArrangement, startAlign, composer, 0);
                int titleKey = core.groupKeyHash;
                LocalsMap titleLocals = core.currentLocals();
                UiModifier titleColumnModifier = ComposeHelpers.materializeModifier(composer, titleModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(titlePolicy, composer, setPolicy);
                NodeUpdater.set(titleLocals, composer, setLocals);
                if (core.inserting || !RuntimeHelpers.equal(core.rememberedValue(), titleKey)) {
                    KeyHashHelper.update(titleKey, core, titleKey, setKeyHash);
                }
                NodeUpdater.set(titleColumnModifier, composer, setModifier);
                // 6 spaces the title text from the passenger badge and is also the badge's corner
                // radius.
                float badgeSpacing = 6;
                RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(badgeSpacing), centerAlign, composer, 54);
                int titleRowKey = core.groupKeyHash;
                LocalsMap titleRowLocals = core.currentLocals();
                UiModifier titleRowModifier = ComposeHelpers.materializeModifier(composer, modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(titleRowPolicy, composer, setPolicy);
                NodeUpdater.set(titleRowLocals, composer, setLocals);
                if (core.inserting || !RuntimeHelpers.equal(core.rememberedValue(), titleRowKey)) {
                    KeyHashHelper.update(titleRowKey, core, titleRowKey, setKeyHash);
                }
                NodeUpdater.set(titleRowModifier, composer, setModifier);
                FontWeightValue.Companion.getClass();
                FontWeightValue titleWeight = FontWeightValue.emphasized;
                long titleSize = TextSizes.sp(15);
                LocalKey colorsKey = ThemeLocals.colors;
                ComposerCore themeComposer = (ComposerCore) composer;
                // Title text at 15 sp in the emphasized weight, colored with the theme's
                // titleText.
                TextViews.text("\u0418\u0442\u043e\u0433\u043e \u043a \u043e\u043f\u043b\u0430\u0442\u0435", null,
                        ((ColorSet) themeComposer.current(colorsKey)).titleText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                Ticket ticket = this.ticket;
                int paxCount = ticket.getPax_details().size();
                // The badge never shows zero: an empty passenger list gives 1, and three
                // passengers give 3.
                int passengerCount = paxCount < 1 ? 1 : paxCount;
                // The badge background is the theme accent color at 12% alpha.
                long badgeColor = ColorDefaults.withAlpha(0.12F, ((ColorSet) themeComposer.current(colorsKey)).accent);
                SurfaceViews.surface(null, BorderDefaults.rounded(badgeSpacing), badgeColor, 0L, 0.0F, 0.0F, null, BorderComposables.wrapLambda(1645540152, new PassengerCountBadge(passengerCount), composer), composer, 12582912,
                        121);
                // Closes the title row (text plus badge) opened above.
                core.end(true);
                float smallGap = 3;
                // smallGap of 3 separates title row and caption and is passed again to the primary
                // button surface.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, smallGap));
                long captionSize = TextSizes.sp(11);
                long captionColor = ((ColorSet) themeComposer.current(colorsKey)).captionText;
                TextOverflowMode.Companion.getClass();
                TextViews.text("\u041f\u043e\u0435\u0437\u0434 + \u0431\u0435\u043b\u044c\u0451 + \u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0438 (\u0431\u0435\u0437 \u0441\u0431\u043e\u0440\u043e\u0432)",
                        null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078,
                        3120, 120818);
                // Closes the title column, leaving the header row open for the price block.
                core.end(true);

                // price block
                ColumnMeasurePolicy pricePolicy = ColumnLayouts.measurePolicy(topArrangement, LayoutAlignments.horizontalEnd, composer, 48);
                // themeComposer and core are the same object, both cast from composer, so reading
                // the key hash through either gives the same value.
                int priceKey = themeComposer.groupKeyHash;
                LocalsMap priceLocals = core.currentLocals();
                UiModifier priceModifier = ComposeHelpers.materializeModifier(composer, modifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(pricePolicy, composer, setPolicy);
                NodeUpdater.set(priceLocals, composer, setLocals);
                if (themeComposer.inserting || !RuntimeHelpers.equal(themeComposer.rememberedValue(), priceKey)) {
                    KeyHashHelper.update(priceKey, themeComposer, priceKey, setKeyHash);
                }
                NodeUpdater.set(priceModifier, composer, setModifier);
                VerticalAlign bottomAlign = LayoutAlignments.verticalBottom;
                // Bottom alignment lines up the large price number and the smaller currency text
                // on their lower edge.
                RowMeasurePolicy amountPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, bottomAlign, composer, 48);
                int amountKey = themeComposer.groupKeyHash;
                LocalsMap amountLocals = core.currentLocals();
                UiModifier amountModifier = ComposeHelpers.materializeModifier(composer, modifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(nodeFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(amountPolicy, composer, setPolicy);
                NodeUpdater.set(amountLocals, composer, setLocals);
                if (themeComposer.inserting || !RuntimeHelpers.equal(themeComposer.rememberedValue(), amountKey)) {
                    KeyHashHelper.update(amountKey, themeComposer, amountKey, setKeyHash);
                }
                NodeUpdater.set(amountModifier, composer, setModifier);
                // The price is shown as String.valueOf of the ticket price, at 24 sp in the strong
                // weight with a line-height argument of 26 sp.
                String priceText = String.valueOf(ticket.getPrice());
                long priceSize = TextSizes.sp(24);
                FontWeightValue priceWeight = FontWeightValue.strong;
                TextViews.text(priceText, null, ((ColorSet) themeComposer.current(colorsKey)).accent, priceSize, null, priceWeight, null, 0L, null, null, TextSizes.sp(26), 0, false, 0, 0,
                        null, null, composer, 199680, 6, 130002);
                long currencySize = TextSizes.sp(17);
                long currencyColor = ((ColorSet) themeComposer.current(colorsKey)).accent;
                // The currency sign is a separate 17 sp text in the title's weight, so it renders
                // smaller than the number.
                TextViews.text(" \u20bd", androidx.compose.foundation.layout.b.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), currencyColor, currencySize, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // Closes the amount row; the price column stays open for the optional discount
                // badge.
                core.end(true);

                // first passenger whose fare is not the full one
                Iterator iterator = ((Iterable) ticket.getPax_details()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (RuntimeHelpers.equal(((PassengerFareResponse) candidate).getDiscount_name(),
                        "\u041f\u043e\u043b\u043d\u044b\u0439"));
                PassengerFareResponse response = (PassengerFareResponse) candidate;
                // The optional badge is wrapped in its own group so the slots stay consistent
                // whether or not the badge is present.
                core.startGroup(-1632432820);
                boolean selected;
                if (response != null) {
                    // The badge color switches on selection.
                    long discountColor = isSelected ? ColorPalette.badgeSelected : ColorPalette.badgeDefault;
                    SurfaceViews.surface(null, BorderDefaults.rounded(4), discountColor, 0L, 0.0F, 0.0F, null, BorderComposables.wrapLambda(-1191403830, new PromoBannerContent(selected = isSelected, 6), composer), composer,
                            12582912, 121);
                } else {
                    // selected equals isSelected on both paths; the button styling below reads it.
                    selected = isSelected;
                }
                core.end(false);
                // The first end closes the price column and the second closes the header row.
                core.end(true);
                core.end(true);
                LocalKey themeColors = ThemeLocals.colors;
                // A 0.5-thick divider in the theme outline color at 50% alpha separates the header
                // from the actions.
                ComposeHelpers.divider(null, (float) 0.5, ColorDefaults.withAlpha(0.5F, ((ColorSet) themeComposer.current(themeColors)).outline), composer, 48, 1);
                long sectionSize = TextSizes.sp(11);
                FontWeightValue.Companion.getClass();
                FontWeightValue sectionWeight = FontWeightValue.emphasized;
                TextViews.text("\u0412\u042b\u0411\u0415\u0420\u0418\u0422\u0415 \u0421\u0415\u0420\u0412\u0418\u0421 \u0414\u041b\u042f \u041f\u041e\u041a\u0423\u041f\u041a\u0418:",
                        null, ((ColorSet) themeComposer.current(themeColors)).captionText, sectionSize, null, sectionWeight, null, TextSizes.spOf(0.5), null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12782598, 0, 130898);
                core.startGroup(-1485676218);
                // The notice surface appears only when showsNotice accepts the ticket; it fills
                // the width, has radius 10 and uses the highlight color at 40% alpha.
                if (TicketRules.showsNotice(ticket)) {
                    long noticeColor = ColorDefaults.withAlpha(0.4F, ((ColorSet) themeComposer.current(themeColors)).highlight);
                    RoundedShape noticeShape = BorderDefaults.rounded(10);
                    SurfaceViews.surface(androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                            FareCardLambdas.noticeContent, composer, 12582918, 120);
                }
                core.end(false);

                // primary action button
                UiModifierCompanion buttonBase = UiModifier.Companion;
                UiModifier primaryModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(buttonBase, 1.0F),
                        62);
                RoundedShape primaryShape = BorderDefaults.rounded(cardPadding);
                // Fill and border both switch on selection; the border is 1.5 thick.
                long primaryColor = selected ? ColorPalette.buttonSelected : ColorPalette.buttonDefault;
                StrokeSpec primaryBorder = Strokes.create((float) 1.5, selected ? ColorPalette.buttonBorderSelected : ColorPalette.buttonBorderDefault);
                core.startGroup(-1485626581);
                boolean ticketChanged = core.instanceChanged(ticket);
                TrainSearchViewModel navigator = this.navigator;
                // The non-short-circuit | means every instanceChanged or valueChanged call runs
                // even after one has already reported a change.
                boolean navigatorChanged = ticketChanged | core.instanceChanged(navigator);
                String tariffName = this.tariffName;
                boolean tariffChanged = navigatorChanged | core.valueChanged(tariffName);
                Context context = this.context;
                boolean contextChanged = tariffChanged | core.instanceChanged(context);
                String tariffLabel = this.tariffLabel;
                boolean primaryChanged = contextChanged | core.valueChanged(tariffLabel);
                Object primaryHandler = core.rememberedValue();
                ComposeObject emptyMarker = ComposerMarkers.empty;
                ScreenStateHolder stateHolder = this.onAction;
                Context clickContext;
                String clickTariff;
                // The remembered handler is reused only when no input changed and the slot already
                // holds a value rather than the empty marker. Otherwise a new handler is built and
                // stored, so clicks always see the current ticket, navigator, tariff strings and
                // context.
                rememberPrimary: {
                    if (!primaryChanged) {
                        ModalDefaults.Companion.getClass();
                        if (primaryHandler != emptyMarker) {
                            clickTariff = tariffName;
                            clickContext = context;
                            break rememberPrimary;
                        }
                    }
                    // clickTariff and clickContext get the same values on both paths; the two
                    // lower buttons compare against them and pass them to their handlers.
                    FareActionHandler handler = new FareActionHandler(ticket, navigator, clickTariff = tariffName, clickContext = context, tariffLabel, stateHolder);
                    core.storeRemembered(handler);
                    primaryHandler = handler;
                }
                NoArgFunction primaryClick = (NoArgFunction) primaryHandler;
                core.end(false);
                SurfaceViews.clickableSurface(primaryClick, primaryModifier, false, primaryShape, primaryColor, 0L, smallGap, primaryBorder, null, FareCardLambdas.primaryButtonContent, composer, 12582960, 612);
                // An 8-high spacer separates the primary button from the button row.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(buttonBase, gap));

                // row of two secondary buttons
                UiModifier buttonsModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(buttonBase, 1.0F));
                ComposeObject buttonsStart = Arrangements.rowStart;
                // Items in the button row are 8 apart and vertically centered.
                SpacedArrangement buttonsArrangement = new SpacedArrangement(gap);
                LayoutAlignment.Companion.getClass();
                RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(buttonsArrangement, centerAlign, composer, 54);
                int buttonsKey = themeComposer.groupKeyHash;
                LocalsMap buttonsLocals = core.currentLocals();
                UiModifier buttonsRowModifier = ComposeHelpers.materializeModifier(composer, buttonsModifier);
                UiNode.Companion.getClass();
                NodeFactory buttonsFactory = UiNodeOps.nodeFactory;
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(buttonsFactory);
                } else {
                    core.useNode();
                }
                NodeUpdater.set(buttonsPolicy, composer, UiNodeOps.measurePolicySetter);
                NodeUpdater.set(buttonsLocals, composer, UiNodeOps.localsSetter);
                NodeSetter buttonsKeySetter = UiNodeOps.keyHashSetter;
                if (themeComposer.inserting || !RuntimeHelpers.equal(themeComposer.rememberedValue(), buttonsKey)) {
                    KeyHashHelper.update(buttonsKey, themeComposer, buttonsKey, buttonsKeySetter);
                }
                NodeUpdater.set(buttonsRowModifier, composer, UiNodeOps.modifierSetter);
                core.startGroup(-214164339);
                // The second button's handler depends on ticket, context and both tariff strings;
                // unlike the primary and third handlers, it does not depend on navigator.
                boolean secondaryChanged = core.instanceChanged(ticket) | core.instanceChanged(clickContext) | core.valueChanged(tariffLabel) | core.valueChanged(clickTariff);
                Object secondaryHandler = core.rememberedValue();
                rememberSecondary: {
                    if (!secondaryChanged) {
                        ModalDefaults.Companion.getClass();
                        if (secondaryHandler != emptyMarker) {
                            break rememberSecondary;
                        }
                    }
                    // This button gets a FareLinkHandler rather than the FareActionHandler used by
                    // the other two buttons.
                    secondaryHandler = new FareLinkHandler(ticket, clickContext, tariffLabel, clickTariff, stateHolder);
                    core.storeRemembered(secondaryHandler);
                }
                NoArgFunction secondaryClick = (NoArgFunction) secondaryHandler;
                core.end(false);
                UiModifier weightedButton = rowScope.weight(buttonBase, 1.0F, true);
                FillElement fillHeight = androidx.compose.foundation.layout.c.b;
                UiModifier filledButton = weightedButton.then(fillHeight);
                float buttonHeight = 50;
                // Weight 1 shares the row width with the third button, and the height is fixed at
                // 50.
                UiModifier secondaryModifier = androidx.compose.foundation.layout.c.b(filledButton, buttonHeight);
                RoundedShape buttonShape = BorderDefaults.rounded(columnSpacing);
                long secondaryColor;
                float secondaryAlpha;
                // Selection changes both the base fill and its alpha: the selected fill at 0.5, or
                // the secondary fill at 0.7.
                if (selected) {
                    secondaryColor = ColorPalette.selectedFill;
                    secondaryAlpha = 0.5F;
                } else {
                    secondaryColor = ColorPalette.secondaryFill;
                    secondaryAlpha = 0.7F;
                }
                SurfaceViews.clickableSurface(secondaryClick, secondaryModifier, false, buttonShape, ColorDefaults.withAlpha(secondaryAlpha, secondaryColor), 0L, 0.0F, Strokes.create(1, ColorDefaults.withAlpha(0.6F, ((ColorSet) themeComposer.current(themeColors)).outline)),
                        null, FareCardLambdas.secondaryButtonContent, composer, 0, 740);
                core.startGroup(-213980414);
                // The third handler is rebuilt when the ticket, navigator, either tariff string or
                // the context changes.
                boolean thirdChanged = core.instanceChanged(ticket) | core.instanceChanged(navigator) | core.valueChanged(clickTariff) | core.valueChanged(tariffLabel) | core.instanceChanged(clickContext);
                Object thirdHandler = core.rememberedValue();
                rememberThird: {
                    if (!thirdChanged) {
                        ModalDefaults.Companion.getClass();
                        if (thirdHandler != emptyMarker) {
                            break rememberThird;
                        }
                    }
                    core.storeRemembered(thirdHandler = new FareActionHandler(ticket, navigator, clickTariff, tariffLabel, clickContext, stateHolder));
                }
                NoArgFunction thirdClick = (NoArgFunction) thirdHandler;
                core.end(false);
                // Weight 1.15 against the second button's 1.0 makes this button slightly wider.
                // Its fill and border colors also depend on selection, with a 1.2-thick border.
                SurfaceViews.clickableSurface(thirdClick, androidx.compose.foundation.layout.c.b(rowScope.weight(buttonBase, 1.15F, true).then(fillHeight), buttonHeight), false,
                        BorderDefaults.rounded(columnSpacing), selected ? ColorPalette.selectedFill : RuntimeHelpers.color(4293916415L), 0L, 0.0F,
                        Strokes.create((float) 1.2, RuntimeHelpers.color(selected ? 4282090230L : 4284524026L)), null,
                        BorderComposables.wrapLambda(-2069186124, new PromoBannerContent(selected, 7), composer), composer, 0, 740);
                // The first end closes the button row and the second closes the outer column,
                // balancing the first node started in this branch.
                core.end(true);
                core.end(true);
                return unit;
            }
            // The list-item branch draws the card shell and delegates its body to variant 0.
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                ModalDefaults composer = (ModalDefaults) obj2;
                int changedFlags = ((Number) obj3).intValue();
                RuntimeHelpers.checkParam(item, "$this$item");
                if ((changedFlags & 17) == 16) {
                    ComposerCore restartGroup = (ComposerCore) composer;
                    if (restartGroup.canSkip()) {
                        restartGroup.skipRest();
                        return unit;
                    }
                }
                // The card has corner radius 20 and fills the width; its fill and border color
                // follow isSelected.
                RoundedShape cardShape = BorderDefaults.rounded(20);
                long fillColor;
                if (isSelected) {
                    fillColor = ColorPalette.selectedFill;
                } else {
                    ColorDefaults.Companion.getClass();
                    fillColor = ColorDefaults.neutral;
                }
                CardColors cardColors = EmptySerializers.fillColors(fillColor, composer);
                ColorTransitionSpec cardElevation = EmptySerializers.elevation(62, 2, 0.0F);
                StrokeSpec cardBorder = Strokes.create(1, isSelected ? ColorPalette.cardBorderSelected : ColorPalette.cardBorderDefault);
                UiModifier cardModifier = androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F);
                String tariffLabel = this.tariffLabel;
                ScreenStateHolder stateHolder = this.onAction;
                // A fresh card-body instance is built with the Ticket-first constructor, so its
                // invoke takes the variant-0 branch, with all fields passed through unchanged.
                BorderComposables.card(cardModifier, cardShape, cardColors, cardElevation, cardBorder, BorderComposables.wrapLambda(79434471, new FareCardContent(this.ticket, this.isSelected, this.navigator, this.tariffName, this.context, tariffLabel, stateHolder), composer),
                        composer, 196614, 0);
                return unit;
            }
        }
    }
}
