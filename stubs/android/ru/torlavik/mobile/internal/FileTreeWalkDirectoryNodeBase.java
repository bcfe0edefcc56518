// Kotlin stand-in: FileTreeWalk's SingleFileState under a renamed name (the start file, once).
package ru.torlavik.mobile.internal;

import java.io.File;

public final class FileTreeWalkDirectoryNodeBase extends WalkState {
    private boolean visited;

    public FileTreeWalkDirectoryNodeBase(File rootFile) {
        super(rootFile);
    }

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
