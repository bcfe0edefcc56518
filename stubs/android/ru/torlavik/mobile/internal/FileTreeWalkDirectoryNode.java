// Kotlin stand-in: FileTreeWalk's DirectoryState under a renamed name.
package ru.torlavik.mobile.internal;

import java.io.File;

public abstract class FileTreeWalkDirectoryNode extends WalkState {
    public FileTreeWalkDirectoryNode(File rootDir) {
        super(rootDir);
    }
}
