// Compose stand-in: Compose's ScopeUpdateScope (what endRestartGroup returns) under a renamed name; the
// renderer re-runs the whole tree, so endRestartGroup gives none. It is a RecomposeScope too (the
// name ComposeRenderers declares it by).
package ru.torlavik.mobile.internal;

public class OwnerAware extends RecomposeHandle {
}
