/*
 * A shared single operation whose three parameters are named anchor, from and fixups. apply reads
 * those three from the change list, plays the fixups into the holder's own slots, and then records
 * the holder into the target slots at the anchor's index. Unbalanced node insertion leaves pending
 * fixup operations, and these fail the operation before anything is applied.
 */
package ru.torlavik.mobile.internal;

public final class InsertFixupsOp extends NodeModifierBase {
    public static final InsertFixupsOp INSTANCE;

    @Override
    public final String getParameterName(int i) {
        // Parameter indices 0, 1 and 2 get names; any other index uses the base class's name.
        if (FlowBuilderKt.isParameter(i, 0)) {
            return "anchor";
        }
        if (FlowBuilderKt.isParameter(i, 1)) {
            return "from";
        }
        if (FlowBuilderKt.isParameter(i, 2)) {
            return "fixups";
        }
        return super.getParameterName(i);
    }

    public InsertFixupsOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ChangeList changes, Applier applier, Slots slots, RememberManager rememberManager) {
        // The indices match getParameterName: 0 is the anchor, 1 is the holder (from) and 2 is the
        // fixups.
        FixupHolder fixupHolder = (FixupHolder) changes.get(1);
        Anchor anchor = (Anchor) changes.get(0);
        FixupOps fixupOps = (FixupOps) changes.get(2);
        Slots writer = fixupHolder.slots();
        try {
            // throwIllegalState raises the error with the given message, so the fixups are never
            // applied.
            if (!fixupOps.pendingOps.isEmpty()) {
                RuntimeChecks.throwIllegalState("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupOps.fixups.applyTo(applier, writer, rememberManager);
        } catch (Throwable th) {
            // On failure the writer is set inactive and the error is rethrown. On success it is
            // set active before recording.
            writer.setActive(false);
            throw th;
        }
        writer.setActive(true);
        slots.beginChange();
        // A null anchor fails here with NullPointerException, before the target slots are changed.
        anchor.getClass();
        // The recording sits between beginChange and endChange on the target slots.
        slots.recordFixup(fixupHolder, fixupHolder.anchorIndex(anchor));
        slots.endChange();
    }

    static {
        InsertFixupsOp insertFixupsOp = new InsertFixupsOp(0, 3, 1);
        INSTANCE = insertFixupsOp;
    }
}
