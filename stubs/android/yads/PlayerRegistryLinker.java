// Yandex Mobile Ads SDK stand-in (its internals, not served): links a player under its key.
package yads;

public class PlayerRegistryLinker {
    public final AdPlayerWrapper player;
    public final LinkedPlayers linkedPlayers = new LinkedPlayers();

    public PlayerRegistryLinker(AdPlayerWrapper player) {
        this.player = player;
    }

    public void link(PlayerKey key) {
        synchronized (linkedPlayers.lock) {
            linkedPlayers.players.put(key, player);
        }
    }
}
