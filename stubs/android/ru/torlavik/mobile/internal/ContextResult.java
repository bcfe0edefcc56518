// Compose stand-in: the empty result a context lambda gives, under a renamed name.
package ru.torlavik.mobile.internal;

public final class ContextResult {
    public static final ContextResult EMPTY = new ContextResult();

    private ContextResult() {
    }
}
