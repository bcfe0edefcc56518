// Compose stand-in: RowScope as the receiver of a Button's content, under a renamed name (the
// renderer passes ContentScope.INSTANCE, which INSTANCE also names); weight(modifier, weight, fill)
// adds a LayoutWeightElement (the View's LinearLayout weight).
package ru.torlavik.mobile.internal;

public interface ButtonScope {
    /** RowScopeInstance under this name. */
    ButtonScope INSTANCE = ContentScope.INSTANCE;

    /**
     * Modifier.weight(weight, fill) in a Row: the View's LinearLayout weight. Abstract (ContentScope
     * has the body): a default method would make ContentScope's initialisation initialise this
     * interface first, while ContentScope.INSTANCE is still null, and INSTANCE would stay null.
     */
    Modifier weight(Object modifier, float weight, boolean fill);

    /** RowScope.weight(modifier, weight) under this scope's name: the modifier with the weight added. */
    static Modifier weight(ButtonScope scope, Object modifier, float weight) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** weight(scope, modifier, weight) under another name (TicketCard2). */
    static Modifier weightOf(ButtonScope scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
