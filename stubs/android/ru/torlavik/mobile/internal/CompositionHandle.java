// Compose stand-in: runtime's Composition (setContent, dispose) under this renamed name.
package ru.torlavik.mobile.internal;

public interface CompositionHandle {
    void setContent(ComposableContent content);

    void dispose();
}
