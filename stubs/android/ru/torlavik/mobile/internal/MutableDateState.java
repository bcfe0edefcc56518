// Compose stand-in: the renamed Compose MutableState.
package ru.torlavik.mobile.internal;

import androidx.compose.runtime.MutableState;

public interface MutableDateState extends MutableState, MutableStateHolder, ObservableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
