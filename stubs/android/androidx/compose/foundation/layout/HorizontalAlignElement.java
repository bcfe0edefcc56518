// Compose stand-in: foundation.layout's HorizontalAlignElement (ColumnScope.align(alignment)): a modifier
// chain holding the alignment (see ModifierChain).
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
