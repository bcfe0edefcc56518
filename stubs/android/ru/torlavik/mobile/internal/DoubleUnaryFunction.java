// Compose stand-in: compose-ui graphics' DoubleFunction (a colour space's transfer function) under
// a renamed name.
package ru.torlavik.mobile.internal;

public interface DoubleUnaryFunction {
    double apply(double x);
}
