// Stand-in: an R8-merged Runnable under a renamed name; the tree makes only its kind 11, which runs
// a ValueProvider2 (a popup's action posted to its View's handler).
package ru.torlavik.mobile.internal;

public final class FileUploadEntry implements Runnable {
    public final int kind;
    public final ValueProvider2 action;

    public FileUploadEntry(int kind, ValueProvider2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
