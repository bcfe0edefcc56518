// Compose stand-in: animation-core's InfiniteTransition (the stand-in runs none of its animations).
package ru.torlavik.mobile.internal;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
