// Compose stand-in: a renamed name of Compose's Painter (the renderer draws no images, so it carries nothing).
package ru.torlavik.mobile.internal;

public class MeasureLayout {
}
