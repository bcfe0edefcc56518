// Compose stand-in: LazyItemScope under its obfuscated name (the receiver of a lazy list item's
// content; the renderer passes ContentScope.INSTANCE).
package androidx.compose.foundation.lazy;

public interface a {
}
