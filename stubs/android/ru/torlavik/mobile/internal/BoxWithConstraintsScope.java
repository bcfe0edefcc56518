// Compose stand-in: BoxWithConstraintsScope under a renamed name: a() is maxWidth in dp.
package ru.torlavik.mobile.internal;

public interface BoxWithConstraintsScope {
    float a();
}
