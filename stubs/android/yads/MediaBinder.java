// Yandex Mobile Ads SDK stand-in (its internals, not served): binds a player to its ad slot.
package yads;

public class MediaBinder {
    public final AdPlayerWrapper player;
    public final BoundPlayers boundPlayers = new BoundPlayers();

    public MediaBinder(AdPlayerWrapper player) {
        this.player = player;
    }

    public void bind(AdSlot slot) {
        synchronized (boundPlayers.lock) {
            boundPlayers.players.put(slot, player);
        }
    }
}
