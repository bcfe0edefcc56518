/*
 * Walks a file tree depth first, producing one File per computeNext call. A stack holds one walk
 * state per open directory: the top state's step yields the next file, an exhausted state is
 * popped, and a subdirectory gets a new state pushed so its contents come next. The walk direction
 * picks top-down or bottom-up states, and a start that is neither a directory nor a file ends the
 * walk at once.
 */
package ru.torlavik.mobile.internal;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends BaseIterator {
    public final FileTreeWalk walkConfig;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeWalk walkConfig) {
        this.walkConfig = walkConfig;
        this.stack = new ArrayDeque<>();
        if (((File) walkConfig.start).isDirectory()) {
            this.stack.push(this.createNode((File) walkConfig.start));
        } else if (((File) walkConfig.start).isFile()) {
            File rootFile = (File) walkConfig.start;
            Intrinsics.checkNotNullParameter(rootFile, "rootFile");
            this.stack.push(new FileTreeWalkDirectoryNodeBase(rootFile));
        } else {
            this.done();
        }
    }

    public final FileTreeWalkDirectoryNode createNode(File file) {
        // Ordinal 0 gives a top-down state, ordinal 1 a bottom-up state, and any other value
        // throws.
        int ordinal = ((WalkDirection) this.walkConfig.direction).ordinal();
        FileTreeWalkDirectoryNode dirNode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ParcelParseException(0);
            }
            dirNode = new BottomUpDirectoryState(this, file);
        } else {
            dirNode = new TopDownDirectoryState(this, file);
        }
        return dirNode;
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            ArrayDeque stack = this.stack;
            WalkState node = (WalkState) stack.peek();
            if (node == null) {
                next = null;
                break;
            }
            next = node.step();
            if (next == null) {
                stack.pop();
                continue;
            }
            // A state may return its own root as an entry, so that file is emitted rather than
            // pushed again; plain files are emitted directly.
            if (next.equals(node.root) || !next.isDirectory()) {
                break;
            }
            int size = stack.size();
            if (size >= Integer.MAX_VALUE) {
                break;
            }
            stack.push(this.createNode(next));
        }

        if (next != null) {
            this.setNext(next);
        } else {
            this.done();
        }
    }
}
