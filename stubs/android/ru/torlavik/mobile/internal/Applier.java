// Compose stand-in: Compose's Applier, the object that inserts layout nodes.
package ru.torlavik.mobile.internal;

public interface Applier {
}
