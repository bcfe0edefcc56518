// Compose stand-in: the receiver that the stand-in renderer passes to scoped content (a Button's
// RowScope, a Card's ColumnScope, a lazy item's scope): one object of every scope name.
package ru.torlavik.mobile.internal;

public final class ContentScope implements ColumnContentScope, ButtonScope, CardScope, androidx.compose.foundation.lazy.a, RowScope, RowContentScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
