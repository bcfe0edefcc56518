// Compose stand-in: Compose's RowScopeInstance (the receiver of a Row's content) under a renamed
// name; the value is ContentScope.INSTANCE.
package ru.torlavik.mobile.internal;

public interface RowScopeImpl extends ButtonScope {
    RowScopeImpl INSTANCE = ContentScope.INSTANCE;

    /** RowScope.weight(modifier, weight): the modifier with the weight added. */
    static Modifier weight(RowScopeImpl scope, Object modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
