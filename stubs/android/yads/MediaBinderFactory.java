// Yandex Mobile Ads SDK stand-in (its internals, not served): makes a player's media binder.
package yads;

public class MediaBinderFactory {
    public MediaBinder create(AdPlayerWrapper player) {
        return new MediaBinder(player);
    }
}
