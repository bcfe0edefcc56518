// Compose stand-in: runtime's CompositionImpl under this renamed name (a type only; the renderer's
// composer, not a composition of the first commit's engine, runs the app's content).
package ru.torlavik.mobile.internal;

public interface CoreComposition extends CompositionHandle {
}
