// Compose stand-in: another name of the composition locals map (the type TrainDayCell gives
// currentCompositionLocalMap()); the renderer's ComposerImpl.Locals is one.
package ru.torlavik.mobile.internal;

public interface RecomposeScopeImpl {
}
