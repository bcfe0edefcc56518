/*
 * A node modifier whose apply reads an Anchor from object slot 0 of the segment and seeks the
 * slots to that anchor's index; nameOf labels argument 0 as "anchor".
 */
package ru.torlavik.mobile.internal;

public final class AnchorSpec extends NodeModifierBase {
    public static final AnchorSpec DEFAULT_SPEC = new AnchorSpec(0, 1, 1);

    @Override
    public final void apply(Segment segment, Applier applier, Slots slots, ContextHolder contextHolder) {
        Anchor anchor = (Anchor) segment.getObject(0);
        slots.seek(slots.anchorIndex(anchor));
    }

    @Override
    public final String nameOf(int i) {
        return FlowBuilderKt.sameIndex(i, 0) ? "anchor" : super.nameOf(i);
    }

    public AnchorSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
