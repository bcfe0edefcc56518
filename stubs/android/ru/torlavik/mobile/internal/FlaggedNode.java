// Compose stand-in: a Modifier.Node that carries its kind as a type mask.
package ru.torlavik.mobile.internal;

public abstract class FlaggedNode extends ModifierNode {
    public int typeMask;
}
