package ru.torlavik.mobile.internal;

/**
 * The composable that ComposeScreen's piece 5 calls as render(model, modifier, ..., composer,
 * changed). Nothing in the tree says what it draws and no file builds that piece, so it adds no
 * View.
 */
public final class TrainsView {
    private TrainsView() {
    }

    public static void render(TrainsModelImpl model, Object modifier, Object extra, int mask, Object composer, int changed) {
    }
}
