// Yandex Mobile Ads SDK stand-in (its internals, not served): the players linked by their keys.
package yads;

import java.util.HashMap;

public class LinkedPlayers {
    public final Object lock = new Object();
    public final HashMap players = new HashMap();
}
