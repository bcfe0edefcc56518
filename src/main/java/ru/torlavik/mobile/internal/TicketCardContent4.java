/*
 * Builds a ticket screen body as a Compose content lambda taking padding, a composer and change
 * flags. An outer top-aligned box below the top padding holds a width-capped lazy list of ticket
 * content. On top of that list, an overlay box carries a bottom card whose color follows the
 * selected flag. After both boxes close, a true saving state shows an alert dialog and a non-null
 * error message shows a modal bottom sheet. The list content lambda is remembered across
 * recompositions until one of the compared captures changes.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.yandex.mobile.ads.nativeads.NativeAd;

import ru.torlavik.mobile.Ticket;

/**
 * Every value the screen uses is captured at construction into final fields that invoke only
 * reads.
 */
public final class TicketCardContent4 implements Function3 {
    public final String $arrivalStation;
    public final TrainSearchViewModel $ticketDate;
    /**
     * State whose non-null string value opens the error sheet; it is also passed into the list,
     * card, dialog and sheet content.
     */
    public final ss4 $errorMessage$delegate;
    public final Ticket $ticket;
    public final String $departureStation;
    /**
     * State whose Boolean value opens the alert dialog; it is also given to the card content, the
     * dialog body and the remembered dismiss handler.
     */
    public final MutableState $isSaving$delegate;
    public final boolean $selected;
    public final int $count;
    public final boolean $expanded;
    public final String $label;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final AccentColors $priceInfo;
    public final StationTimeZone $leadingIcon;
    public final StationTimeZone $trailingIcon;
    public final NativeAd $nativeAd;
    public final ComposableSlot $onItemClick;
    public final Context $context;

