// Compose stand-in: a View that takes its parent's layout direction (setParentLayoutDirection) under this renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface DirectionalView {
    void setParentLayoutDirection(LayoutDirection direction);
}
