// Compose stand-in: Compose's RowScopeInstance under another renamed name (weight(modifier, weight,
// fill)); the value is ContentScope.INSTANCE.
package ru.torlavik.mobile.internal;

public interface RowWeightScope extends ButtonScope {
    RowWeightScope INSTANCE = ContentScope.INSTANCE;
}
