// Yandex Mobile Ads SDK stand-in (its internals, not served): makes a player's registry linker.
package yads;

public class ControllerFactory {
    public PlayerRegistryLinker create(AdPlayerWrapper player) {
        return new PlayerRegistryLinker(player);
    }
}
