/*
 * Emits the body of a ModalBottomSheet for one ticket through direct ComposerImpl calls. invoke
 * opens five layout nodes in nesting order (an outer box, a vertically scrolling content column, a
 * header row, a title row and a title column) and closes each with end(true) in reverse order, so
 * every start must stay paired with its end. Inside the column come the header, a ticket card, a
 * hint text and three clickable service surfaces whose click actions are remembered in their own
 * replace groups. Colors come from LocalColorScheme and, for the cards, from business or regular
 * palette entries chosen by isBusiness.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

public final class TicketSheetContent2 implements ThreeArgFunction {

    /**
     * Switches the card color, the primary highlight and border, and the tertiary translucency
     * between business and regular palette entries.
     */
    public final boolean isBusiness;
    public final Ticket ticket;
    public final TrainSearchViewModel viewModel;
    public final String trainName;
    /**
     * Passed as the close button's first argument and captured by all three click actions.
     */
    public final ValueProvider2 sheetState;
    public final Context context;
    public final String serviceName;
    public final String serviceCode;
    public final String priceText;
    public final String trainNumber;
    public final String fromStation;
    public final String toStation;

    public TicketSheetContent2(boolean isBusiness, Ticket ticket, TrainSearchViewModel viewModel, String trainName, ValueProvider2 sheetState, Context context, String serviceName, String serviceCode, String priceText, String trainNumber, String fromStation, String toStation) {
        this.isBusiness = isBusiness;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.trainName = trainName;
        this.sheetState = sheetState;
        this.context = context;
        this.serviceName = serviceName;
        this.serviceCode = serviceCode;
        this.priceText = priceText;
        this.trainNumber = trainNumber;
        this.fromStation = fromStation;
        this.toStation = toStation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final ColumnScope scope = (ColumnScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skipping is possible only when bit 4 is set and bit 0 is clear: changed 16 gives 16 & 17
        // = 16 and skips if the composer is skipping, while 17 or 0 always emit the content.
        if ((intValue & 17) == 16) {
            final ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final ModifierCompanion modifierCompanion = Modifier.Companion;
        final Modifier boxFillModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        Alignment2.Companion.getClass();
        // The outer box uses top-start alignment; its policy, locals, key hash and modifier are
        // captured before the node starts and applied right after.
        final MeasurePolicy2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentValues.topStart, false);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int boxKeyHash = composerImpl.compoundKeyHash;
        final ParamMap boxLocals = composerImpl.currentCompositionLocalMap();
        final Modifier boxModifier = CompositeEncoder.materialize(composer, boxFillModifier);
        ComposeUiNodeHolder.Companion.getClass();
        final DefaultLocalProvider nodeConstructor = ComposeNodeFactories.constructor;
        // Computed once and rechecked before each of the five nodes; on a mismatch invalidApplier
        // runs, and throw null ends the call with a NullPointerException if it returns.
        final boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node at this
        // position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        Updater.set(boxPolicy, composer, setMeasurePolicy);
        final NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
        Updater.set(boxLocals, composer, setLocalMap);
        final NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs from it, so an
        // unchanged hash causes no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ComposeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        final NodeSetter setModifier = ComposeNodeFactories.setModifier;
        Updater.set(boxModifier, composer, setModifier);
        // The content column's modifier chains layout modifiers built with the literals 640, 20
        // and 32 and wraps the chain in verticalScroll with a scroll state from this composer.
        final Modifier contentModifier = Layouts.verticalScroll(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(modifierCompanion, 640), 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7), Layouts.rememberScrollState(composer));
        final ColorScheme startArrangement = ArrangementSpecs.start;
        // This 14 is reused as the column gap and as the corner radius of the card and of the
        // secondary and tertiary surfaces.
        final float spacing = 14;
        final ContentSlotArgs spacedBy = new ContentSlotArgs(spacing);
        final AlignmentSpec startAlignment = AlignmentValues.start;
        // Content column: children spaced by 14 and aligned to the start.
        final ColumnMeasurePolicy contentPolicy = RememberedValues.rememberPair(spacedBy, startAlignment, composer, 6);
        final int contentKeyHash = composerImpl.compoundKeyHash;
        final ParamMap contentLocals = composerImpl.currentCompositionLocalMap();
        final Modifier contentNodeModifier = CompositeEncoder.materialize(composer, contentModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(contentPolicy, composer, setMeasurePolicy);
        Updater.set(contentLocals, composer, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKeyHash))) {
            ComposeUpdater.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        Updater.set(contentNodeModifier, composer, setModifier);
        final Modifier headerFillModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        final HorizontalArrangement spaceBetween = ArrangementSpecs.spaceBetween;
        final VerticalAlignmentSpec centerVertically = AlignmentValues.centerVertically;
        // Header row: spaceBetween arrangement with vertical centering; it holds the title row
        // and, after it, the close button.
        final MeasurePolicy headerPolicy = RememberedStyles.rememberStyle(spaceBetween, centerVertically, composer, 54);
        final int headerKeyHash = composerImpl.compoundKeyHash;
        final ParamMap headerLocals = composerImpl.currentCompositionLocalMap();
        final Modifier headerModifier = CompositeEncoder.materialize(composer, headerFillModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(headerPolicy, composer, setMeasurePolicy);
        Updater.set(headerLocals, composer, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeUpdater.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        Updater.set(headerModifier, composer, setModifier);
        // Title row: start arrangement, vertically centered, holding the circle surface, a spacer
        // and the title column.
        final MeasurePolicy titleRowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.start, centerVertically, composer, 48);
        final int titleRowKeyHash = composerImpl.compoundKeyHash;
        final ParamMap titleRowLocals = composerImpl.currentCompositionLocalMap();
        final Modifier titleRowModifier = CompositeEncoder.materialize(composer, modifierCompanion);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(titleRowPolicy, composer, setMeasurePolicy);
        Updater.set(titleRowLocals, composer, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
            ComposeUpdater.applyKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
        }
        Updater.set(titleRowModifier, composer, setModifier);
        final Shape circleShape = ShapeDefaults.circle;
        final CompositionLocalKey localColorScheme = ColorSchemeFactory.LocalColorScheme;
        final long handleColor = ((ColorScheme2) composerImpl.consume(localColorScheme)).surfaceVariant;
        // Circle shape filled with the theme's surfaceVariant read from LocalColorScheme, with
        // DesignTokens.handleContent inside.
        SurfaceComposable.surface(androidx.compose.foundation.layout.c.m(modifierCompanion, 38), circleShape, handleColor, 0L, 0.0f, 0.0f, null, DesignTokens.handleContent, composer, 12582918, 120);
        // A spacer sits between the circle and the title column.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 10));
        final ColumnMeasurePolicy titlePolicy = RememberedValues.rememberPair(ArrangementSpecs.top, startAlignment, composer, 0);
        final int titleKeyHash = composerImpl.compoundKeyHash;
        final ParamMap titleLocals = composerImpl.currentCompositionLocalMap();
        final Modifier titleModifier = CompositeEncoder.materialize(composer, modifierCompanion);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(titlePolicy, composer, setMeasurePolicy);
        Updater.set(titleLocals, composer, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            ComposeUpdater.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        Updater.set(titleModifier, composer, setModifier);
        // The title text is a fixed prefix followed by trainNumber, drawn at 18 sp bold in
        // onSurface.
        final String title = "Поезд " + this.trainNumber;
        final long titleSize = SpSizeFactory.sp(18);
        FontStyleSpec.Companion.getClass();
        final FontStyleSpec titleWeight = FontStyleSpec.bold;
        TextComposable.text(title, null, ((ColorScheme2) composerImpl.consume(localColorScheme)).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // For example, fromStation A and toStation B give the route A → B, drawn at 12 sp in
        // onSurfaceVariant.
        final String route = this.fromStation + " → " + this.toStation;
        final long routeSize = SpSizeFactory.sp(12);
        TextComposable.text(route, null, ((ColorScheme2) composerImpl.consume(localColorScheme)).onSurfaceVariant, routeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two ends close the title column and then the title row, the reverse of their
        // opening order.
        composerImpl.end(true);
        composerImpl.end(true);
        final ComposableContent2 closeIcon = DesignTokens.closeIcon;
        final ValueProvider2 sheetState = this.sheetState;
        // Close button with DesignTokens.closeIcon, placed in the header row after the title row.
        IconButtons.iconButton(sheetState, null, false, null, null, closeIcon, composer, 196608, 30);
        // Closes the header row; the card, hint and service surfaces that follow go into the
        // content column.
        composerImpl.end(true);
        final Shape cardShape = ShapeDefaults.rounded(spacing);
        final boolean isBusiness = this.isBusiness;
        // The same palette choice is repeated for the secondary surface.
        final long cardColor = isBusiness ? ColorPalette.businessCard : ColorPalette.regularCard;
        final float borderWidth = 1;
        final BorderStroke cardBorder = BorderKt.borderStroke(borderWidth, ((ColorScheme2) composerImpl.consume(localColorScheme)).outline);
        final Ticket ticket = this.ticket;
        // Ticket card: rounded 14 shape, palette color and a 1-wide outline border, with
        // TicketContent(ticket, 2) as its content lambda.
        SurfaceComposable.surface(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdas.rememberComposableLambda(576937078, new TicketContent(ticket, 2), composer), composer, 12582918, 56);
        final long hintSize = SpSizeFactory.spDecimal(12.5);
        final FontStyleSpec hintWeight = FontStyleSpec.medium;
        // Hint text at 12.5 sp, medium weight, in onSurfaceVariant.
        TextComposable.text("Выберите официальный сервис для оформления:", null, ((ColorScheme2) composerImpl.consume(localColorScheme)).onSurfaceVariant, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        final Modifier primaryModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        final Shape primaryShape = ShapeDefaults.rounded(16);
        final long primaryColor = isBusiness ? ColorPalette.businessHighlight : ColorPalette.regularHighlight;
        // The primary surface stands apart with a 1.5-wide border in the highlight palette, corner
        // 16 and a primaryElevation of 2.
        final BorderStroke primaryBorder = BorderKt.borderStroke((float) 1.5d, isBusiness ? ColorPalette.businessHighlightBorder : ColorPalette.regularHighlightBorder);
        final float primaryElevation = 2;
        // Each click handler is rebuilt only when one of its captured inputs changed
        composerImpl.startReplaceGroup(-985470991);
        // The changed checks use | instead of ||, so every input is still compared and stored even
        // after one reports a change, keeping the composer's slots in step between compositions.
        final boolean ticketChanged = composerImpl.changedInstance(ticket);
        final TrainSearchViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = ticketChanged | composerImpl.changedInstance(viewModel);
        final String trainName = this.trainName;
        final boolean nameChanged = viewModelChanged | composerImpl.changed(trainName) | composerImpl.changed(sheetState);
        final Context context = this.context;
        final boolean contextChanged = nameChanged | composerImpl.changedInstance(context);
        final String serviceName = this.serviceName;
        final boolean serviceNameChanged = contextChanged | composerImpl.changed(serviceName);
        final String serviceCode = this.serviceCode;
        final boolean primaryChanged = serviceNameChanged | composerImpl.changed(serviceCode);
        Object primaryAction = composerImpl.rememberedValue();
        // A remembered value identical to this marker is treated as unset, so the action is
        // created on first composition.
        final ColorScheme emptyValue = Constants.DEFAULT_VALUE;
        if (!primaryChanged) {
            Composer.Companion.getClass();
        }
        if (primaryChanged || primaryAction == emptyValue) {
            // Primary action: a PartnerTicketAction built with context before serviceName and
            // serviceCode.
            primaryAction = new PartnerTicketAction(ticket, viewModel, trainName, sheetState, context, serviceName, serviceCode);
            composerImpl.updateRememberedValue(primaryAction);
        }
        final ValueProvider2 onPrimaryClick = (ValueProvider2) primaryAction;
        // end(false) closes the replace group opened above; in this method only node closes pass
        // true.
        composerImpl.end(false);
        // The remembered primary action is passed as the first argument, with
        // DesignTokens.primaryServiceContent as the content.
        SurfaceComposable.clickableSurface(onPrimaryClick, primaryModifier, false, primaryShape, primaryColor, 0L, primaryElevation, primaryBorder, null, DesignTokens.primaryServiceContent, composer, 12582960, 612);
        composerImpl.startReplaceGroup(-985281417);
        // Same inputs as the primary check, listed in a different order within this group.
        final boolean secondaryChanged = composerImpl.changedInstance(ticket) | composerImpl.changedInstance(viewModel) | composerImpl.changed(trainName) | composerImpl.changed(sheetState) | composerImpl.changed(serviceName) | composerImpl.changed(serviceCode) | composerImpl.changedInstance(context);
        Object secondaryAction = composerImpl.rememberedValue();
        if (!secondaryChanged) {
            Composer.Companion.getClass();
        }
        if (secondaryChanged || secondaryAction == emptyValue) {
            // The secondary action passes context last, a different constructor signature from the
            // primary one.
            secondaryAction = new PartnerTicketAction(ticket, viewModel, trainName, sheetState, serviceName, serviceCode, context);
            composerImpl.updateRememberedValue(secondaryAction);
        }
        final ValueProvider2 onSecondaryClick = (ValueProvider2) secondaryAction;
        composerImpl.end(false);
        SurfaceComposable.clickableSurface(onSecondaryClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, ShapeDefaults.rounded(spacing), isBusiness ? ColorPalette.businessCard : ColorPalette.regularCard, 0L, 0.0f, BorderKt.borderStroke(borderWidth, ((ColorScheme2) composerImpl.consume(localColorScheme)).outline), null, DesignTokens.secondaryServiceContent, composer, 48, 740);
        composerImpl.startReplaceGroup(-985131196);
        // The tertiary action depends only on ticket, sheetState, context, priceText and
        // trainName; changes to viewModel or the service fields leave it in place.
        final boolean tertiaryInputsChanged = composerImpl.changedInstance(ticket) | composerImpl.changed(sheetState) | composerImpl.changedInstance(context);
        final String priceText = this.priceText;
        final boolean tertiaryChanged = tertiaryInputsChanged | composerImpl.changed(priceText) | composerImpl.changed(trainName);
        Object tertiaryAction = composerImpl.rememberedValue();
        if (!tertiaryChanged) {
            Composer.Companion.getClass();
        }
        if (tertiaryChanged || tertiaryAction == emptyValue) {
            // ActionTask receives priceText, which neither partner action uses.
            tertiaryAction = new ActionTask(ticket, sheetState, context, priceText, trainName);
            composerImpl.updateRememberedValue(tertiaryAction);
        }
        final ValueProvider2 onTertiaryClick = (ValueProvider2) tertiaryAction;
        composerImpl.end(false);
        // Tertiary surface: card color at alpha 0.5 for business or 0.7 for regular, with a
        // half-alpha outline border.
        SurfaceComposable.clickableSurface(onTertiaryClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, ShapeDefaults.rounded(spacing), isBusiness ? ColorDefaults.withAlpha(0.5f, ColorPalette.businessCard) : ColorDefaults.withAlpha(0.7f, ColorPalette.regularCard), 0L, 0.0f, BorderKt.borderStroke(borderWidth, ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(localColorScheme)).outline)), null, DesignTokens.tertiaryServiceContent, composer, 48, 740);
        // Closes the content column and then the outer box.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
