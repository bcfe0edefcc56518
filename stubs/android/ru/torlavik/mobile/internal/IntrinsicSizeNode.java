// Compose stand-in: foundation's IntrinsicSizeModifier node (content constraints from an intrinsic
// size) under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class IntrinsicSizeNode extends ModifierNode {
    public abstract boolean enforceIncoming();

    public abstract long calculateContentConstraints(MeasurableLayout measurable, long constraints);

    public abstract int minIntrinsicWidth(IntrinsicScope scope, MeasurableLayout measurable, int height);

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, MeasurableLayout measurable, int height);
}
