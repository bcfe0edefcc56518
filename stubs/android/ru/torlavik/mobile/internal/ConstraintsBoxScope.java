// Compose stand-in: BoxWithConstraintsScope under a renamed name (the content's maximum width in dp).
package ru.torlavik.mobile.internal;

public interface ConstraintsBoxScope {
    float maxWidth();
}
