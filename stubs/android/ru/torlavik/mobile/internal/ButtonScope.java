// Compose stand-in: RowScope as the receiver of a Button's content, under a renamed name (the
// renderer passes ContentScope.INSTANCE).
package ru.torlavik.mobile.internal;

public interface ButtonScope {
    /** RowScopeInstance under this name. */
    ButtonScope INSTANCE = ContentScope.INSTANCE;

    /** Modifier.weight(weight, fill) in a Row: the View's LinearLayout weight. */
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** RowScope.weight(modifier, weight) under this scope's name: the modifier with the weight added. */
    static Modifier weight(ButtonScope scope, Object modifier, float weight) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
