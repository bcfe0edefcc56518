// Yandex Mobile Ads SDK stand-in (its internals, not served): the instream players by the view they are attached to.
package yads;

import java.util.HashMap;

public class AdPlayerRegistry {
    public static final Object LOCK = new Object();

    public final HashMap players = new HashMap();

    public void register(AttachTarget owner, AdPlayerWrapper player) {
        synchronized (LOCK) {
            players.put(owner, player);
        }
    }
}
