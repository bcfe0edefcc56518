/*
 * A Runnable that holds a kind code, two objects and a long time value, and on run() picks one of
 * six branches by the kind. The first constructor always sets kind 5, which falls to the default
 * branch; the second takes the kind from the caller. Kind 0 sends an analytics event for the
 * target's player and, when the argument is that player's current output, dispatches listener code
 * 26. Kinds 1 to 4 hand the argument and the time to external calls.
 */
package ru.torlavik.mobile.internal;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

public final class DeferredTask2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long timeMillis;

    public DeferredTask2(long j, ValueProvider2 valueProvider2, ValueProvider2 valueProvider22) {
        this.kind = 5;
        this.timeMillis = j;
        this.target = valueProvider2;
        this.argument = valueProvider22;
    }

    public DeferredTask2(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.timeMillis = j;
    }

    @Override
    public final void run() {
        long j = this.timeMillis;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) obj2;
                Player player = sessionHolder.owner.player;
                EventQueue eventQueue = player.analytics;
                Token tokenI = eventQueue.currentToken();
                eventQueue.send(tokenI, 26, new ConsumerWrapper(tokenI, obj, j));
                // This is a reference comparison, so listeners are notified only when the argument
                // is the very object the player currently outputs.
                if (player.currentOutput == obj) {
                    TypedDelegate invalidationBuilder = new TypedDelegate(6);
                    player.listeners.dispatch(26, invalidationBuilder);
                    return;
                }
                return;
            case 1:
                com.my.tracker.obfuscated.f0.G((com.my.tracker.obfuscated.f0) obj2, (AdEvent) obj, j);
                return;
            case 2:
                com.my.tracker.obfuscated.f0.l((com.my.tracker.obfuscated.f0) obj2, (String) obj, j);
                return;
            case 3:
                com.my.tracker.obfuscated.f0.B((com.my.tracker.obfuscated.f0) obj2, (MiniAppEvent) obj, j);
                return;
            case 4:
                ((yads.jk3) obj2).a(obj, j);
                return;
            // Any kind outside 0 to 4, including the 5 set by the first constructor, lands here
            // and casts both objects to ValueProvider2, so a kind that does not match its objects
            // throws ClassCastException.
            default:
                yads.nr0.a(j, (ValueProvider2) obj2, (ValueProvider2) obj);
                return;
        }
    }
}
