/*
 * Fills a table once at class load, sized to the current LifecycleEvent constants; each listed
 * event's ordinal slot gets a case number from 1 to 7 in the order written.
 */
package ru.torlavik.mobile.internal;

/** Lookup table used to switch over lifecycle events by ordinal. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$ru$train$mobile$internal$LifecycleEvent;

    static {
        int[] table = new int[LifecycleEvent.values().length];
        // Each store sits in its own try, so an event missing at run time raises NoSuchFieldError
        // that is swallowed, leaving that slot 0 while the others still fill.
        try {
            table[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$train$mobile$internal$LifecycleEvent = table;
    }
}
