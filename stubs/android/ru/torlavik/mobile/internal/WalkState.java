// Kotlin stand-in: FileTreeWalk's WalkState under a renamed name (a step of the walk from its root).
package ru.torlavik.mobile.internal;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
