// Compose stand-in: the change list's FixupList (its pending operations and its fixups); never made.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class FixupOps {
    public final ArrayList pendingOps = new ArrayList();
    public final Fixups fixups = new Fixups();

    public static class Fixups {
        public void applyTo(Applier applier, Slots slots, RememberManager remember) {
            throw Slots.none();
        }
    }
}