    /**
     * Parameters map to fields by position, not by their generic names; for example str is the
     * departure station and mutableState the error state.
     */
    public TicketCardContent4(Ticket ticket, String str, String str2, boolean z, NativeAd nativeAd, ComposableSlot function1, String str3, AccentColors ticketLabelInfo, boolean z2, String str4, StationTimeZone timeZoneInfo, String str5, StationTimeZone timeZoneInfo2, int i, String str6, TrainSearchViewModel searchViewModel, Context context, ss4 mutableState, MutableState mutableState2) {
        this.$ticket = ticket;
        this.$departureStation = str;
        this.$arrivalStation = str2;
        this.$selected = z;
        this.$nativeAd = nativeAd;
        this.$onItemClick = function1;
        this.$subtitle = str3;
        this.$priceInfo = ticketLabelInfo;
        this.$expanded = z2;
        this.$title = str4;
        this.$leadingIcon = timeZoneInfo;
        this.$label = str5;
        this.$trailingIcon = timeZoneInfo2;
        this.$count = i;
        this.$tag = str6;
        this.$ticketDate = searchViewModel;
        this.$context = context;
        this.$errorMessage$delegate = mutableState;
        this.$isSaving$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // When no bit of mask 6 is set, the padding's change state is folded in as 4 if changed or
        // 2 if not. Skipping happens only when the masked result equals 18 and the composer is
        // skipping. Incoming flags of 16 with unchanged padding give 18, while flags of 0 give 2
        // and always compose.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            // The outer box fills the parent and is padded only at the top by the given padding.
            Modifier boxModifier = androidx.compose.foundation.layout.b.n(fillMaxSize, 0.0F, padding.top(), 0.0F, 0.0F, 13);
            Alignment.Companion.getClass();
            // The outer box aligns children to the top center and stays open until the second
            // end(true) below, so the list and the overlay box become its children.
            MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(AlignmentValues.topCenter, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ParamMap localMap = composerImpl.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // The applier check is done once and reused for the overlay box, which shares this
            // composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; on recomposition the existing node is
            // reused. The setters below then update it in order: measure policy, local map, key
            // hash, modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetter.set(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSetter.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetter.set(materializedModifier, composer, setModifier);
            // The list is capped at 760 wide, fills the available width up to that cap, and is
            // padded 16 horizontally; the card reuses the same 760 and 16.
            float maxWidth = 760;
            Modifier listModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(modifierCompanion, maxWidth), 1.0F);
            float horizontalPadding = 16;
            Modifier paddedListModifier = androidx.compose.foundation.layout.b.l(listModifier, horizontalPadding, 0.0F, 2);
            LayoutDefaultsCompanion layoutDefaults = LayoutDefaults.Companion;
            WindowInsetsHolder.Companion.getClass();
            WindowInsetsHolder insets = WindowInsetsHolderCompanion.current(composer);
            // Top content padding is 10. Bottom padding is the navigation bar's bottom inset
            // converted to dp plus 92, so at density 2 a 48 px inset gives 24 + 92 = 116.
            ContentPaddingValues listPadding = androidx.compose.foundation.layout.b.c(0.0F, 10, 0.0F, ((Density) composerImpl.consume(CompositionLocals.localDensity)).toDp(insets.navigationBars.insets().bottom) + 92, 5);
            Marker topArrangement = Arrangements.top;
            float spacing = 14;
            // Items are spaced 14 apart, and the same value is also passed to the card call.
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            // Inside this group the list content lambda is rebuilt only when a compared capture
            // changed or nothing is stored yet; otherwise the stored instance is reused.
            composerImpl.startReplaceGroup(1614891711);
            boolean invalid = composerImpl.changedInstance(this.$ticket) | composerImpl.changed(this.$departureStation) | composerImpl.changed(this.$arrivalStation) | composerImpl.changedBoolean(this.$selected) | composerImpl.changedInstance(this.$nativeAd) | composerImpl.changed(this.$onItemClick) | composerImpl.changed(this.$subtitle) | composerImpl.changed(this.$priceInfo) | composerImpl.changedBoolean(this.$expanded) | composerImpl.changed(this.$title) | composerImpl.changed(this.$leadingIcon) | composerImpl.changed(this.$label) | composerImpl.changed(this.$trailingIcon) | composerImpl.changedInt(this.$count) | composerImpl.changed(this.$tag) | composerImpl.changedInstance(this.$ticketDate) | composerImpl.changedInstance(this.$context);
            Object objN = composerImpl.rememberedValue();
            Marker empty = ComposerSentinels.empty;
            create: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (objN != empty) {
                        break create;
                    }
                }
                objN = new TicketDetailsContent(this.$ticket, this.$arrivalStation, this.$departureStation, this.$selected, this.$nativeAd, this.$onItemClick, this.$errorMessage$delegate, this.$trailingIcon, this.$subtitle, this.$priceInfo, this.$expanded, this.$title, this.$leadingIcon, this.$label, this.$count, this.$tag, this.$ticketDate, this.$context);
                composerImpl.updateRememberedValue(objN);
            }
            ComposableSlot listContent = (ComposableSlot) objN;
            composerImpl.end(false);
            // The remembered lambda supplies the list items, laid out with the padded modifier,
            // content padding and spacing set up above.
            LazyLists.column(paddedListModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 234);
            // Overlay box holding the bottom card
            MeasurePolicy2 overlayMeasurePolicy = BoxLayouts.measurePolicy(AlignmentValues.bottomCenter, false);
            // Repeats the node start sequence for a second box that fills the outer box and aligns
            // its child to the bottom center; it is emitted after the list, so it draws over it.
            int overlayKeyHash = composerImpl.compoundKeyHash;
            ParamMap overlayLocalMap = composerImpl.currentLocalMap();
            Modifier overlayModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(overlayMeasurePolicy, composer, setMeasurePolicy);
            ComposerSetter.set(overlayLocalMap, composer, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                NodeUpdates.applyKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            ComposerSetter.set(overlayModifier, composer, setModifier);
            // The card gets system insets padding, then 16 on each side and 12 at the bottom, with
            // width capped at 760 and filled up to it.
            Modifier cardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.b.n(InsetsModifiers.insetsPadding(modifierCompanion),
                    horizontalPadding, 0.0F, horizontalPadding, 12, 2), maxWidth), 1.0F);
            RoundedCornerShape cardShape = Shapes.rounded(22);
            composerImpl.startReplaceGroup(-2063432587);
            long cardColor;
            // A selected ticket gets the accent color at 0.98 alpha; otherwise the card uses the
            // surface color from the local theme colors, read inside its own replace group.
            if (this.$selected) {
                cardColor = ColorDefaults.withAlpha(0.98F, ColorPalette.accent);
            } else {
                ProvidableLocal localColors = LocalColors.current;
                cardColor = ((Colors) ((ComposerImpl) composer).consume(localColors)).surface;
            }
            composerImpl.end(false);
            // Card corners are 22, and its content is built from the ticket, both stations, the
            // context, the selection and both states.
            Cards.card(cardModifier, cardShape, cardColor, 0L, 6, spacing, null, BorderComposables.composableLambda(1633221676, new TicketItemContent(this.$ticket, this.$departureStation, this.$arrivalStation, this.$context, this.$selected, this.$errorMessage$delegate, this.$isSaving$delegate), composer), composer, 12804096,
                    72);
            // The first end closes the overlay box node and the second closes the outer box node,
            // so the dialog and sheet below are emitted outside both boxes.
            composerImpl.end(true);
            composerImpl.end(true);
            // Wrapping the conditional dialog in a replace group keeps the slot layout stable
            // whether or not it is shown.
            composerImpl.startReplaceGroup(-379020007);
            MutableState isSaving = this.$isSaving$delegate;
            // The dismiss handler is created on first display and then read back from the
            // composer; it and the dismiss button both work on the saving state.
            if ((Boolean) isSaving.getValue()) {
                composerImpl.startReplaceGroup(-379028097);
                Object objN2 = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (objN2 == empty) {
                    objN2 = new StateResetter(isSaving, 2);
                    composerImpl.updateRememberedValue(objN2);
                }
                Function0 onDismiss = (Function0) objN2;
                composerImpl.end(false);
                ContentLambdaBase confirmButton = DialogSlots.confirmButton;
                ContentLambdaBase dismissButton = BorderComposables.composableLambda(-1540421950, new StateContent(isSaving, 4), composer);
                ContentLambdaBase dialogTitle = DialogSlots.title;
                // The dialog uses the shared confirm button and title slots, and its body is built
                // from the ticket, stations, view model, context, selection and both states.
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, BorderComposables.composableLambda(1673166213, new TicketServiceChooser(this.$ticket, this.$departureStation, this.$arrivalStation, this.$ticketDate, this.$context, this.$selected, this.$isSaving$delegate, this.$errorMessage$delegate), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composerImpl.end(false);
            MutableState errorMessage = this.$errorMessage$delegate;
            // A non-null error string opens a modal bottom sheet with 24 top corners and the
            // surface color; its dismiss handler is remembered the same way as the dialog's.
            if ((String) errorMessage.getValue() != null) {
                composerImpl.startReplaceGroup(-378670020);
                Object objN3 = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (objN3 == empty) {
                    objN3 = new StateResetter(errorMessage, 3);
                    composerImpl.updateRememberedValue(objN3);
                }
                Function0 onDismiss = (Function0) objN3;
                composerImpl.end(false);
                float sheetCorner = 24;
                RoundedCornerShape sheetShape = Shapes.roundedTop(sheetCorner, sheetCorner);
                ProvidableLocal localColors = LocalColors.current;
                long sheetColor = ((Colors) ((ComposerImpl) composer).consume(localColors)).surface;
                BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        BorderComposables.composableLambda(-1583964764, new ComposeContentLambda2(this.$ticket, this.$departureStation, this.$arrivalStation, this.$selected, this.$errorMessage$delegate, 4), composer), composer, 6, 384, 4046);
            }
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
