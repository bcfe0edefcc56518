// Compose stand-in (the app's own copy of the Compose runtime is partly missing): a state value
// that the stand-in renderer watches.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
