// Compose stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column) as a
// modifier value of the stand-in renderer: the View's LinearLayout weight.
package androidx.compose.foundation.layout;

import ru.torlavik.mobile.internal.ModifierChain;

public final class LayoutWeightElement extends ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
