package yads;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Wrapper that manages the lifecycle and state of an ad player.
 * Coordinates between the ad player controller, media binder, and registry.
 */
public final class AdPlayerWrapper implements AdPlayerHandle {

    private final AdPlayerController controller;
    private final MediaBinder mediaBinder;
    private final PlayerRegistryLinker playerRegistryLinker;
    private final AdSlot adSlot;
    private final PlayerKey playerKey;
    private final FallbackHandler fallbackHandler;
    private final EventHandler eventHandler;
    private final StateHolder stateHolder;
    private final AdPlayerRegistry registry;

    /**
     * Creates a new AdPlayerWrapper with default collaborators.
     *
     * @param context         Application context
     * @param playerSettings  Player settings
     * @param adRequestData   Ad request configuration
     * @param existingAdSlot  Existing ad slot (can be null)
     * @param playerKey       Unique key identifying the player
     */
    public AdPlayerWrapper(Context context,
                          PlayerSettings playerSettings,
                          AdSourceConfig adRequestData,
                          AdSlot existingAdSlot,
                          PlayerKey playerKey) {
        // The last argument comes from SDK settings and is false when no settings are stored.
        this(
            context,
            playerSettings,
            adRequestData,
            existingAdSlot,
            playerKey,
            new MediaBinderFactory(),
            new ControllerFactory(),
            new FallbackHandler(),
            RegistryProvider.get(),
            new EventHandler(),
            new StateHolder(),
            shouldSkipDownloadCheck(context)
        );
    }

    private static boolean shouldSkipDownloadCheck(Context context) {
        SdkSettings settings = SdkSettingsStore.getInstance().getSettings(context);
        return settings != null && settings.shouldSkipDownloadCheck();
    }

    /**
     * Creates a new AdPlayerWrapper with the given collaborators.
     *
     * @param context                Application context
     * @param playerSettings         Player settings
     * @param adRequestData          Ad request configuration
     * @param existingAdSlot         Existing ad slot (can be null)
     * @param playerKey              Unique key identifying the player
     * @param mediaBinderFactory     Factory for creating MediaBinder
     * @param controllerFactory      Factory for creating PlayerRegistryLinker
     * @param fallbackHandler        Handler for fallback content
     * @param registry               Registry for player instances
     * @param eventHandler           Handler for ad player events
     * @param stateHolder            Holder for player state
     * @param forceSkipDownloadCheck Whether a new ad slot is created even when one is given
     */
    public AdPlayerWrapper(Context context,
                          PlayerSettings playerSettings,
                          AdSourceConfig adRequestData,
                          AdSlot existingAdSlot,
                          PlayerKey playerKey,
                          MediaBinderFactory mediaBinderFactory,
                          ControllerFactory controllerFactory,
                          FallbackHandler fallbackHandler,
                          AdPlayerRegistry registry,
                          EventHandler eventHandler,
                          StateHolder stateHolder,
                          boolean forceSkipDownloadCheck) {

        // Store configuration
        this.playerKey = playerKey;
        this.fallbackHandler = fallbackHandler;
        this.registry = registry;
        this.eventHandler = eventHandler;
        this.stateHolder = stateHolder;

        // Initialize media binder and controller
        this.mediaBinder = mediaBinderFactory.create(this);
        this.playerRegistryLinker = controllerFactory.create(this);

        // Initialize event sink
        EventSink eventSink = new EventSink();

        // Create or use existing ad slot
        AdSlot slot;
        // A given slot is used only when the flag is false. Otherwise a DefaultAdSlot is built,
        // with settings based on connectivity at construction time.
        if (existingAdSlot != null && !forceSkipDownloadCheck) {
            slot = existingAdSlot;
        } else {
            // Create event listener adapter
            EventSinkAdapter adSlotEventSink = new EventSinkAdapter(eventSink);

            // Initialize download coordinator
            boolean isConnected = NetworkChecks.isOnline(context);
            AdConfigDefaults defaults = AdConfigHolder.DEFAULTS;
            AdConfigHolder downloadSettings = ConfigFactory.create(
                context,
                isConnected
            );

            // Create default ad slot
            DefaultAdSlot defaultSlot = new DefaultAdSlot(
                context,
                adSlotEventSink,
                downloadSettings
            );
            slot = defaultSlot;
        }
        this.adSlot = slot;

        // Create slot adapter and controller
        SlotAdapter slotAdapter = new SlotAdapter(adSlot);
        PlaybackTracker playerSession = new PlaybackTracker(playerKey);
        // Only a newly built slot reports through eventSink, which the controller also receives.
        this.controller = new AdPlayerController(
            context,
            playerSettings,
            adRequestData,
            slotAdapter,
            playerSession,
            stateHolder,
            eventSink
        );

        // Add handlers
        controller.addFallbackHandler(fallbackHandler);
        controller.addEventHandler(eventHandler);
    }

