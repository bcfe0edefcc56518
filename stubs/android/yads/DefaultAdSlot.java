// Yandex Mobile Ads SDK stand-in (its internals, not served): the default instream ad slot: its context, events and download settings.
package yads;

import android.content.Context;

public class DefaultAdSlot extends AdSlot {
    public final Context context;
    public final EventSinkAdapter events;
    public final AdConfigHolder settings;

    public DefaultAdSlot(Context context, EventSinkAdapter events, AdConfigHolder settings) {
        this.context = context;
        this.events = events;
        this.settings = settings;
    }
}
