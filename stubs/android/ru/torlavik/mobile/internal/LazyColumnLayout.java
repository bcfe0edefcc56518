// Compose stand-in: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, mask) under a renamed holder (see ComposeWidgets.lazyList).
package ru.torlavik.mobile.internal;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, true, content, composer);
    }
}
