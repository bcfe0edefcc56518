// Yandex Mobile Ads SDK stand-in (its internals, not served): the players bound to ad slots.
package yads;

import java.util.HashMap;

public class BoundPlayers {
    public final Object lock = new Object();
    public final HashMap players = new HashMap();
}
