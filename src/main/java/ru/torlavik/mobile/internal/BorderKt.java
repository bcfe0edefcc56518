package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Small helpers that the app's code calls under this name: a view model's coroutine scope, new
 * event channels and the device id.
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

    /**
     * The id that the backend knows this installation by: a random UUID made on first use and kept
     * in the app's preferences (train_mobile_prefs, key device_id).
     */
    public static synchronized String x(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
