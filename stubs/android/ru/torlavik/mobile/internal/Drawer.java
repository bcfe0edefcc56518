// Compose stand-in: the View-like object a lambda disables (setEnabled(false)), under a renamed
// name.
package ru.torlavik.mobile.internal;

public interface Drawer {
    void setEnabled(boolean enabled);
}
