// Compose stand-in: another name of Compose's Applier (a type; the composer's applier is one).
package ru.torlavik.mobile.internal;

public interface VirtualLayout {
}
