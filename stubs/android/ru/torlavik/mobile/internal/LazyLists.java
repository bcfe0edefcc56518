// Compose stand-in: LazyColumn under another holder name: (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, $default); the renderer's scrolling list.
package ru.torlavik.mobile.internal;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, true, content, composer);
    }
}
