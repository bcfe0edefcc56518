// Compose stand-in: another name of Compose's Applier of layout nodes.
package ru.torlavik.mobile.internal;

public interface NodeApplier extends Applier, VirtualLayout, vl, UiApplier, ComposeNodeTarget {
}
