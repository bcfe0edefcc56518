// Compose stand-in: a renamed name of Compose's Painter (the renderer draws no images, so it carries
// nothing), and another name of its MeasureResult type (see MeasuredLayout, which extends it).
package ru.torlavik.mobile.internal;

public interface MeasureLayout {
}
