// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream player's controller: its slot, playback, handlers and attachment; the stand-in plays no ad.
package yads;

import android.content.Context;
import java.util.List;

public class AdPlayerController {
    public final SlotAdapter slotAdapter;
    public final PlaybackSession playback = new PlaybackSession();
    public EventHandler eventHandler;
    public AttachTarget attachedTo;

    public AdPlayerController(Context context, PlayerSettings settings, AdSourceConfig request, SlotAdapter slotAdapter, PlaybackTracker session,
            StateHolder state, EventSink events) {
        this.slotAdapter = slotAdapter;
    }

    public void addFallbackHandler(FallbackHandler handler) {
        playback.fallbackHandler = handler;
    }

    public void addEventHandler(EventHandler handler) {
        this.eventHandler = handler;
    }

    public void attach(AttachTarget owner, List extraParams) {
        this.attachedTo = owner;
    }

    public void detach() {
        this.attachedTo = null;
    }

    public void notifyUnregistered() {
        detach();
    }
}
