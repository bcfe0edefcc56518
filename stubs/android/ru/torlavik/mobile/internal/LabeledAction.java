// Compose stand-in: compose-ui's AccessibilityAction (label and action) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LabeledAction {
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }
}
