// Compose stand-in: BoxWithConstraintsScope under its own name: a() is maxWidth in dp (the value is
// a ConstraintsScope).
package ru.torlavik.mobile.internal;

public interface BoxWithConstraintsScope {
    float a();
}
