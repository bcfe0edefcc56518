// Stand-in: a renamed settable float value of a ScaleState.
package ru.torlavik.mobile.internal;

public interface FloatCell {
    void set(float value);
}
