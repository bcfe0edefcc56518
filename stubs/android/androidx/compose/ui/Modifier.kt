// Compose stand-in: Compose UI's Modifier interface under its own name, for the Kotlin files that use
// the Compose API directly. Its values are the renderer's ModifierChains (which implement it);
// the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
