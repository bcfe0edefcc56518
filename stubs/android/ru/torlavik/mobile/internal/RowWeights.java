// Compose stand-in: RowScopeInstance under another name: Modifier.weight inside a Row (see ButtonScope.weight).
package ru.torlavik.mobile.internal;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static Modifier weightOf(RowWeights scope, Object modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
