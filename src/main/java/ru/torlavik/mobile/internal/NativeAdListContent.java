/*
 * Renders one row of a lazily built feed. The list calls apply with a row index, and apply reads
 * that row from items and lays its entries side by side, each in a box of equal weight. Each
 * entry's class decides whether it becomes a ticket card, a route header or a native ad; any other
 * class stops composition with ParcelParseException. Click handlers are kept in the composer's
 * remembered slots, so recompositions reuse them instead of allocating new ones. Nodes and replace
 * groups open and close in nested order within each call.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;

import java.util.List;

import ru.torlavik.mobile.Ticket;

public final class NativeAdListContent extends LambdaBase implements QuadFunction {
    /**
     * Rows of feed entries. apply takes the row at the list index, so this list needs at least as
     * many rows as the list passes indices.
     */
    public final List<List<FeedItem>> items;
    public final TrainSearchViewModel viewModel;
    public final ComposableSlot onItemClick;
    public final String adUnitId;
    public final ValueState onNativeAdClick;
    public final ValueState onNativeAdDismiss;

    public NativeAdListContent(List<List<FeedItem>> items, TrainSearchViewModel viewModel, ComposableSlot onItemClick,
                               String adUnitId, ValueState onNativeAdClick, ValueState onNativeAdDismiss) {
        // The arity passed to LambdaBase matches the four arguments of apply.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.adUnitId = adUnitId;
        this.onNativeAdClick = onNativeAdClick;
        this.onNativeAdDismiss = onNativeAdDismiss;
    }

    @Override
    public final Object apply(Object item, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a listItem = (androidx.compose.foundation.lazy.a) item;
        int listIndex = ((Number) index).intValue();
        ModalDefaults $composer = (ModalDefaults) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty = $changed;
        // If the caller left the item bits at zero, the item is checked here: bit 4 is recorded
        // when it changed and bit 2 when it did not. Bits 32 and 16 do the same for the index.
        if (($changed & 6) == 0) {
            $dirty |= ((AppComposer) $composer).changed(listItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) $dirty |= ((AppComposer) $composer).changedInt(listIndex) ? 32 : 16;
        // Skipping needs the masked bits to equal 146 exactly. With a $changed of 0 and both
        // arguments unchanged, $dirty is 2 | 16 = 18, and 18 & 147 is 18, so the body still runs.
        // Skipping also needs bit 128 from the caller.
        if (($dirty & 147) == 146 && ((AppComposer) $composer).getSkipping()) {
            ((AppComposer) $composer).skipToGroupEnd();
        } else {
            List<FeedItem> row = this.items.get(listIndex);

            AppComposer $composer2 = (AppComposer) $composer;
            $composer2.startReplaceGroup(963877960);

            // The row takes the full available width (fraction 1f), and its weighted children
            // split that width.
            UiModifier rowModifier = androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1f);
            SentinelValue contentPadding = ArrangementSpecs.sentinel;
            ContentSlotArgs contentSlotArgs = new ContentSlotArgs(12);
            Alignment2.Companion.getClass();
            LayoutPolicy measureRow = RememberedStyles.rememberStyle(contentSlotArgs, AlignmentValues.rowAlignment, $composer2, 6);

            int currentKey = $composer2.compoundKeyHash;
            ParamMap currentCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier modifier = CompositeHelper.materializeModifier($composer2, rowModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            // Computed once per row and reused inside the loop, because every box node below goes
            // through the same composer.
            boolean hasApplier = $composer2.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            // On first composition a new node is created; later compositions reuse the existing
            // node, and the setters below only update it.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(measureRow, $composer2, ComposeNodeFactories.setMeasurePolicy);
            NodeUpdater.set(currentCompositionLocalMap, $composer2, ComposeNodeFactories.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written on insertion or when it differs from the value read back, so
            // an unchanged node skips that update.
            if ($composer2.inserting || !RuntimeChecks.areEqual($composer2.rememberedValue(), currentKey)) {
                ComposeUpdater.updateKeyHash(currentKey, $composer2, currentKey, setCompositeKeyHash);
            }
            NodeUpdater.set(modifier, $composer2, ComposeNodeFactories.setModifier);

            ButtonScope $this$ListItem = ButtonScope.INSTANCE;
            $composer2.startReplaceGroup(210709716);

            for (FeedItem rowItem : row) {
                UiModifierCompanion companion2 = UiModifier.Companion;
                // Each entry gets weight 1 with fill, so in a row of two entries each takes half
                // the width.
                UiModifier itemModifier = $this$ListItem.weight(companion2, 1f, true);
                Alignment2.Companion.getClass();
                BoxPolicy maybeCachedBoxMeasurePolicy = BoxPolicies.boxPolicy(AlignmentValues.boxAlignment, false);
                int currentKey2 = $composer2.compoundKeyHash;
                ParamMap currentCompositionLocalMap2 = $composer2.currentLocalMap();

                UiModifier modifier2 = CompositeHelper.materializeModifier($composer2, itemModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider constructor2 = ComposeNodeFactories.constructor;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor2);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set(maybeCachedBoxMeasurePolicy, $composer2, ComposeNodeFactories.setMeasurePolicy);
                NodeUpdater.set(currentCompositionLocalMap2, $composer2, ComposeNodeFactories.setLocalMap);
                NodeSetter setCompositeKeyHash2 = ComposeNodeFactories.setKeyHash;
                if ($composer2.inserting || !RuntimeChecks.areEqual($composer2.rememberedValue(), currentKey2)) {
                    ComposeUpdater.updateKeyHash(currentKey2, $composer2, currentKey2, setCompositeKeyHash2);
                }
                NodeUpdater.set(modifier2, $composer2, ComposeNodeFactories.setModifier);

                // The entry's class alone picks the branch, and all three branches share the same
                // view model.
                boolean isTicket = rowItem instanceof TicketFeedItem;
                SentinelValue empty = ComposerConstants.EMPTY;
                TrainSearchViewModel viewModel = this.viewModel;
                if (isTicket) {
                    $composer2.startReplaceGroup(-758540945);
                    Ticket ticket = ((TicketFeedItem) rowItem).ticket;
                    boolean isDarkTheme = viewModel.isDarkTheme();
                    $composer2.startReplaceGroup(1915202942);
                    ComposableSlot onItemClick = this.onItemClick;
                    boolean changedSlot = $composer2.changed(onItemClick);
                    Object composer$cache$ = $composer2.rememberedValue();
                    // The handler is rebuilt only when onItemClick changed or nothing is
                    // remembered yet; otherwise the break keeps the remembered one.
                    ticketClickCache:
                    {
                        if (!changedSlot) {
                            ModalDefaults.Companion.getClass();
                            if (composer$cache$ != empty) {
                                break ticketClickCache;
                            }
                        }
                        composer$cache$ = new TicketActionHandler2(onItemClick, 1);
                        $composer2.updateRememberedValue(composer$cache$);
                    }
                    ComposableSlot onTicketClick = (ComposableSlot) composer$cache$;

                    // Unlike the ticket handler, this one is created only when the slot is empty.
                    // It is built on first composition and then reused without checking
                    // onNativeAdClick.
                    Object buyCache = CommonOutlines.restartGroupAndRead($composer2, false, 1915205896);
                    ModalDefaults.Companion.getClass();
                    if (buyCache == empty) {
                        buyCache = new StateUpdateAction(this.onNativeAdClick, 2);
                        $composer2.updateRememberedValue(buyCache);
                    }
                    ComposableSlot onBuyClick = (ComposableSlot) buyCache;

                    // Same create-once rule, wrapping onNativeAdDismiss.
                    Object bonusCache = CommonOutlines.restartGroupAndRead($composer2, false, 1915209253);
                    if (bonusCache == empty) {
                        bonusCache = new StateUpdateAction(this.onNativeAdDismiss, 3);
                        $composer2.updateRememberedValue(bonusCache);
                    }
                    ComposableSlot onBonusClick = (ComposableSlot) bonusCache;

                    $composer2.endGroup(false);
                    // The three remembered handlers become the card's ticket, buy and bonus
                    // actions, together with the current theme flag.
                    TicketScreenUtils.TicketCard(ticket, isDarkTheme, onTicketClick, onBuyClick, onBonusClick, this.viewModel, $composer2, 27648);

                    $composer2.endGroup(false);
                } else {
                    if (rowItem instanceof HeaderFeedItem) {
                        $composer2.startReplaceGroup(-757858573);
                        HeaderFeedItem header = (HeaderFeedItem) rowItem;
                        String title = header.title;
                        boolean isDarkTheme = viewModel.isDarkTheme();
                        TicketScreenUtils.RouteHeader(title, header.subtitle, isDarkTheme, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (rowItem instanceof AdFeedItem) {
                        $composer2.startReplaceGroup(-757418559);

                        AdsConfig adsConfig = AdsConfigHolder.lazyConfig;
                        // The configured feed id is read again on every composition, and a blank
                        // id falls back to the fixed string below.
                        String adSlot = AdsConfigHolder.current().getAds().getNativeFeedId();
                        if (StringChecks.isBlank(adSlot)) {
                            adSlot = "NATIVE_AD_UNIT_ID";
                        }
                        UiModifier adModifier = androidx.compose.foundation.layout.c.c(companion2, 1f);
                        boolean isDarkTheme = viewModel.isDarkTheme();
                        NativeAdPreloader preloader = NativeAdPreloader.INSTANCE;
                        NativeAd preloadedAd = (NativeAd) NativeAdPreloader.loadedAd.getValue();
                        // A preloaded ad takes priority; without one the view model's pending
                        // value is used, and either may be null.
                        NativeAd nativeAd1 = preloadedAd != null ? preloadedAd : (NativeAd) viewModel.pendingRequest.getValue();

                        $composer2.startReplaceGroup(1915248032);
                        // Keyed on the view model instance, so a new view model gets a new
                        // listener while an unchanged one keeps the remembered listener.
                        boolean changedViewModel = $composer2.changedInstance(viewModel);
                        Object composer$cache4 = $composer2.rememberedValue();
                        adClickCache:
                        {
                            if (!changedViewModel) {
                                ModalDefaults.Companion.getClass();
                                if (composer$cache4 != empty) {
                                    break adClickCache;
                                }
                            }
                            composer$cache4 = new AdLoadListener(viewModel, 1);
                            $composer2.updateRememberedValue(composer$cache4);
                        }
                        ComposableSlot onAdsClick = (ComposableSlot) composer$cache4;
                        $composer2.endGroup(false);
                        // Passes the lambda's own adUnitId alongside adSlot, so both ids reach the
                        // ad template.
                        TicketScreenUtils.NativeAdTemplate(adSlot, adModifier, isDarkTheme, nativeAd1, 0L, this.adUnitId, null, onAdsClick, $composer2, 24624, 64);
                        $composer2.endGroup(false);
                    } else {
                        // An empty group is opened and closed before throwing, so this branch
                        // records a group like the other branches do.
                        $composer2.startReplaceGroup(1915192256);
                        $composer2.endGroup(false);
                        throw new ParcelParseException(0);
                    }
                }
                $composer2.endGroup(true);
            }
            $composer2.endGroup(false);

            $composer2.startReplaceGroup(210776725);
            // a single item still takes only its weighted share of the row
            if (row.size() == 1) {
                // The spacer takes the other weight-1 share, so a lone entry gets half the row,
                // the same width it would have in a row of two.
                LifecycleEffects.spacer($composer2, $this$ListItem.weight(UiModifier.Companion, 1f, true));
            }
            $composer2.endGroup(false);

            // Closes the row node opened before the loop; the next line closes the outer replace
            // group.
            $composer2.endGroup(true);

            $composer2.endGroup(false);
        }
        // Returns the shared unit value because the lambda produces no result of its own.
        return UnitResult.INSTANCE;
    }
}
