// Compose stand-in: LazyItemScope under its obfuscated name (the receiver of a lazy list item's
// content; the renderer passes ContentScope.INSTANCE).
package androidx.compose.foundation.lazy;

public interface a {

    /** fillParentMaxWidth(): the item fills the list's width. */
    static ru.torlavik.mobile.internal.Modifier a(a scope, Object modifier) {
        return androidx.compose.foundation.layout.c.d(modifier);
    }
}
