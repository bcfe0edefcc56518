// Compose stand-in: another name of Compose's Modifier type (the type of Modifier.Companion at some sites);
// every modifier is one.
package ru.torlavik.mobile.internal;

public interface EmptyUiModifier {
}
