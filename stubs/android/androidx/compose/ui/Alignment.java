// Compose stand-in: Compose's Alignment interface under its own name (the renamed Alignment2
// extends it, so every BiasAlignment is one).
package androidx.compose.ui;

public interface Alignment {
    // Compose's Alignment.Companion values for the Kotlin files that use the Compose API directly.
    ru.torlavik.mobile.internal.BiasAlignment Top = ru.torlavik.mobile.internal.AlignmentValues.top;
    ru.torlavik.mobile.internal.BiasAlignment Start = ru.torlavik.mobile.internal.AlignmentValues.start;
    ru.torlavik.mobile.internal.BiasAlignment CenterVertically = ru.torlavik.mobile.internal.AlignmentValues.centerVertically;
}
