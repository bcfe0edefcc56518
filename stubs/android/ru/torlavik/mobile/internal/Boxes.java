// Compose stand-in: Box(modifier) without content under another holder name: an empty View sized and
// coloured by its modifier.
package ru.torlavik.mobile.internal;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeWidgets.container(null, modifier, 0L, null, composer);
    }
}
