package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Small helpers that the app's code calls under this name: a view model's coroutine scope and
 * new event channels.
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.scope;
    }

    /** Kotlin's Channel(capacity) that suspends senders when full. */
    public static MessageChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new MessageChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
