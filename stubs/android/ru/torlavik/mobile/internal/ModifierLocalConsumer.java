// Compose stand-in: compose-ui's ModifierLocalConsumer under the app package's name (see
// androidx.compose.ui.modifier.ModifierLocalConsumer).
package ru.torlavik.mobile.internal;

public interface ModifierLocalConsumer extends androidx.compose.ui.modifier.ModifierLocalConsumer {
}
