// Kotlin stand-in: FileTreeWalk under a renamed name (its start file and walk direction; no enter, leave or failure callbacks).
package ru.torlavik.mobile.internal;

import java.io.File;

public final class FileTreeWalk {
    public final Object start;
    public final Object direction;

    public FileTreeWalk(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }
}
