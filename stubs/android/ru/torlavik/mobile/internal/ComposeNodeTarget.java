// Compose stand-in: another renamed name of the UI applier (Compose's UiApplier) that nodes are emitted through.
package ru.torlavik.mobile.internal;

public interface ComposeNodeTarget {
}
