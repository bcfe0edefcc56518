// Media3 stand-in: AdaptiveTrackSelection.Factory under a renamed R8-merged name, built with its kind (a type and its constructor only).
package ru.torlavik.mobile.internal;

public class SelectionFactory {
    public final int kind;

    public SelectionFactory(int kind) {
        this.kind = kind;
    }
}
