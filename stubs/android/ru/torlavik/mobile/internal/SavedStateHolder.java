// Compose stand-in: a saveable state holder (its state and that state's value) under this renamed name.
package ru.torlavik.mobile.internal;

public class SavedStateHolder {
    public static class State {
        public MutableState valueState;
    }

    public State state;
}
