/*
 * Composes a clickable icon and remembers its click action across recompositions, picking one of
 * two layouts from the packed size value. When size is specified, its high and low 32-bit halves
 * become two floats applied to the caller's modifier, a row node is emitted with a measure policy
 * that depends on filled, and js3.l draws the icon inside that row. Otherwise js3.l receives the
 * caller's modifier directly. Both paths rebuild the IconClickAction only when onClick changed or
 * nothing has been remembered yet, and both finish with endNode(false).
 */
package ru.torlavik.mobile.internal;

public final class AnimatedIconContent extends jy3 implements rd3 {
    public final long size;
    public final j05 onClick;
    public final boolean filled;
    public final aq4 modifier;

    public AnimatedIconContent(long size, boolean filled, aq4 modifier, j05 onClick) {
        super(2);
        this.size = size;
        this.filled = filled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        pe0 composer2 = (pe0) composer;
        ye0 skipComposer;
        // This skips only when the low two bits of changed equal 2 and the composer reports
        // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
        // and always composes.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (ye0) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long size = this.size;
            gf3 empty = oe0.b;
            j05 onClick = this.onClick;
            boolean filled = this.filled;
            // An unspecified offset lays the icon out without a positioning row.
            if (size != 9205357640488583168L) {
                ye0 composerImpl = (ye0) composer2;
                composerImpl.Y(-837727128);
                jm backGrColor = filled ? nd7.b : nd7.a;
                // The high 32 bits hold a float's bit pattern. For example,
                // Float.floatToIntBits(8f) in the high half and Float.floatToIntBits(4f) in the
                // low half give width 8.0 and height 4.0.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

                // The caller's modifier takes the two decoded floats here, so the icon below
                // receives aq4.Companion rather than this.modifier.
                aq4 paddedModifier = androidx.compose.foundation.layout.c.k(this.modifier, width, height, 0.0F, 0.0F, 12);
                j7.Companion.getClass();
                rq5 measurePolicy = qq5.a(backGrColor, i7.k, composerImpl, 0);
                int currentCompositeKeyHash = composerImpl.P;
                h85 currentCompositeLocalMap = composerImpl.currentLocalMap();
                aq4 materializedModifier = vs0.Z(composerImpl, paddedModifier);
                ke0.Companion.getClass();
                cg0 nodeFactory = je0.b;
                // The applier must be a vl; otherwise fb.b0() is called and the throw stops
                // composition.
                if (!(composerImpl.a instanceof vl)) {
                    fb.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When O is set, a node is created from nodeFactory; otherwise the existing node
                // is reused. The zs3.P calls that follow then apply the policy, local map and
                // modifier to whichever node is current.
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                zs3.P(measurePolicy, composerImpl, je0.e);
                zs3.P(currentCompositeLocalMap, composerImpl, je0.d);
                ie0 setCompositeKeyHash = je0.f;
                // The key hash is written only when O is set or the remembered value differs from
                // it.
                if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    xg.w(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                zs3.P(materializedModifier, composerImpl, je0.c);
                xp4 pseudoModifier = aq4.Companion;
                boolean changedClick = composerImpl.i(onClick);
                Object it = composerImpl.rememberedValue();
                // The remembered action is reused unless onClick changed or the slot still holds
                // oe0.b. In either of those cases a new IconClickAction of kind 0 is built and
                // passed to i0.
                remember: {
                    if (!changedClick) {
                        pe0.Companion.getClass();
                        if (it != empty) {
                            break remember;
                        }
                    }
                    it = new IconClickAction(onClick, 0);
                    composerImpl.i0(it);
                }
                js3.l(pseudoModifier, (md3) it, filled, composerImpl, 6);
                // endNode(true) closes the node opened by startReusableNode, and endNode(false) is
                // the closing call both branches share.
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            } else {
                ye0 composerImpl = (ye0) composer2;
                composerImpl.Y(-836867312);
                boolean changedClick = composerImpl.i(onClick);
                Object fallBackValue = composerImpl.rememberedValue();
                remember: {
                    if (!changedClick) {
                        pe0.Companion.getClass();
                        if (fallBackValue != empty) {
                            break remember;
                        }
                    }
                    // This uses the same remember rule as the other branch, but builds the action
                    // with kind 1.
                    fallBackValue = new IconClickAction(onClick, 1);
                    composerImpl.i0(fallBackValue);
                }
                md3 fallbackAction = (md3) fallBackValue;
                // The caller's modifier goes straight to js3.l here, with 0 in place of the 6 used
                // when a row wraps the icon.
                js3.l(this.modifier, fallbackAction, filled, composerImpl, 0);
                composerImpl.endNode(false);
            }
        }
        return b07.a;
    }
}
