// Compose stand-in: Compose's ScopeUpdateScope (what endRestartGroup returns) under a renamed name; the
// renderer re-runs the whole tree, so endRestartGroup gives none.
package ru.torlavik.mobile.internal;

public class OwnerAware {
    public Object updateBlock;
}
