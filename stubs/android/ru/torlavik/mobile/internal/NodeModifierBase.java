// Compose stand-in: the change list's Operation base under its renamed name (counts of its int and
// object arguments; one execute under the several names of its argument and remember-manager
// types). The View renderer runs no change list, so no operation executes.
package ru.torlavik.mobile.internal;

public abstract class NodeModifierBase {
    public final int ints;
    public final int objects;

    public NodeModifierBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public void render(DrawScope arguments, Applier applier, Slots slots, ExtraPass remember) {
        throw Slots.none();
    }

    public void apply(Segment arguments, Applier applier, Slots slots, ContextHolder remember) {
        throw Slots.none();
    }

    public void apply(ChangeList arguments, Applier applier, Slots slots, RememberManager remember) {
        throw Slots.none();
    }

    public void execute(ArgumentHolder arguments, Applier applier, Slots slots, RememberRegistry remember) {
        throw Slots.none();
    }

    /** The name of object argument i (nameOf and getParameterName are its two names). */
    public String nameOf(int i) {
        return "ObjectParameter(offset=" + i + ")";
    }

    public String getParameterName(int i) {
        return nameOf(i);
    }
}