    /**
     * Attaches this wrapper to the specified owner.
     */
    public final void attach(AttachTarget owner, List extraParams) {
        // Only register if not already registered
        AdPlayerWrapper existing;
        synchronized (AdPlayerRegistry.LOCK) {
            existing = (AdPlayerWrapper) registry.players.get(owner);
        }
        // If owner already maps to this wrapper, the registry is left alone. Otherwise the owner's
        // previous wrapper is unregistered, and this wrapper's entries under other owners are
        // dropped before it registers.
        if (!equals(existing)) {
            if (existing != null) {
                existing.unregister();
            }
            unregister();
            registry.register(owner, this);
        }

        // Bind media to slot
        mediaBinder.bind(adSlot);

        // Register with controller
        playerRegistryLinker.link(playerKey);

        // Attach controller
        controller.attach(owner, extraParams);
    }

    /**
     * Detaches this wrapper from its owner.
     */
    public final void detach() {
        // Only the link is removed; the registry entry stays until unregister.
        LinkedPlayers linkedPlayers = playerRegistryLinker.linkedPlayers;
        synchronized (linkedPlayers.lock) {
            linkedPlayers.players.remove(playerKey);
        }
        controller.detach();
    }

    /**
     * Starts playback of the ad.
     */
    public final void startPlayback() {
        SlotAdapter slotAdapter = controller.slotAdapter;
        // The slot listener is set again on every start.
        slotAdapter.slot.setListener(slotAdapter.slotListener);
        PlaybackSession playback = controller.playback;
        // An ad already in progress is not restarted; onNoAd is called, as when the queue is
        // empty.
        if (playback.currentAd == null) {
            QueuedAd nextAd = playback.adQueue.next();
            playback.currentAd = nextAd;
            if (nextAd != null) {
                nextAd.listener = playback.adListener;
                // completed is cleared before start so the new ad does not begin marked finished.
                playback.completed = false;
                nextAd.start();
            } else {
                FallbackHandler handler = playback.fallbackHandler;
                if (handler != null) {
                    handler.onNoAd();
                }
            }
        } else {
            FallbackHandler handler = playback.fallbackHandler;
            if (handler != null) {
                handler.onNoAd();
            }
        }
    }

    /**
     * Unregisters this wrapper from the registry.
     */
    public final void unregister() {
        boolean wasRegistered;
        synchronized (AdPlayerRegistry.LOCK) {
            Iterator iterator = registry.players.entrySet().iterator();
            wasRegistered = false;
            while (iterator.hasNext()) {
                // Compared by identity; every key mapped to this wrapper is removed, and the
                // controller is notified once, only if something was removed.
                if (this == (AdPlayerWrapper) ((Map.Entry) iterator.next()).getValue()) {
                    iterator.remove();
                    wasRegistered = true;
                }
            }
        }
        if (wasRegistered) {
            controller.notifyUnregistered();
        }
    }

    /**
     * Invalidates the ad player, clearing its state.
     */
    @Override
    public final void invalidateAdPlayer() {
        BoundPlayers boundPlayers = mediaBinder.boundPlayers;
        synchronized (boundPlayers.lock) {
            // Removes the slot from bound players and resets playback; registry entries and links
            // stay.
            boundPlayers.players.remove(adSlot);
        }
        controller.playback.reset();
    }
}
