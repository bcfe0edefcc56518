// Compose stand-in: Compose's Modifier.Node (one node of a modifier chain) under its renamed name.
package ru.torlavik.mobile.internal;

public abstract class ModifierNode {
}
