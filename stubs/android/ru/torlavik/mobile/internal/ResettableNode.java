// Compose stand-in: a Modifier.Node that can be reset (a type and its call).
package ru.torlavik.mobile.internal;

public interface ResettableNode {
    void onReset();
}
