/*
 * Draws one entry of a lazy ticket list: the ticket group at the given index as a TicketCard,
 * optionally followed by a native ad block and a hotels offer. The click, leading and trailing
 * handlers are kept in the slot table, so recompositions reuse them. Each optional block sits in
 * its own replace group, opened and closed whether or not it is shown. The view model supplies the
 * theme flag and ad state, and the app config drives where the ad and the hotels offer are placed.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.yandex.mobile.ads.nativeads.NativeAd;

import java.util.List;

import ru.torlavik.mobile.Ticket;

public final class TicketListItemContent extends LambdaBase implements QuadFunction {
    public final List items;
    public final TrainSearchViewModel state;
    public final ComposableSlot onTicketClick;
    public final List tickets;
    public final String title;
    public final StateHolder leadingSlot;
    public final StateHolder trailingSlot;

    public TicketListItemContent(List items, TrainSearchViewModel state, ComposableSlot onTicketClick, List tickets, String title, StateHolder leadingSlot, StateHolder trailingSlot) {
        super(4);
        this.items = items;
        this.state = state;
        this.onTicketClick = onTicketClick;
        this.tickets = tickets;
        this.title = title;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Where the caller left the item's flag bits (mask 6) unset, the composer decides: 4 if
        // the item changed, 2 if not. The index bits (mask 48) get 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With changed = 128 and both
        // arguments unchanged, dirty = 128 | 2 | 16 = 146, so the item may skip. A changed item
        // gives 148, which never matches.
        if ((dirty & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TicketGroup ticketGroup = (TicketGroup) this.items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(961558633);
        TrainSearchViewModel trainSearchViewModel = this.state;
        boolean isDarkTheme = trainSearchViewModel.isDarkTheme();
        composerImpl2.startReplaceGroup(1832137152);
        ComposableSlot composableSlot = this.onTicketClick;
        boolean clickChanged = composerImpl2.changed(composableSlot);
        Object clickHandler = composerImpl2.rememberedValue();
        ColorScheme empty = ComposerSentinels.empty;
        Composer.Companion.getClass();
        // The click wrapper is rebuilt when onTicketClick changes or when nothing has been
        // remembered yet.
        if (clickChanged || clickHandler == empty) {
            clickHandler = new TicketActionHandler2(composableSlot, 0);
            composerImpl2.updateRememberedValue(clickHandler);
        }
        ComposableSlot onClick = (ComposableSlot) clickHandler;
        // The leading and trailing setters are created only on first composition and reused
        // afterwards. Unlike the click wrapper, they are not rebuilt when their slots change.
        Object leadingHandler = ComposerGroups.nextRememberedValue(composerImpl2, false, 1832139466);
        if (leadingHandler == empty) {
            leadingHandler = new StateSetter(this.leadingSlot, 0);
            composerImpl2.updateRememberedValue(leadingHandler);
        }
        ComposableSlot onLeading = (ComposableSlot) leadingHandler;
        Object trailingHandler = ComposerGroups.nextRememberedValue(composerImpl2, false, 1832142183);
        if (trailingHandler == empty) {
            trailingHandler = new StateSetter(this.trailingSlot, 1);
            composerImpl2.updateRememberedValue(trailingHandler);
        }
        ComposableSlot onTrailing = (ComposableSlot) trailingHandler;
        // Closes the handler group opened with key 1832137152 before the card is emitted.
        composerImpl2.end(false);
        TicketScreenUtils.TicketCard(ticketGroup, isDarkTheme, onClick, onLeading, onTrailing, this.state, composerImpl2, 27648);
        LazyValue adsConfig = AppConfigHolder.configLazy;
        // The placement checks below use the size of tickets, while index addresses items.
        List tickets = this.tickets;
        // A native ad is inserted after the configured feed position when ads are on.
        boolean showNativeAd = AppConfigHolder.config().getAds().getEnabled() && !AdsStateHolder.isReady() && tickets.size() >= 3 && index == AppConfigHolder.config().getAds().getNativeFeedPosition();
        // The ad group is always opened and closed, even when no ad is drawn, so the groups after
        // it keep their positions.
        composerImpl2.startReplaceGroup(1832150592);
        if (showNativeAd) {
            ModifierCompanion companion = Modifier.Companion;
            float f = 10;
            Spacers.spacer(composerImpl2, SizeKt.height(companion, f));
            String nativeFeedId = AppConfigHolder.config().getAds().getNativeFeedId();
            if (StringUtils.isBlank(nativeFeedId)) {
                nativeFeedId = "R-M-XXXXXXXX-X";
            }
            Modifier adModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f), 4, 0.0f, 2);
            boolean isDarkTheme2 = trainSearchViewModel.isDarkTheme();
            // Prefers the preloaded ad and falls back to the view model's pending one. The
            // template receives null when neither is set.
            NativeAd nativeAd = (NativeAd) NativeAdPreloader.loadedAd.getValue();
            if (nativeAd == null) {
                nativeAd = (NativeAd) trainSearchViewModel.pendingRequest.getValue();
            }
            composerImpl2.startReplaceGroup(1832167970);
            boolean stateChanged = composerImpl2.changedInstance(trainSearchViewModel);
            Object adHandler = composerImpl2.rememberedValue();
            // The ad event handler is rebuilt when the view model instance changes.
            if (stateChanged || adHandler == empty) {
                adHandler = new AdLoadListener(trainSearchViewModel, 0);
                composerImpl2.updateRememberedValue(adHandler);
            }
            ComposableSlot onAdEvent = (ComposableSlot) adHandler;
            composerImpl2.end(false);
            TicketScreenUtils.NativeAdTemplate(nativeFeedId, adModifier, isDarkTheme2, nativeAd, 0L, this.title, null, onAdEvent, composerImpl2, 24624, 64);
            Spacers.spacer(composerImpl2, SizeKt.height(companion, f));
        }
        composerImpl2.end(false);
        boolean showHotels;
        if (AppConfigHolder.config().getPartners().getHotelsEnabled()) {
            // Hotels appear after index 3 when there are at least four tickets, otherwise after
            // the last index when there are two or three. Five tickets give index 3, three tickets
            // give index 2, and one ticket shows nothing.
            if (tickets.size() < 4 || index != 3) {
                int size = tickets.size();
                showHotels = 2 <= size && size < 4 && index == CollectionHelpers.lastIndex(tickets);
            } else {
                showHotels = true;
            }
        } else {
            showHotels = false;
        }
        composerImpl2.startReplaceGroup(1832183837);
        if (showHotels) {
            ModifierCompanion companion2 = Modifier.Companion;
            float f2 = 8;
            Spacers.spacer(composerImpl2, SizeKt.height(companion2, f2));
            Ticket firstTicket = (Ticket) IterableHelpers.firstOrNull(ticketGroup.tickets);
            // The city comes from the first ticket of the group, or is null if the group is empty.
            String hotelCity = firstTicket != null ? TicketScreenUtils.hotelCityOf(firstTicket) : null;
            boolean isDarkTheme3 = trainSearchViewModel.isDarkTheme();
            TicketScreenUtils.HotelsOffer(this.title, hotelCity, isDarkTheme3, composerImpl2, 0);
            Spacers.spacer(composerImpl2, SizeKt.height(companion2, f2));
        }
        composerImpl2.end(false);
        // Closes the outer group opened with key 961558633, after the hotel group has been closed.
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
