// Compose stand-in: a DisposableEffectResult under a renamed name: kind selects what disposing does,
// target is what it acts on (the stand-in never disposes).
package ru.torlavik.mobile.internal;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
