// Compose stand-in: compose-ui graphics' AndroidPath (a Path over android.graphics.Path) under a
// renamed name.
package ru.torlavik.mobile.internal;

public final class AndroidPath implements ComposePath {
    public final android.graphics.Path nativePath;

    public AndroidPath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
