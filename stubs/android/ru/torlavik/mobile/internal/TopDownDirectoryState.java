// Kotlin stand-in: FileTreeWalk's TopDownDirectoryState: the directory first, then its files.
package ru.torlavik.mobile.internal;

import java.io.File;

public final class TopDownDirectoryState extends FileTreeWalkDirectoryNode {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public TopDownDirectoryState(FileTreeIterator iterator, File rootDir) {
        // The iterator is ignored, so none of the walk's enter, leave or fail callbacks run here,
        // unlike Kotlin.
        super(rootDir);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        if (fileList == null) {
            fileList = root.listFiles();
            if (fileList == null || fileList.length == 0) {
                return null;
            }
        }
        return fileIndex < fileList.length ? fileList[fileIndex++] : null;
    }
}
