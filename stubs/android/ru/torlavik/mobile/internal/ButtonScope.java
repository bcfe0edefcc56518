// Compose stand-in: RowScopeInstance under a renamed name: weight(modifier, weight, fill) adds a
// LayoutWeightElement (the View's LinearLayout weight).
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
