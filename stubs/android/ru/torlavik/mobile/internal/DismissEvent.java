// Compose stand-in: the back-press event a dialog's back callback receives (activity's
// BackEventCompat) under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface DismissEvent {
}
