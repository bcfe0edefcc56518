package ru.torlavik.mobile.internal;

/**
 * The app's name for kotlinx's MutableStateFlow, with the setters its code calls: updateState
 * and setState (expected null: set unconditionally; else set only while the value is the
 * expected one) and update.
 */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, StateValue {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }

    default void update(Object value) {
        setValue(value);
    }
}
