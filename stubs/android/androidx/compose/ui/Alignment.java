// Compose stand-in: Compose's Alignment interface under its own name (the renamed Alignment2
// extends it, so every BiasAlignment is one).
package androidx.compose.ui;

public interface Alignment {
}
