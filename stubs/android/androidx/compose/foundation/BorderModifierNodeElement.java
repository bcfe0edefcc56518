// Compose stand-in: Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)) as a
// modifier value of the stand-in renderer, which draws no borders.
package androidx.compose.foundation;

import ru.torlavik.mobile.internal.ModifierChain;

public final class BorderModifierNodeElement extends ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
