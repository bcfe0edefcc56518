// Compose stand-in: the action of a semantics AccessibilityAction (a Kotlin Function returning
// Boolean) under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface ActionCallback {
}
