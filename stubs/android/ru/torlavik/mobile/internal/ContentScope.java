// Compose stand-in: the receiver that the stand-in renderer passes to scoped content (a Button's
// RowScope, a Card's ColumnScope, a lazy item's scope): one object of every scope name.
// It is also the draw scope a draw modifier gets (NodeDrawScope).
package ru.torlavik.mobile.internal;

public final class ContentScope extends NodeDrawScope implements ButtonScope2, CardColumnScope, SheetColumnScope, RowItemScope, ColumnContentScope, ButtonScope, RowScopeImpl, RowWeightScope, AnimatedVisibilityScope, VisibilityScope, CardScope, ColumnScope, za0, androidx.compose.foundation.lazy.a, RowScope, RowContentScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** weight under ButtonScope2's obfuscated name. */
    public Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
