// Compose stand-in: Compose's ScrollState under another renamed name (MarkerInterface2 is one; the value
// is a ScrollControllerImpl).
package ru.torlavik.mobile.internal;

public interface InputController {
}
