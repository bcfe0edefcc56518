/*
 * Renders one lazy-list item as a native ad card for a ticket. The ad, the ticket, the expanded
 * flag and the action slot are captured at construction, and invoke receives the item scope, the
 * composer and the change flags. Each call reads the ad unit id from the current ads
 * configuration, so a changed config is picked up on the next recomposition, and the card is
 * labelled with the ticket's destination.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;

import ru.torlavik.mobile.Ticket;

public final class NativeAdItemContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; both branches run the same steps, so every value yields the
     * same card.
     */
    public final int kind;
    public final boolean expanded;
    public final NativeAd nativeAd;
    public final Ticket ticket;
    public final ComposableSlot onAction;

    public NativeAdItemContent(boolean expanded, NativeAd nativeAd, Ticket ticket, ComposableSlot onAction, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.nativeAd = nativeAd;
        this.ticket = ticket;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Ticket ticket = this.ticket;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags show no changed inputs and the composer is skipping, the group is
                // skipped and no card is emitted.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A blank configured id is replaced by the fixed literal, so the card always
                // receives some id.
                String nativeDetailsId = AdsConfigHolder.getConfig().getAds().getNativeDetailsId();
                if (StringUtils.isBlank(nativeDetailsId)) {
                    nativeDetailsId = "YOUR_NATIVE_AD_UNIT_ID";
                }
                String adId = nativeDetailsId;
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The arrival station is used only when the destination is null, and it may itself
                // be null.
                String destination_station = ticket.getDestination_station();
                if (destination_station == null) {
                    destination_station = ticket.getArrival_st();
                }
                TicketScreenUtils.NativeAdCard(adId, modifier, this.expanded, this.nativeAd, 0L, destination_station, null, this.onAction, composer, 24624, 64);
                return unit;
            }
            default: {
                // Repeats the steps of case 0 exactly, including the skip check, the id fallback
                // and the station fallback.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String nativeDetailsId = AdsConfigHolder.getConfig().getAds().getNativeDetailsId();
                if (StringUtils.isBlank(nativeDetailsId)) {
                    nativeDetailsId = "YOUR_NATIVE_AD_UNIT_ID";
                }
                String adId = nativeDetailsId;
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The destination falls back to the arrival station here as well, so both branches
                // label the card the same way.
                String destination_station = ticket.getDestination_station();
                if (destination_station == null) {
                    destination_station = ticket.getArrival_st();
                }
                TicketScreenUtils.NativeAdCard(adId, modifier, this.expanded, this.nativeAd, 0L, destination_station, null, this.onAction, composer, 24624, 64);
                return unit;
            }
        }
    }
}
