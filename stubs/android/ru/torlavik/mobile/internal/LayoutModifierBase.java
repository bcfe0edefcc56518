// Compose stand-in: compose-ui's Modifier.Node as the base of a layout modifier node, under another
// renamed name (see ModifierNode); a type only.
package ru.torlavik.mobile.internal;

public abstract class LayoutModifierBase extends ModifierNode {
}
