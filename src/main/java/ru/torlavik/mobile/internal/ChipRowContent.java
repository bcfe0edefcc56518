/*
 * Captures every argument of one TicketScreenUtils.ShowStationCard call so the call can be
 * replayed later. invoke takes the composer as its first argument and forwards all stored fields
 * to ShowStationCard, together with an updated copy of the stored change flags.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ChipRowContent implements ComposableContent {
    public final String primaryText;
    public final String secondaryText;
    public final ComposableSlot firstCallback;
    public final boolean flag;
    public final List items;
    public final ComposableSlot secondCallback;
    public final String extraText;
    /**
     * Change bits recorded when this content was built. These bits, not the flags given to invoke,
     * produce the final argument of the replayed call.
     */
    public final int changedFlags;

    public ChipRowContent(String primaryText, String secondaryText, ComposableSlot firstCallback, boolean flag, List items, ComposableSlot secondCallback, String extraText, int changedFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstCallback = firstCallback;
        this.flag = flag;
        this.items = items;
        this.secondCallback = secondCallback;
        this.extraText = extraText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        ModalDefaults composer = (ModalDefaults) arg;
        ((Integer) flags).intValue();
        // The flags argument does not affect the call. The stored changedFlags, with bit 0 forced
        // on, pass through Layouts.updateChangedFlags and become the last argument.
        int updatedFlags = Layouts.updateChangedFlags(this.changedFlags | 1);
        TicketScreenUtils.ShowStationCard(this.primaryText, this.secondaryText, this.firstCallback, this.flag, this.items, this.secondCallback, this.extraText, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
