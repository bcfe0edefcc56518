// Compose stand-in: Compose's focus target node under a renamed name (the stand-in has no focus
// system).
package ru.torlavik.mobile.internal;

public class PainterSource {
}
