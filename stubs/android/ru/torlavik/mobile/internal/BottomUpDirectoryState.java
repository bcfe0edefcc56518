// Kotlin stand-in: FileTreeWalk's BottomUpDirectoryState: the directory's files first, then the directory.
package ru.torlavik.mobile.internal;

import java.io.File;

public final class BottomUpDirectoryState extends FileTreeWalkDirectoryNode {
    private boolean rootVisited;
    private boolean failed;
    private File[] fileList;
    private int fileIndex;

    /**
     * The iterator argument is ignored here, so unlike Kotlin's walk no onEnter, onFail or onLeave
     * callback ever runs.
     */
    public BottomUpDirectoryState(FileTreeIterator iterator, File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!failed && fileList == null) {
            fileList = root.listFiles();
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return null;
    }
}
